package unnamed;

/** Told what happens while an ad shows. */
public interface ShowCallback {
}
