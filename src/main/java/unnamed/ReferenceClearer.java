package unnamed;

/** Lets go of what it refers to. */
public interface ReferenceClearer {
    /**
     * Called to release the referenced object; implementations decide what that means.
     */
    void clearReference();
}
