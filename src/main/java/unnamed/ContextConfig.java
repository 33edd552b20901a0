package unnamed;

/** The configuration of a request's context. */
public class ContextConfig {
}
