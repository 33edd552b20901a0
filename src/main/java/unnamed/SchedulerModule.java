package unnamed;

/** The module of the background scheduler. */
public class SchedulerModule {
}
