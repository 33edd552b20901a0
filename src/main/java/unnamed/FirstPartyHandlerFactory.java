/*
 * Passes its binding number and twelve inputs to BindingFactory, and overrides build so that
 * binding 1 yields a FirstPartyHandler.
 */
package unnamed;

import java.util.Arrays;

/** Builds the binding that its integer names from its inputs' values. */
public final class FirstPartyHandlerFactory extends BindingFactory {
    public FirstPartyHandlerFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, int binding) {
        super(binding, input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12);
    }

    @Override
    protected Object build(Object[] values) {
        // Binding 1 wraps the values array as a fixed-size list in input order, backed by that
        // array; any other binding uses the superclass's build.
        switch (binding) {
            case 1:
                return new FirstPartyHandler(Arrays.asList(values));
            default:
                return super.build(values);
        }
    }
}
