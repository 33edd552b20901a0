package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONObject;

/** Takes the script's result and hands the page text on to the extractor's owner. */
public final class PageTextCallback implements ValueCallback<String> {
    public final PageTextExtractor extractor;
    public final com.google.android.gms.internal.ads.m webViewInterface;
    public final WebView webView;
    public final boolean allowRemoteWebView;

    public PageTextCallback(PageTextExtractor extractor, com.google.android.gms.internal.ads.m webViewInterface, WebView webView, boolean allowRemoteWebView) {
        this.extractor = extractor;
        this.webViewInterface = webViewInterface;
        this.webView = webView;
        this.allowRemoteWebView = allowRemoteWebView;
    }

    @Override
    public void onReceiveValue(String value) {
        // A value that is not the script's object, such as the "" of a failed evaluation, gives "".
        String text = "";
        try {
            // optString gives "" when the object has no text key, so text is never null.
            text = new JSONObject(value).optString("text");
        } catch (Exception unused) {
        }
        // This runs whether or not parsing worked, so the owner is always told, even if only with
        // "".
        this.extractor.owner.onPageText(this.webViewInterface, this.webView, text, this.allowRemoteWebView);
    }
}
