package unnamed;

/** The module that a factory belongs to. */
public class ModuleRef {
}
