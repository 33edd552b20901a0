package unnamed;

import android.content.Context;

/** Shows a rewarded ad. */
public interface RewardedShowable {
    /**
     * AdShowException is declared, so callers of showVideo must handle it.
     */
    void showVideo(boolean immersive, Context context, ShowCallback callback) throws AdShowException;
}
