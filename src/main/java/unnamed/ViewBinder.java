package unnamed;

/** Binds an ad to its views. */
public class ViewBinder {
}
