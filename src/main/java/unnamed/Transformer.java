/*
 * Declares a single-method contract that maps one t8 value to another.
 */
package unnamed;

public interface Transformer {
    t8 transform(t8 items);
}
