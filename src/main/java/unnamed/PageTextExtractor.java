/*
 * Runnable that asks a WebView for its page's body text through JavaScript and hands the result to
 * a PageTextCallback built from the constructor's arguments.
 */
package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class PageTextExtractor implements Runnable {
    public final com.google.android.gms.internal.ads.q owner;
    public final ValueCallback<String> webCallback;
    public final WebView webView;

    public PageTextExtractor(com.google.android.gms.internal.ads.q webViewOwner, com.google.android.gms.internal.ads.m webViewInterface, WebView activeWebView, boolean allowRemoteWebView) {
        this.owner = webViewOwner;
        this.webView = activeWebView;
        this.webCallback = new PageTextCallback(this, webViewInterface, activeWebView, allowRemoteWebView);
    }

    @Override
    public final void run() {
        // With JavaScript off nothing is evaluated and the callback is never called.
        if (this.webView.getSettings().getJavaScriptEnabled()) {
            try {
                this.webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", this.webCallback);
            } catch (Throwable unused) {
                // The callback still receives an empty string when evaluation throws.
                this.webCallback.onReceiveValue("");
            }
        }
    }
}
