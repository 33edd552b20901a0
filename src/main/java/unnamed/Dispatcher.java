package unnamed;

/** Dispatches a request's work. */
public class Dispatcher {
}
