/*
 * Gives all callers of one ParentComponent the same provider objects, since each shared provider
 * sits in a final field. Every field except appContextProvider is set by its initializer, and
 * these run in declaration order before the constructor body; the constructor only stores the
 * Context and wraps it. Some providers wrap static instances, which are read once, when the
 * component is built. Two names each alias an earlier provider object. The nine stores are private
 * and are reached only through static methods that take the component.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The parent scope: the bindings that every component shares, built from the application Context.
 * A binding whose type no caller names has one plain object; the stores are read through the
 * static accessors.
 */
public class ParentComponent {
    /** The bindings that the web view graph reads under these names, one plain object each. */
    public final ValueProvider i = new CachedProvider(Object::new);
    public final ValueProvider j = new CachedProvider(Object::new);
    public final ValueProvider o = new CachedProvider(Object::new);
    public final ValueProvider p = new CachedProvider(Object::new);
    public final ValueProvider q = new CachedProvider(Object::new);
    public final ValueProvider s = new CachedProvider(Object::new);
    public final ValueProvider T = new CachedProvider(Object::new);
    public final ValueProvider V = new CachedProvider(Object::new);
    public final ValueProvider W = new CachedProvider(Object::new);
    public final ValueProvider X = new CachedProvider(Object::new);
    public final ValueProvider q0 = new CachedProvider(Object::new);
    public final ValueProvider r0 = new CachedProvider(Object::new);
    public final ValueProvider w0 = new CachedProvider(Object::new);
    public final ValueProvider x0 = new CachedProvider(Object::new);
    public final ValueProvider y0 = new CachedProvider(Object::new);
    /**
     * Stored as passed, with no null check here.
     */
    public final Context applicationContext;
    /**
     * This is the one provider set in the constructor rather than by an initializer, because it
     * needs the constructor argument.
     */
    public final ValueProvider appContextProvider;
    /**
     * AdExecutors.backgroundExecutor is read when this initializer runs, so a later change to that
     * static field does not reach this provider.
     */
    public final ValueProvider backgroundExecutor = InstanceProvider.of(AdExecutors.backgroundExecutor);
    /**
     * The bound method reference reads the static field f.i once, here; the Executor's execute
     * then hands each Runnable to that object's post and drops any return value. If the field is
     * null, construction throws NullPointerException.
     */
    public final ValueProvider uiExecutor = InstanceProvider.of((Executor) com.google.android.gms.ads.internal.util.f.i::post);
    /**
     * Each call of the referenced method makes a new single-thread scheduled executor, so whether
     * callers share one executor depends on the provider calling it only once.
     */
    public final ValueProvider scheduler = new CachedProvider(Executors::newSingleThreadScheduledExecutor);
    /**
     * This copies the reference, so scheduler and scheduledExecutor are one provider object. It
     * must stay below scheduler: initializers run in order, and declared above it this line would
     * copy null.
     */
    public final ValueProvider scheduledExecutor = this.scheduler;
    /**
     * TimeSourceHolder.INSTANCE is read at construction, like the executors above.
     */
    public final ValueProvider clockProvider = InstanceProvider.of(TimeSourceHolder.INSTANCE);
    /**
     * This is an alias of clockProvider, one object under two names; like scheduledExecutor, it
     * must stay below the field it copies.
     */
    public final ValueProvider timeProvider = this.clockProvider;
    /**
     * FlagStore.instance is read when the component is built, so a value assigned to that field
     * later is not seen through this provider.
     */
    public final ValueProvider flagsProvider = InstanceProvider.of(FlagStore.instance);
    /**
     * Each RequestOptions made by this constructor reference starts with networkExtras null, since
     * RequestOptions gives that field no initializer.
     */
    public final ValueProvider requestOptions = new CachedProvider(RequestOptions::new);
    public final ValueProvider loadTrackerProvider = new CachedProvider(LoadTracker::new);
    public final ValueProvider processTrackerProvider = new CachedProvider(ProcessTracker::new);
    public final ValueProvider listenerOptions = new CachedProvider(Object::new);
    public final ValueProvider sessionOptions = new CachedProvider(Object::new);
    public final ValueProvider adServiceProvider = new CachedProvider(Object::new);
    public final ValueProvider adClientProvider = new CachedProvider(Object::new);
    public final ValueProvider trackingOptions = new CachedProvider(Object::new);
    public final ValueProvider renderOptions = new CachedProvider(Object::new);
    public final ValueProvider counterOptions = new CachedProvider(Object::new);
    public final ValueProvider cacheOptions = new CachedProvider(Object::new);
    public final ValueProvider activityTrackerSource = new CachedProvider(Object::new);
    public final ValueProvider adClientSource = new CachedProvider(Object::new);
    public final ValueProvider adSessionSource = new CachedProvider(Object::new);
    public final ValueProvider appMeasurementSource = new CachedProvider(Object::new);
    public final ValueProvider appStateSource = new CachedProvider(Object::new);
    public final ValueProvider cacheSource = new CachedProvider(Object::new);
    public final ValueProvider configProvider = new CachedProvider(Object::new);
    public final ValueProvider consentConfigSource = new CachedProvider(Object::new);
    public final ValueProvider consentStateSource = new CachedProvider(Object::new);
    public final ValueProvider contextTaskProvider = new CachedProvider(Object::new);
    public final ValueProvider deviceInfoSource = new CachedProvider(Object::new);
    public final ValueProvider deviceStateSource = new CachedProvider(Object::new);
    public final ValueProvider hostInfoSource = new CachedProvider(Object::new);
    public final ValueProvider installInfoSource = new CachedProvider(Object::new);
    public final ValueProvider locationSource = new CachedProvider(Object::new);
    public final ValueProvider measurementNpaSource = new CachedProvider(Object::new);
    public final ValueProvider navigationStateSource = new CachedProvider(Object::new);
    public final ValueProvider networkTaskProvider = new CachedProvider(Object::new);
    public final ValueProvider renderInBrowserSource = new CachedProvider(Object::new);
    public final ValueProvider rendererInput = new CachedProvider(Object::new);
    public final ValueProvider requestQueueSource = new CachedProvider(Object::new);
    public final ValueProvider requestSettings = new CachedProvider(Object::new);
    public final ValueProvider routerSource = new CachedProvider(Object::new);
    public final ValueProvider runtimeConfigSource = new CachedProvider(Object::new);
    public final ValueProvider sessionInfoSource = new CachedProvider(Object::new);
    public final ValueProvider signalConfigSource = new CachedProvider(Object::new);
    public final ValueProvider taskTrackerSource = new CachedProvider(Object::new);
    public final ValueProvider userStateSource = new CachedProvider(Object::new);
    public final ValueProvider versionInfoSource = new CachedProvider(Object::new);
    public final ValueProvider viewabilitySource = new CachedProvider(Object::new);
    public final ValueProvider webSettingsSource = new CachedProvider(Object::new);
    /**
     * Unlike the fields above, the stores are private, so outside code reaches them only through
     * the static accessors below, which take the component as an argument.
     */
    private final ValueProvider requestStore = new CachedProvider(Object::new);
    private final ValueProvider logStore = new CachedProvider(Object::new);
    private final ValueProvider eventStore = new CachedProvider(Object::new);
    private final ValueProvider configStore = new CachedProvider(Object::new);
    private final ValueProvider cacheStore = new CachedProvider(Object::new);
    private final ValueProvider deviceStore = new CachedProvider(Object::new);
    private final ValueProvider adStore = new CachedProvider(Object::new);
    private final ValueProvider bidStore = new CachedProvider(Object::new);
    private final ValueProvider assetStore = new CachedProvider(Object::new);

    /**
     * The field initializers have already run when this body starts, so every provider except
     * appContextProvider exists before the Context is stored.
     */
    public ParentComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.appContextProvider = InstanceProvider.of(applicationContext);
    }

    /**
     * This and the other store accessors are static and take the component, so a null parent
     * throws NullPointerException. For one component, each accessor returns the same provider
     * object on every call.
     */
    public static ValueProvider requestStore(ParentComponent parent) {
        return parent.requestStore;
    }

    public static ValueProvider logStore(ParentComponent parent) {
        return parent.logStore;
    }

    public static ValueProvider eventStore(ParentComponent parent) {
        return parent.eventStore;
    }

    public static ValueProvider configStore(ParentComponent parent) {
        return parent.configStore;
    }

    public static ValueProvider cacheStore(ParentComponent parent) {
        return parent.cacheStore;
    }

    public static ValueProvider deviceStore(ParentComponent parent) {
        return parent.deviceStore;
    }

    public static ValueProvider adStore(ParentComponent parent) {
        return parent.adStore;
    }

    public static ValueProvider bidStore(ParentComponent parent) {
        return parent.bidStore;
    }

    public static ValueProvider assetStore(ParentComponent parent) {
        return parent.assetStore;
    }
}
