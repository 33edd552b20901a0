package unnamed;

/** The module of the app. */
public class AppModule {
}
