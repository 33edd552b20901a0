package unnamed;

/** Provides the executors of tasks. */
public class ExecutorProvider {
}
