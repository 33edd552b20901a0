package unnamed;

/** The pool of a web view's component. */
public final class sb {
    public final int value;

    public sb(int value) {
        this.value = value;
    }
}
