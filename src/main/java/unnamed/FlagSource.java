package unnamed;

/** A source of flags. */
public class FlagSource {
}
