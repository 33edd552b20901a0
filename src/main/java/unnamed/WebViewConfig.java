package unnamed;

/** The configuration of a web view. */
public class WebViewConfig {
}
