package unnamed;

/** What a response tells about itself. */
public class AdResponseInfo {
    public String debugTag;
}
