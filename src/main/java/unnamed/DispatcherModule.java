package unnamed;

/** The module of the main-thread dispatcher. */
public class DispatcherModule {
}
