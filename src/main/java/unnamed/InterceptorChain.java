/*
 * Holds an activity module with its interceptor set; InterceptorChainFactory builds it from its
 * two input values, in that order.
 */
package unnamed;

import java.util.Set;

/** The interceptors of an activity's ads. */
public final class InterceptorChain {
    public final ActivityModule activity;
    public final Set interceptors;

    public InterceptorChain(ActivityModule activity, Set interceptors) {
        this.activity = activity;
        this.interceptors = interceptors;
    }
}
