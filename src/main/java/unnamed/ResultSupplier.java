/*
 * Factory that builds a new SignalTask on each get call, from the SignalsConfig its provider
 * returns, running on AdExecutors.lightExecutor.
 */
package unnamed;

public final class ResultSupplier implements ResultFactory {
    public final int variant;
    public final DependencyProvider source;

    public ResultSupplier(ModuleRef module, DependencyProvider provider, int variant) {
        this.variant = variant;
        if (variant != 1) {
            this.source = provider;
        } else {
            this.source = provider;
        }
    }

    @Override
    public final Object get() {
        // Both branches build the same task, so variant doesn't change the result.
        switch (this.variant) {
            case 0:
                return new SignalTask((SignalsConfig) this.source.provide(), AdExecutors.lightExecutor);
            default:
                return new SignalTask((SignalsConfig) this.source.provide(), AdExecutors.lightExecutor);
        }
    }
}
