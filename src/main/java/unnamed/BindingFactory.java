package unnamed;

import java.util.Arrays;
import java.util.Set;

/**
 * The shared base of the factories. It keeps the inputs and the integer that names the binding,
 * and get() builds that binding's value from the inputs' values: a ValueProvider input is read
 * with get(), a module or holder instance is used as it is.
 */
public class BindingFactory implements ValueProvider {
    public final int binding;
    public final Object[] inputs;

    public BindingFactory(int binding, Object... inputs) {
        this.binding = binding;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        // Inputs are read again on every call, so uncached providers build fresh values each time.
        Object[] values = new Object[this.inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = this.inputs[i] instanceof ValueProvider ? ((ValueProvider) this.inputs[i]).get() : this.inputs[i];
        }
        return build(values);
    }

    /**
     * Builds the value of a binding whose type no caller names: a listener set around the value of
     * a set binding, else the list of the input values.
     */
    protected Object build(Object[] values) {
        // One Set value gives a q2; one String value gives a one-item list.
        if (values.length == 1 && values[0] instanceof Set) {
            return new com.google.android.gms.internal.ads.q2((Set) values[0]);
        }
        // A fixed-size list backed by values; add and remove throw.
        return Arrays.asList(values);
    }
}
