package com.google.android.gms.internal.ads;

import unnamed.AdLoadRequest;
import unnamed.AdLoadResult;

/** Fetches ads; keeps the request it fetched last. */
public final class h4 {
    public AdLoadRequest a;

    public final synchronized AdLoadResult c(AdLoadRequest request) {
        this.a = request;
        return new AdLoadResult(request);
    }

    public final synchronized AdLoadRequest getRequestInfo() {
        return this.a;
    }
}
