package unnamed;

/** An ordering of track values. */
public class OrderingBase {
}
