/*
 * A ValueProvider whose get returns the one object it was created with, on every call.
 */
package unnamed;

import java.util.Objects;

/** Binds a given object. */
public final class InstanceProvider implements ValueProvider {
    public final Object instance;

    private InstanceProvider(Object instance) {
        this.instance = instance;
    }

    /**
     * of throws NullPointerException at creation for a null instance; ofNullable accepts null, so
     * get may then return null.
     */
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return this.instance;
    }
}
