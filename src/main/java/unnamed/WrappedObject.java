package unnamed;

/** An object handed across a binder wrapped in an interface proxy. */
public interface WrappedObject {
}
