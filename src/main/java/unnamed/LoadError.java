package unnamed;

/** Why a request failed. */
public class LoadError extends Exception {
}
