package unnamed;

/** A source of tasks. */
public class TaskSource {
}
