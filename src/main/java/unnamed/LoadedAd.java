package unnamed;

/** A loaded ad, live once activated. */
public class LoadedAd {
    public boolean active;

    /**
     * One-way: nothing here sets active back to false.
     */
    public void activate() {
        this.active = true;
    }
}
