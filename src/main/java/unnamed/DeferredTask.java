/*
 * Three untyped slots carry the call's parts, and their meaning depends on which constructor set
 * variant; run casts them back to the types that constructor took.
 */
package unnamed;

/**
 * Each constructor fixes a variant: variant 0 delivers a response to its request's listeners,
 * variant 1 tells an ad event to its listener.
 */
public final class DeferredTask implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredTask(NetworkRequest request, Response response, Runnable runnable) {
        variant = 0;
        first = request;
        second = response;
        third = runnable;
    }

    public DeferredTask(com.google.android.gms.internal.ads.t0 source, AdEventListener listener, AdEventData data) {
        variant = 1;
        first = source;
        second = listener;
        third = data;
    }

    @Override
    public void run() {
        // Any variant other than 1 takes this default branch, so variant 0 reads first, second and
        // third as request, response and follow-up.
        switch (variant) {
            case 1:
                ((AdEventListener) second).onAdEvent((com.google.android.gms.internal.ads.t0) first, (AdEventData) third);
                return;
            default:
                NetworkRequest request = (NetworkRequest) first;
                Response response = (Response) second;
                // A request cancelled before delivery gets nothing.
                if (request.canceled) {
                    return;
                }
                // A null error means success, so the result goes to the success listener;
                // otherwise only the error listener is called.
                if (response.error == null) {
                    request.listener.onSuccess(response.result);
                } else {
                    request.errorListener.onError(response.error);
                }
                // The follow-up runs after the listener has been called, and never for a cancelled
                // request; a null third skips it.
                if (third != null) {
                    ((Runnable) third).run();
                }
                return;
        }
    }
}
