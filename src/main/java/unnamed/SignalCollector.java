package unnamed;

/** A SignalsConfig that a component provides. */
public interface SignalCollector extends SignalsConfig {
}
