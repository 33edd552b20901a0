/*
 * Chooses what to build from the binding number given at construction: 19 makes an
 * AdapterRegistry, 20 a BatchSet and 22 a CacheSet, each from the first value cast to Set. Any
 * other number is handed to the superclass's build.
 */
package unnamed;

import java.util.Set;

/** Builds the binding that its integer names from its inputs' values. */
public final class SingleSwitchFactory extends BindingFactory {
    public SingleSwitchFactory(Object input, int binding) {
        super(binding, input);
    }

    @Override
    protected Object build(Object[] values) {
        switch (binding) {
            case 19:
                return new AdapterRegistry((Set) values[0]);
            case 20:
                return new BatchSet((Set) values[0]);
            case 22:
                return new CacheSet((Set) values[0]);
            // If a number other than 19, 20 or 22 is added here, BindingFactory.build must handle
            // it instead.
            default:
                return super.build(values);
        }
    }
}
