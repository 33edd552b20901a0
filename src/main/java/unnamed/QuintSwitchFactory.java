/*
 * For binding 3, builds a u2 over a list view of the five input values; every other number goes to
 * BindingFactory.build.
 */
package unnamed;

import java.util.Arrays;

/** Builds the binding that its integer names from its inputs' values. */
public final class QuintSwitchFactory extends BindingFactory {
    public QuintSwitchFactory(Object input1, Object input2, Object input3, Object input4, Object input5, int binding) {
        super(binding, input1, input2, input3, input4, input5);
    }

    @Override
    protected Object build(Object[] values) {
        switch (binding) {
            case 3:
                // The list is a fixed-size view backed by the values array, so add or remove on it
                // throws UnsupportedOperationException.
                return new com.google.android.gms.internal.ads.u2(Arrays.asList(values));
            default:
                return super.build(values);
        }
    }
}
