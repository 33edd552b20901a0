package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The configuration of ad requests: the module options and the signal sources. */
public class AdConfiguration {
    public ModuleOptions options = new ModuleOptions();
    /**
     * A LinkedHashSet, so sources are visited in the order they were added.
     */
    public Set signalSources = new LinkedHashSet();
}
