package unnamed;

/** The module of the activity's lifecycle. */
public class LifecycleModule {
}
