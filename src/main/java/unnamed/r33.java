package unnamed;

/** The clock of a web view's component. */
public final class r33 {
    public final int value;

    public r33(int value) {
        this.value = value;
    }
}
