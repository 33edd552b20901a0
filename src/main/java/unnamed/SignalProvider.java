package unnamed;

/** Provides signals. */
public class SignalProvider {
}
