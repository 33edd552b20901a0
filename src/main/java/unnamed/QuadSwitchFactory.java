/*
 * Chooses what to build from the binding number given to BindingFactory: 1 makes a TrackingResult
 * from the four values, and 2 makes a LoaderGroup of all of them. Any other number falls to
 * BindingFactory.build.
 */
package unnamed;

import java.util.Arrays;

/** Builds the binding that its integer names from its inputs' values. */
public final class QuadSwitchFactory extends BindingFactory {
    public QuadSwitchFactory(Object input1, Object input2, Object input3, Object input4, int binding) {
        super(binding, input1, input2, input3, input4);
    }

    @Override
    protected Object build(Object[] values) {
        switch (binding) {
            case 1:
                // The first value is cast to AdapterRegistry, so a value of another type throws
                // ClassCastException here.
                return new TrackingResult((AdapterRegistry) values[0], values[1], values[2], values[3]);
            case 2:
                // Arrays.asList wraps the array itself in a fixed-size list, so later writes to
                // values show through.
                return new LoaderGroup(Arrays.asList(values));
            default:
                return super.build(values);
        }
    }
}
