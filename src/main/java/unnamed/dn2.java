package unnamed;

/** Settings. */
public class dn2 {
}
