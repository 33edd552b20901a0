package com.google.android.gms.internal.ads;

import android.webkit.WebView;

/** Owns a web view interface and keeps the last page text extracted for it. */
public final class q {
    public m b;
    public String c;

    public final synchronized void a(m webViewInterface, WebView webView, String text, boolean allowRemoteWebView) {
        this.b = webViewInterface;
        this.c = text;
    }
}
