package unnamed;

/** Items that a Transformer turns into others. */
public class t8 {
}
