package unnamed;

/** Runs work in the background. */
public class BackgroundRunner {
}
