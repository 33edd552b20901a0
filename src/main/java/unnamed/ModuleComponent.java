package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

/**
 * The module of an ad request's component: the bindings it is given, the entries it adds to the
 * component's set bindings (the given adapter entries, and no others), and its own settings.
 */
public final class ModuleComponent {
    public final AdConfiguration sdkConfig;
    public final ValueProvider contextProvider;
    public final ValueProvider nameProvider;
    public final ValueProvider networkStateProvider;
    public final ValueProvider signalCollectorProvider;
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
    public final ValueProvider adapterEntry;
    public final ValueProvider secondaryAdapterEntry;
    public final ValueProvider listEntry;
    public final ValueProvider contentEntry;
    public final ValueProvider secondaryContentEntry;
    public final ValueProvider cacheEntry;
    public final ValueProvider secondaryCacheEntry;
    public final ValueProvider tertiaryCacheEntry;
    public final ValueProvider lastCacheEntry;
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
        this.adapterEntry = BindingFactory.scoped(this.contextProvider, this.nameProvider);
        this.secondaryAdapterEntry = BindingFactory.scoped(this.contextProvider, this.nameProvider);
        this.listEntry = BindingFactory.scoped(this.contextProvider, this.nameProvider);
        this.contentEntry = BindingFactory.scoped(this.contextProvider, this.nameProvider);
        this.secondaryContentEntry = BindingFactory.scoped(this.contextProvider, this.nameProvider);
        this.cacheEntry = BindingFactory.scoped(this.contextProvider, this.nameProvider);
        this.secondaryCacheEntry = BindingFactory.scoped(this.contextProvider, this.nameProvider);
        this.tertiaryCacheEntry = BindingFactory.scoped(this.contextProvider, this.nameProvider);
        this.lastCacheEntry = BindingFactory.scoped(this.contextProvider, this.nameProvider);
        this.dispatchOptions = BindingFactory.scoped(sdkConfig.options);
        this.dispatchSettings = BindingFactory.scoped(sdkConfig.options);
        this.interstitialOptions = BindingFactory.scoped(sdkConfig.options);
        this.environmentProvider = BindingFactory.scoped(this.contextProvider);
        this.reportOptions = BindingFactory.scoped(sdkConfig.options);
        this.reportSettings = BindingFactory.scoped(sdkConfig.options);
    }

    private static ValueProvider noEntries() {
        return InstanceProvider.of(Collections.emptySet());
    }
}
