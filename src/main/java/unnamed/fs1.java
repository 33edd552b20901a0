package unnamed;

import java.util.Set;

/** Builds the binding that its integer names from its inputs' values. */
public final class fs1 extends BindingFactory {
    public fs1(Object input, int binding) {
        super(binding, input);
    }

    @Override
    protected Object build(Object[] values) {
        // Only binding 19 is built here, from the set in values[0]; any other goes to
        // BindingFactory.
        switch (binding) {
            case 19:
                return new WebViewListenerSet((Set) values[0]);
            default:
                return super.build(values);
        }
    }
}
