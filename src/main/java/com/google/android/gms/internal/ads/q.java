package com.google.android.gms.internal.ads;

import android.webkit.WebView;

/** Owns a web view interface and keeps the last page text extracted for it. */
public final class q {
    public m webViewInterface;
    public String pageText;

    /**
     * Keeps only the interface and the text; webView and allowRemoteWebView are not stored.
     */
    public final synchronized void onPageText(m webViewInterface, WebView webView, String text, boolean allowRemoteWebView) {
        this.webViewInterface = webViewInterface;
        this.pageText = text;
    }
}
