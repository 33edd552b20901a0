/*
 * Turns the constructor's arguments into ValueProvider fields that the component's factories read.
 * Given values are wrapped with InstanceProvider.of, so a null context, name, network state,
 * signal collector or adapter set fails construction, as does a null sdkConfig once its options
 * are read. Field initializers run before the constructor body, so flagsProvider, the empty-set
 * providers and the CachedProvider entries already exist when the given bindings are set.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

/**
 * The module of an ad request's component: the bindings it is given, the entries it adds to the
 * component's set bindings (the given adapter entries, and no others), and one plain object for
 * each entry of its own. Its options bindings are those of the configuration.
 */
public final class ModuleComponent {
    public final AdConfiguration sdkConfig;
    public final ValueProvider contextProvider;
    public final ValueProvider nameProvider;
    public final ValueProvider networkStateProvider;
    public final ValueProvider signalCollectorProvider;
    /**
     * Binds the shared FlagStore instance, so flags read through this provider see the values that
     * each Flag put there at creation.
     */
    public final ValueProvider flagsProvider = InstanceProvider.of(FlagStore.instance);
    public final ValueProvider adapterEntries;
    public final ValueProvider serviceBinders = noEntries();
    public final ValueProvider extraServiceBinders = noEntries();
    public final ValueProvider mediationEntries = noEntries();
    public final ValueProvider extraAdapterEntries = noEntries();
    public final ValueProvider listEntries = noEntries();
    public final ValueProvider extraListEntries = noEntries();
    public final ValueProvider contentEntries = noEntries();
    public final ValueProvider extraContentEntries = noEntries();
    public final ValueProvider sinkEntries = noEntries();
    public final ValueProvider outputEntries = noEntries();
    public final ValueProvider cacheEntries = noEntries();
    public final ValueProvider extraCacheEntries = noEntries();
    public final ValueProvider moreCacheEntries = noEntries();
    public final ValueProvider writerEntries = noEntries();
    public final ValueProvider extraEntries = noEntries();
    public final ValueProvider timerEntries = noEntries();
    public final ValueProvider retryEntries = noEntries();
    public final ValueProvider retrySourceEntries = noEntries();
    /**
     * Each entry has its own CachedProvider over its own Object::new supplier, so no two entries
     * share a provider.
     */
    public final ValueProvider adapterEntry = new CachedProvider(Object::new);
    public final ValueProvider secondaryAdapterEntry = new CachedProvider(Object::new);
    public final ValueProvider listEntry = new CachedProvider(Object::new);
    public final ValueProvider contentEntry = new CachedProvider(Object::new);
    public final ValueProvider secondaryContentEntry = new CachedProvider(Object::new);
    public final ValueProvider cacheEntry = new CachedProvider(Object::new);
    public final ValueProvider secondaryCacheEntry = new CachedProvider(Object::new);
    public final ValueProvider tertiaryCacheEntry = new CachedProvider(Object::new);
    public final ValueProvider lastCacheEntry = new CachedProvider(Object::new);
    public final ValueProvider dispatchOptions;
    public final ValueProvider dispatchSettings;
    public final ValueProvider interstitialOptions;
    public final ValueProvider environmentProvider;
    public final ValueProvider reportOptions;
    public final ValueProvider reportSettings;

    public ModuleComponent(Context context, String name, NetworkState networkState, AdConfiguration sdkConfig, SignalCollector signalCollector, Set adapterEntries) {
        this.sdkConfig = sdkConfig;
        this.contextProvider = InstanceProvider.of(context);
        this.nameProvider = InstanceProvider.of(name);
        this.networkStateProvider = InstanceProvider.of(networkState);
        this.signalCollectorProvider = InstanceProvider.of(signalCollector);
        this.adapterEntries = InstanceProvider.of(adapterEntries);
        // One provider for sdkConfig.options backs all five options and settings bindings, so they
        // return the same object; null options throw here.
        ValueProvider options = InstanceProvider.of(sdkConfig.options);
        this.dispatchOptions = options;
        this.dispatchSettings = options;
        this.interstitialOptions = options;
        // The environment binding reuses the context provider instead of wrapping the context a
        // second time.
        this.environmentProvider = this.contextProvider;
        this.reportOptions = options;
        this.reportSettings = options;
    }

    /**
     * Each call builds a fresh provider, but Collections.emptySet() is one shared immutable set,
     * so every empty binding returns that same set.
     */
    private static ValueProvider noEntries() {
        return InstanceProvider.of(Collections.emptySet());
    }
}
