package unnamed;

import java.util.Arrays;

/** Builds the binding that its integer names from its inputs' values. */
public final class PairSwitchFactory extends BindingFactory {
    /**
     * Passes the binding first, then the inputs in order, to BindingFactory.
     */
    public PairSwitchFactory(Object input1, Object input2, int binding) {
        super(binding, input1, input2);
    }

    @Override
    protected Object build(Object[] values) {
        switch (binding) {
            // Binding 26 wraps the values array in a fixed-size list without copying it.
            case 26:
                return new TimerResult(Arrays.asList(values));
            default:
                return super.build(values);
        }
    }
}
