package unnamed;

/** The network client of an app. */
public final class NetworkClient {
    public final AppModule app;

    public NetworkClient(AppModule app) {
        // Stores the app module as given; it is not checked for null.
        this.app = app;
    }
}
