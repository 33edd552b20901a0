/*
 * Maps an AdResponseInfo to the debug tag to log: an empty tag stays empty, debug mode substitutes
 * a fixed placeholder, and otherwise the tag itself is returned.
 */
package unnamed;

import android.text.TextUtils;

public final class AdDebugTagProvider implements java.util.function.Function {
    public static final AdDebugTagProvider INSTANCE = new AdDebugTagProvider();

    @Override
    public final Object apply(Object response) {
        String tag = ((AdResponseInfo) response).debugTag;
        if (TextUtils.isEmpty(tag)) {
            return "";
        }
        if (DebugSettings.isEnabled()) {
            return "fakeForAdDebugLog";
        }
        return tag;
    }
}
