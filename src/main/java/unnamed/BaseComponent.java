/*
 * Declares the six accessors the first-party ad graph exposes; createWebView is the only one that
 * takes arguments.
 */
package unnamed;

/** What the first-party ad graph hands out. */
public abstract class BaseComponent {
    /**
     * Returns a RuntimeHandle, whatever the method name says.
     */
    public abstract RuntimeHandle getAdRuntimeHolder();

    public abstract WebViewComponent createWebView(WebViewConfig webViewConfig, WebViewModule webViewModule);

    public abstract FirstPartyHandler getFirstPartyHandler();

    public abstract InterceptorChain getInterceptorChain();

    public abstract AdRuntime getAdRuntime();

    public abstract NetworkClient getNetworkClient();
}
