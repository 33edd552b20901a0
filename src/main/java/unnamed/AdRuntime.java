package unnamed;

/** The ad runtime, built from the parent's measurement source. */
public final class AdRuntime {
    public final Object measurementSource;

    /**
     * The source is kept as passed; AppMeasurementFactory builds this for binding 5.
     */
    public AdRuntime(Object measurementSource) {
        this.measurementSource = measurementSource;
    }
}
