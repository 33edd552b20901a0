package unnamed;

/** The module of the activity's intent. */
public class IntentModule {
}
