package unnamed;

/** The module of the activity that shows ads. */
public class ActivityModule {
    public final RuntimeHandle runtimeHandle;

    /**
     * Stores the handle as given; null is not rejected.
     */
    public ActivityModule(RuntimeHandle runtimeHandle) {
        this.runtimeHandle = runtimeHandle;
    }
}
