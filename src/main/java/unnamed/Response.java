/*
 * Result of a request: these constructors give either a value with its cache entry or a LoadError,
 * never both; intermediate starts false.
 */
package unnamed;

public class Response<T> {
    public final ResponseCache.Entry cacheEntry;
    public final LoadError error;
    public boolean intermediate = false;
    public final T result;

    public interface SuccessListener<T> {
        void onSuccess(T result);
    }

    public Response(LoadError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public Response(T result, ResponseCache.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    public interface ErrorListener {
        void onError(LoadError error);
    }
}
