package unnamed;

/** The bridge to native code. */
public class NativeBridge {
}
