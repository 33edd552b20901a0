package unnamed;

/** Hands back the mediation adapter. */
public interface MediationAdapterSource {
    /**
     * Any failure comes as AdapterException, the only checked exception it declares.
     */
    MediationAdapter getAdapter() throws AdapterException;
}
