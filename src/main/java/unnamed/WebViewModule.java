package unnamed;

/** The module of a web view. */
public class WebViewModule {
}
