/*
 * Holds a request's two listeners, fixed at construction, with mutable flags that DeferredTask
 * reads: a cancelled request gets no delivery. addMarker appends under the request's own monitor,
 * not under the separate lock field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A network request with the listeners that its result and error go to. */
public class NetworkRequest {
    public final Object lock = new Object();
    public boolean responseDelivered;
    public boolean canceled;
    public final List<String> markers = new ArrayList<>();
    public final Response.SuccessListener listener;
    public final Response.ErrorListener errorListener;

    public NetworkRequest(Response.SuccessListener listener, Response.ErrorListener errorListener) {
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public synchronized void addMarker(String marker) {
        this.markers.add(marker);
    }
}
