/*
 * Records each request passed to c and returns a result that wraps it. Both methods lock the
 * instance, so getRequestInfo sees the latest c call.
 */
package com.google.android.gms.internal.ads;

import unnamed.AdLoadRequest;
import unnamed.AdLoadResult;

/** Fetches ads; keeps the request it fetched last. */
public final class h4 {
    public AdLoadRequest request;

    public final synchronized AdLoadResult c(AdLoadRequest request) {
        this.request = request;
        return new AdLoadResult(request);
    }

    public final synchronized AdLoadRequest getRequestInfo() {
        return this.request;
    }
}
