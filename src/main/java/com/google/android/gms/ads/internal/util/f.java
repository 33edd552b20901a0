/*
 * One Handler bound to the main looper; anything posted to it runs on the main thread.
 */
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

/** The main thread's handler. */
public final class f {
    public static final Handler i = new Handler(Looper.getMainLooper());
}
