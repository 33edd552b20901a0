package unnamed;

/** A value that TrackRenderer takes or holds. */
public class TrackGroupList {
}
