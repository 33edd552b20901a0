/*
 * Single-method interface for any object that supplies an AdResult.
 */
package unnamed;

public interface ResultSource {
    AdResult getResult();
}
