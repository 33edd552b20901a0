package unnamed;

/** The state of the network. */
public class NetworkState {
}
