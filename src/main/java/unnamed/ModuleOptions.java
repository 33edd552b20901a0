package unnamed;

/** The options of a module. */
public class ModuleOptions {
}
