package unnamed;

/** Binds a new NetworkClient for its app module on every call. */
public final class NetworkClientFactory extends BindingFactory {
    public NetworkClientFactory(AppModule app) {
        super(0, app);
    }

    /**
     * Builds a new client on every call, and nothing is cached here.
     */
    public static NetworkClient create(AppModule app) {
        return new NetworkClient(app);
    }

    @Override
    protected Object build(Object[] values) {
        return create((AppModule) values[0]);
    }
}
