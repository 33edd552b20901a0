package unnamed;

/** AdLogger under the name that ad code uses. */
public final class AdLog extends AdLogger {
}
