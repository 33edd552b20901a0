package unnamed;

/** The defaults of loaders. */
public class LoaderDefaults {
}
