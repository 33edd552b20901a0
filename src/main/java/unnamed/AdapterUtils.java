package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/** Helpers of mediation. */
public final class AdapterUtils {
    /** The key that the settings give the format, or the format itself when they give none. */
    public static String resolveFormatKey(Map settings, String format, String adUnitId) {
        Object key = settings.get(format);
        // With settings {"banner" -> "b1"}, "banner" gives "b1" and "video" gives "video".
        return key == null ? format : (String) key;
    }

    /** Completes once every one of the results has completed, whether it failed or not. */
    public static PendingResult whenAllComplete(List<PendingResult> results) {
        PendingResult all = new PendingResult();
        // Completes with null whether or not any result failed; an empty list completes at once.
        CompletableFuture.allOf(results.toArray(new CompletableFuture[0])).whenComplete((value, error) -> all.complete(null));
        return all;
    }
}
