package unnamed;

import android.os.Bundle;

/** Options of an ad request: the extras of each network by adapter name. */
public class RequestOptions {
    /**
     * This field is null until assigned, and it is public and mutable.
     */
    public Bundle networkExtras;
}
