package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What a response tells about itself. */
public class AdResponseInfo {
    /**
     * debugTag starts null; customEvents starts as an empty list, never null unless reassigned.
     */
    public String debugTag;
    public List customEvents = new ArrayList();
}
