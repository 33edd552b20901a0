package unnamed;

import java.util.Set;

/** Builds its binding's value from its inputs' values. */
public final class InterceptorChainFactory extends BindingFactory {
    public InterceptorChainFactory(Object input1, Object input2) {
        super(0, input1, input2);
    }

    @Override
    protected Object build(Object[] values) {
        // Inputs must come in this order, the activity module first and then the set, or the casts
        // fail.
        return new InterceptorChain((ActivityModule) values[0], (Set) values[1]);
    }
}
