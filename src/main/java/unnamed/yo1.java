package unnamed;

/** The base of a web view's component. */
public abstract class yo1 implements WebViewComponent {
}
