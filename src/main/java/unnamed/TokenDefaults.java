package unnamed;

/** The defaults of request tokens. */
public class TokenDefaults {
}
