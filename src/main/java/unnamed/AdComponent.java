/*
 * Builds a per-request graph of value providers in the constructor, then reads from that graph to
 * assemble an ad request handler and the three objects returned by the other overriding methods.
 * The constructor takes app-wide providers from ParentComponent, module-level providers and set
 * contributions from ModuleComponent, and per-request values from ProviderModule, ContextModule
 * and ClockModule. It chains factories so that each later provider is built from fields assigned
 * earlier. Most factories are wrapped in CachedProvider, and groups of providers are merged
 * through SetProvider before they feed further factories. stateHolder, one Dispatcher singleton,
 * cacheStore and settingsProvider are shared across many branches, so changing one reaches every
 * consumer. The four overriding methods do no wiring of their own; they call get() on stored
 * providers or read module fields, then combine the results.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Wires the providers for a single ad request and builds its handler. */
public final class AdComponent extends BaseAdComponent {
    /**
     * Supplies the application-wide inputs this graph reads: application context, executors,
     * scheduler, clockProvider, ad service and client providers, option providers, and the load
     * and process tracker providers.
     */
    public final ParentComponent parentComponent;
    /**
     * Supplies module-level providers (contextProvider, flagsProvider, environmentProvider,
     * networkStateProvider, nameProvider, signalCollectorProvider), the many entry providers
     * merged into this component's SetProvider instances, and sdkConfig, which buildHandler reads
     * directly.
     */
    public final ModuleComponent moduleComponent;
    /**
     * Built here with argument 7 and shared by three consumers: the SelectorSwitchFactory behind
     * signalProvider, the StoreFactory behind storeProvider and the SelectorSwitchFactory behind
     * readerProvider. All three therefore receive this same instance.
     */
    public final SelectorModule cacheStore;
    public final ProviderModule providerModule;
    /**
     * Same object as the constructor's contextModule parameter. The constructor passes the
     * parameter to the context-bound factories, while buildHandler reads adInfo and config from
     * this field and passes the tracking result through its collectTracking method.
     */
    public final ContextModule contextHolder;
    /**
     * Queried through currentValue() once per buildHandler call, and the returned int goes
     * straight into the handler.
     */
    public final ClockModule clockSource;
    /**
     * Created with argument 3 and used only by the LoggerFactory behind retryDispatcher.
     */
    public final StateModule stateModule;
    /**
     * Created with argument 1 and used only by the CacheFactory behind retryPolicyProvider; the
     * other CacheFactory, behind cacheProvider, receives contextModule in that first position
     * instead.
     */
    public final IdGenerator idGenerator;
    /**
     * Stored without a CachedProvider wrapper, yet it is the most widely shared input in the
     * graph. The request, session, token, adapter, dispatch, banner, interstitial, mediation,
     * filter, data, cache and retry factories all take it.
     */
    public final ValueProvider stateHolder;
    public final ValueProvider requestFactory;
    public final ValueProvider signalProvider;
    public final ValueProvider listenerProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider tokenProvider;
    public final ValueProvider configProvider;
    public final ValueProvider sessionSource;
    public final ValueProvider pipelineProvider;
    public final ValueProvider routeProvider;
    public final ValueProvider serviceBinder;
    /**
     * Read by buildHandler as the BatchSet and also wrapped by the SetSwitchFactory behind
     * finalSource, so both paths go through this one provider.
     */
    public final ValueProvider batchProvider;
    /**
     * Taken from SettingsFactoryHolder.INSTANCE rather than built here. Paired with
     * parentComponent.clockProvider, it feeds the report, size, request-size, callback, output,
     * writer and timer factories, and buildHandler also reads it directly.
     */
    public final ValueProvider settingsProvider;
    public final ValueProvider reportProvider;
    public final ValueProvider requestSource;
    public final ValueProvider responseSource;
    public final ValueProvider adapterProvider;
    public final ValueProvider contextSource;
    public final ValueProvider timeSource;
    public final ValueProvider dispatchProvider;
    public final ValueProvider tagProvider;
    public final ValueProvider bannerProvider;
    public final ValueProvider interstitialProvider;
    public final ValueProvider placementProvider;
    public final ValueProvider sizeProvider;
    public final ValueProvider requestSizeProvider;
    public final ValueProvider mediationList;
    public final ValueProvider mediationProvider;
    public final ValueProvider resolverProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider cookieProvider;
    public final ValueProvider dataProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider adapterList;
    /**
     * Returned by getAdapterRegistry, and it is also the first input of the QuadSwitchFactory
     * behind trackingProvider.
     */
    public final ValueProvider adapterListProvider;
    public final ValueProvider trackingProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider trackerProvider;
    public final ValueProvider counterProvider;
    public final ValueProvider sourceProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider listProvider;
    public final ValueProvider configListProvider;
    public final ValueProvider metricsProvider;
    public final ValueProvider callbackProvider;
    public final ValueProvider dispatchNotifier;
    public final ValueProvider contentList;
    public final ValueProvider contentProvider;
    public final ValueProvider filterProvider;
    public final ValueProvider mapperProvider;
    public final ValueProvider sinkList;
    public final ValueProvider sinkProvider;
    public final ValueProvider outputProvider;
    public final ValueProvider outputList;
    public final ValueProvider outputListProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider fetchProvider;
    public final ValueProvider fetchSource;
    public final ValueProvider cacheProvider;
    public final ValueProvider cacheList;
    /**
     * Read by buildHandler as the CacheSet handed to RequestContext.
     */
    public final ValueProvider cacheListProvider;
    public final ValueProvider adapterStore;
    public final ValueProvider readerProvider;
    public final ValueProvider writerProvider;
    public final ValueProvider writerSource;
    public final ValueProvider writerList;
    public final ValueProvider writerListProvider;
    public final ValueProvider emptyList;
    public final ValueProvider emptyListProvider;
    public final ValueProvider tokenSource;
    public final ValueProvider tokenReader;
    public final ValueProvider tokenList;
    public final ValueProvider tokenListProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider timerSource;
    public final ValueProvider timerReader;
    /**
     * Feeds timerSink and finalReader, and buildHandler also reads it directly to add a timer
     * result to the tracking builder.
     */
    public final ValueProvider timerStore;
    public final ValueProvider timerSink;
    public final ValueProvider timerList;
    public final ValueProvider timerGroup;
    public final ValueProvider timerSourceProvider;
    public final ValueProvider timerListFactory;
    /**
     * Read last by buildHandler and passed to the handler as its LoaderGroup.
     */
    public final ValueProvider loaderGroupProvider;
    public final ValueProvider retryProvider;
    public final ValueProvider retryReader;
    public final ValueProvider retryList;
    public final ValueProvider retryStore;
    public final ValueProvider retryPolicyProvider;
    public final ValueProvider retryDispatcher;
    public final ValueProvider retrySource;
    public final ValueProvider retryListWrapper;
    public final ValueProvider retryStoreProvider;
    /**
     * Returned by getReportSource. Its ReportFactory pulls together seventeen providers taken from
     * both parent components and from this graph.
     */
    public final ValueProvider finalProvider;
    public final ValueProvider finalSource;
    public final ValueProvider finalAdapter;
    public final ValueProvider finalReader;
    public final ValueProvider finalList;
    public final ValueProvider finalStore;
    /**
     * Returned by getSignalsSource. It is the last field assigned and combines writerListProvider
     * with finalStore.
     */
    public final ValueProvider finalOutput;

    /**
     * Assigns fields strictly in dependency order: every factory receives fields set on earlier
     * lines, so moving a statement above the line that assigns one of its inputs breaks the
     * wiring. Every ArrayList handed to a SetProvider is pre-sized to exactly the number of
     * providers added to it. For example, adList is sized 7 and receives seven adds, and adSets is
     * sized 3 and receives three.
     */
    public AdComponent(
            ParentComponent parentComponent,
            ModuleComponent moduleComponent,
            ProviderModule providerModule,
            ContextModule contextModule,
            ClockModule timeModule
    ) {
        this.parentComponent = parentComponent;
        this.moduleComponent = moduleComponent;
        this.cacheStore = new SelectorModule(7);
        this.providerModule = providerModule;
        this.contextHolder = contextModule;
        this.clockSource = timeModule;
        this.stateModule = new StateModule(3);
        this.idGenerator = new IdGenerator(1);
        // Reads from providerModule and is assigned before any other provider, because the next
        // factory and many later ones take it as an input.
        this.stateHolder = new ModuleStateFactory(providerModule);
        // Every scoped binding is wrapped once in a caching provider.
        ValueProvider userId = new TripleSwitchFactory(
                moduleComponent.contextProvider,
                this.stateHolder,
                parentComponent.requestOptions,
                17);
        // The instanceof test stores a factory that is already a CachedProvider as it is, and
        // wraps any other factory exactly once. Every wrapped field below repeats this pattern.
        this.requestFactory = userId instanceof CachedProvider ? userId : new CachedProvider(userId);
        // Combines the shared cacheStore with requestFactory, so requestFactory must already be
        // assigned and wrapped at this point.
        ValueProvider queue = new SelectorSwitchFactory(this.cacheStore, this.requestFactory, 1);
        this.signalProvider = queue instanceof CachedProvider ? queue : new CachedProvider(queue);
        ValueProvider listener = new SingleSwitchFactory(parentComponent.listenerOptions, 12);
        this.listenerProvider = listener instanceof CachedProvider ? listener : new CachedProvider(listener);
        ValueProvider user = new SingleSwitchFactory(this.stateHolder, 13);
        this.sessionProvider = user instanceof CachedProvider ? user : new CachedProvider(user);
        // The token defaults come from a holder singleton rather than from a constructor argument.
        TokenDefaults tokenDefaults = TokenDefaultsHolder.INSTANCE;
        ValueProvider token = new TokenFactory(
                this.stateHolder,
                parentComponent.backgroundExecutor,
                this.sessionProvider,
                tokenDefaults,
                0);
        this.tokenProvider = token instanceof CachedProvider ? token : new CachedProvider(token);
        // Built from the parent's application context and the wrapped tokenProvider, which is why
        // tokenProvider is assigned first.
        ValueProvider pipelineFactory = new PairSwitchFactory(
                parentComponent.applicationContext,
                this.tokenProvider,
                3);
        this.configProvider = pipelineFactory instanceof CachedProvider ? pipelineFactory : new CachedProvider(pipelineFactory);
        SessionDefaults sessionDefaults = SessionDefaultsHolder.INSTANCE;
        ValueProvider session = new TripleSwitchFactory(
                this.tokenProvider,
                this.listenerProvider,
                sessionDefaults,
                3);
        this.sessionSource = session instanceof CachedProvider ? session : new CachedProvider(session);
        // Needs listenerProvider, configProvider and sessionSource, all assigned above. The route,
        // cookie and retry factories later each reuse the resulting pipelineProvider together with
        // dispatcher and sessionProvider.
        ValueProvider routeRegistry = new QuintSwitchFactory(
                this.listenerProvider,
                this.configProvider,
                parentComponent.clockProvider,
                this.sessionSource,
                parentComponent.sessionOptions,
                1);
        this.pipelineProvider = routeRegistry instanceof CachedProvider ? routeRegistry : new CachedProvider(routeRegistry);
        // Fetched once here and passed to every later factory that takes a Dispatcher, so all of
        // them share this one instance.
        Dispatcher dispatcher = DispatcherHolder.INSTANCE;
        ValueProvider route = new TripleSwitchFactory(this.pipelineProvider, dispatcher, this.sessionProvider, 5);
        this.routeProvider = route instanceof CachedProvider ? route : new CachedProvider(route);
        // SetProvider receives two lists: this one holds only signalProvider, and the second holds
        // the two module service-binder providers plus routeProvider.
        ArrayList<ValueProvider> pipelineCollection = new ArrayList<>(1);
        ArrayList<ValueProvider> params = new ArrayList<>(3);
        params.add(moduleComponent.serviceBinders);
        params.add(moduleComponent.extraServiceBinders);
        pipelineCollection.add(this.signalProvider);
        params.add(this.routeProvider);
        // Stored without a wrapper; batchProvider wraps a SingleSwitchFactory around it instead.
        this.serviceBinder = new SetProvider(pipelineCollection, params);
        ValueProvider batch = new SingleSwitchFactory(this.serviceBinder, 20);
        this.batchProvider = batch instanceof CachedProvider ? batch : new CachedProvider(batch);
        ValueProvider settings = SettingsFactoryHolder.INSTANCE;
        this.settingsProvider = settings instanceof CachedProvider ? settings : new CachedProvider(settings);
        ValueProvider report = new DualSwitchFactory(this.settingsProvider, parentComponent.clockProvider, 2);
        this.reportProvider = report instanceof CachedProvider ? report : new CachedProvider(report);
        // requestSource and responseSource read from providerModule and are left unwrapped, like
        // stateHolder.
        this.requestSource = new ModuleRequestFactory(providerModule);
        this.responseSource = new ModuleResponseFactory(providerModule);
        ValueProvider adapter = new QuintSwitchFactory(
                parentComponent.adServiceProvider,
                parentComponent.adClientProvider,
                this.stateHolder,
                this.responseSource,
                moduleComponent.flagsProvider,
                13);
        this.adapterProvider = adapter instanceof CachedProvider ? adapter : new CachedProvider(adapter);
        // contextSource and timeSource are both built from contextModule and feed DispatchFactory.
        // timeSource also feeds the data factory below.
        this.contextSource = new ContextSourceFactory(contextModule);
        this.timeSource = new TimeSourceFactory(contextModule);
        // Takes fourteen inputs, so adapterProvider, contextSource and timeSource must all be
        // assigned before this line.
        ValueProvider context = new DispatchFactory(
                parentComponent.applicationContext,
                dispatcher,
                parentComponent.clockProvider,
                parentComponent.scheduler,
                this.requestSource,
                this.stateHolder,
                moduleComponent.dispatchOptions,
                this.adapterProvider,
                this.contextSource,
                this.timeSource,
                parentComponent.trackingOptions,
                moduleComponent.dispatchSettings,
                parentComponent.renderOptions,
                moduleComponent.flagsProvider);
        // dispatchProvider is reused, unwrapped and paired with dispatcher, by tagProvider,
        // loaderProvider, dispatchNotifier, fetchProvider and timerSource.
        this.dispatchProvider = context instanceof CachedProvider ? context : new CachedProvider(context);
        this.tagProvider = new BinarySwitchFactory(this.dispatchProvider, dispatcher, 3);
        ValueProvider bannerRegistry = new BannerFactory(
                parentComponent.applicationContext,
                parentComponent.uiExecutor,
                parentComponent.loadTrackerProvider,
                this.requestSource,
                this.stateHolder,
                parentComponent.adServiceProvider,
                2);
        this.bannerProvider = bannerRegistry instanceof CachedProvider ? bannerRegistry : new CachedProvider(bannerRegistry);
        ValueProvider interstitialFactory = new InterstitialFactory(
                parentComponent.applicationContext,
                parentComponent.uiExecutor,
                this.requestSource,
                this.stateHolder,
                parentComponent.adServiceProvider,
                parentComponent.processTrackerProvider,
                moduleComponent.interstitialOptions,
                3);
        this.interstitialProvider = interstitialFactory instanceof CachedProvider ? interstitialFactory : new CachedProvider(interstitialFactory);
        // Combines the banner and interstitial providers with dispatcher. The same three inputs
        // are used again for metricsProvider, tokenSource and timerSourceProvider, each as a
        // separate factory instance with its own trailing integer.
        ValueProvider placement = new TripleSwitchFactory(
                this.bannerProvider,
                dispatcher,
                this.interstitialProvider,
                15);
        this.placementProvider = placement instanceof CachedProvider ? placement : new CachedProvider(placement);
        ValueProvider size = new PairSwitchFactory(this.settingsProvider, parentComponent.clockProvider, 8);
        this.sizeProvider = size instanceof CachedProvider ? size : new CachedProvider(size);
        ValueProvider requestSize = new DualSwitchFactory(this.settingsProvider, parentComponent.clockProvider, 4);
        this.requestSizeProvider = requestSize instanceof CachedProvider ? requestSize : new CachedProvider(requestSize);
        // Only requestSizeProvider goes in the first list, and only the module's mediation entries
        // go in the second.
        ArrayList<ValueProvider> mediationProviders = new ArrayList<>(1);
        ArrayList<ValueProvider> mediationSets = new ArrayList<>(1);
        mediationSets.add(this.moduleComponent.mediationEntries);
        mediationProviders.add(this.requestSizeProvider);
        this.mediationList = new SetProvider(mediationProviders, mediationSets);
        ValueProvider mediation = new BinarySwitchFactory(this.mediationList, this.stateHolder, 8);
        this.mediationProvider = mediation instanceof CachedProvider ? mediation : new CachedProvider(mediation);
        // Stored unwrapped and added to adList below.
        this.resolverProvider = new BinarySwitchFactory(this.mediationProvider, dispatcher, 1);
        this.loaderProvider = new DualSwitchFactory(this.dispatchProvider, dispatcher, 1);
        ValueProvider cookie = new TripleSwitchFactory(this.pipelineProvider, dispatcher, this.sessionProvider, 4);
        this.cookieProvider = cookie instanceof CachedProvider ? cookie : new CachedProvider(cookie);
        // The same LoaderDefaults singleton is passed to both the data factory and the source
        // factory further down.
        LoaderDefaults loaderDefaults = LoaderDefaultsHolder.INSTANCE;
        ValueProvider serializer = new QuintSwitchFactory(
                parentComponent.applicationContext,
                this.timeSource,
                this.stateHolder,
                parentComponent.backgroundExecutor,
                loaderDefaults,
                2);
        // dataProvider feeds three context-bound factories: clientProvider, fetchSource and
        // writerSource.
        this.dataProvider = serializer instanceof CachedProvider ? serializer : new CachedProvider(serializer);
        this.clientProvider = new ContextBoundFactory(contextModule, this.dataProvider, 1);
        // Seven providers go in adList (two module entries plus placement, size, resolver, loader
        // and client) and three go in adSets (two module sets plus cookieProvider).
        ArrayList<ValueProvider> adList = new ArrayList<>(7);
        ArrayList<ValueProvider> adSets = new ArrayList<>(3);
        adList.add(this.moduleComponent.adapterEntry);
        adList.add(this.moduleComponent.secondaryAdapterEntry);
        adSets.add(this.moduleComponent.adapterEntries);
        adSets.add(this.moduleComponent.extraAdapterEntries);
        adList.add(this.placementProvider);
        adList.add(this.sizeProvider);
        adList.add(this.resolverProvider);
        adList.add(this.loaderProvider);
        adSets.add(this.cookieProvider);
        adList.add(this.clientProvider);
        this.adapterList = new SetProvider(adList, adSets);
        ValueProvider ads = new SingleSwitchFactory(this.adapterList, 19);
        this.adapterListProvider = ads instanceof CachedProvider ? ads : new CachedProvider(ads);
        // trackingProvider later feeds eventProvider, tokenReader, timerReader and retryReader,
        // and buildHandler reads it directly.
        ValueProvider tracking = new QuadSwitchFactory(
                this.adapterListProvider,
                this.stateHolder,
                this.parentComponent.scheduler,
                dispatcher,
                1);
        this.trackingProvider = tracking instanceof CachedProvider ? tracking : new CachedProvider(tracking);
        // Stored unwrapped and placed in logSets rather than logList.
        this.eventProvider = new ContextLinkedFactory(contextModule, this.trackingProvider, 2);
        this.trackerProvider = new ContextTrackerFactory(
                contextModule,
                this.parentComponent.applicationContext,
                this.moduleComponent.environmentProvider);
        // trackerProvider and counterProvider both come from contextModule and are combined by the
        // QuintSwitchFactory below, which also reuses loaderDefaults.
        this.counterProvider = new CounterFactory(contextModule);
        ValueProvider source = new QuintSwitchFactory(
                this.trackerProvider,
                this.parentComponent.applicationContext,
                this.parentComponent.counterOptions,
                this.counterProvider,
                loaderDefaults,
                3);
        this.sourceProvider = source instanceof CachedProvider ? source : new CachedProvider(source);
        this.loggerProvider = new LoggerFactory(contextModule, this.sourceProvider, dispatcher);
        // logList receives four providers and logSets three. The merged listProvider then feeds
        // configListProvider, which in turn feeds adapterStore and the ReportFactory.
        ArrayList<ValueProvider> logList = new ArrayList<>(4);
        ArrayList<ValueProvider> logSets = new ArrayList<>(3);
        logList.add(this.moduleComponent.listEntry);
        logSets.add(this.moduleComponent.listEntries);
        logSets.add(this.moduleComponent.extraListEntries);
        logList.add(this.reportProvider);
        logList.add(this.tagProvider);
        logSets.add(this.eventProvider);
        logList.add(this.loggerProvider);
        this.listProvider = new SetProvider(logList, logSets);
        ValueProvider configList = new SingleSwitchFactory(this.listProvider, 21);
        this.configListProvider = configList instanceof CachedProvider ? configList : new CachedProvider(configList);
        ValueProvider metrics = new TripleSwitchFactory(
                this.bannerProvider,
                dispatcher,
                this.interstitialProvider,
                14);
        this.metricsProvider = metrics instanceof CachedProvider ? metrics : new CachedProvider(metrics);
        ValueProvider callback = new PairSwitchFactory(this.settingsProvider, this.parentComponent.clockProvider, 7);
        this.callbackProvider = callback instanceof CachedProvider ? callback : new CachedProvider(callback);
        this.dispatchNotifier = new DualSwitchFactory(this.dispatchProvider, dispatcher, 0);
        // sources receives five providers (two module entries plus metrics, callback and
        // dispatchNotifier), and roots receives the two module content sets.
        ArrayList<ValueProvider> sources = new ArrayList<>(5);
        ArrayList<ValueProvider> roots = new ArrayList<>(2);
        sources.add(this.moduleComponent.contentEntry);
        sources.add(this.moduleComponent.secondaryContentEntry);
        roots.add(this.moduleComponent.contentEntries);
        roots.add(this.moduleComponent.extraContentEntries);
        sources.add(this.metricsProvider);
        sources.add(this.callbackProvider);
        sources.add(this.dispatchNotifier);
        this.contentList = new SetProvider(sources, roots);
        ValueProvider eventSource = new SingleSwitchFactory(this.contentList, 18);
        this.contentProvider = eventSource instanceof CachedProvider ? eventSource : new CachedProvider(eventSource);
        ValueProvider filter = new BinarySwitchFactory(this.stateHolder, this.parentComponent.adClientProvider, 9);
        this.filterProvider = filter instanceof CachedProvider ? filter : new CachedProvider(filter);
        this.mapperProvider = new PairSwitchFactory(this.filterProvider, dispatcher, 5);
        // mapperProvider goes in the first list and the module's sink entries in the second.
        ArrayList<ValueProvider> values = new ArrayList<>(1);
        ArrayList<ValueProvider> keys = new ArrayList<>(1);
        keys.add(this.moduleComponent.sinkEntries);
        values.add(this.mapperProvider);
        this.sinkList = new SetProvider(values, keys);
        ValueProvider outputs = new SetSwitchFactory(this.sinkList, 2);
        this.sinkProvider = outputs instanceof CachedProvider ? outputs : new CachedProvider(outputs);
        ValueProvider output = new BinarySwitchFactory(this.settingsProvider, this.parentComponent.clockProvider, 7);
        this.outputProvider = output instanceof CachedProvider ? output : new CachedProvider(output);
        // outputProvider goes in the first list and the module's output entries in the second.
        ArrayList<ValueProvider> outputsList = new ArrayList<>(1);
        ArrayList<ValueProvider> outputSources = new ArrayList<>(1);
        outputSources.add(this.moduleComponent.outputEntries);
        outputsList.add(this.outputProvider);
        this.outputList = new SetProvider(outputsList, outputSources);
        ValueProvider out = new SetSwitchFactory(this.outputList, 1);
        this.outputListProvider = out instanceof CachedProvider ? out : new CachedProvider(out);
        // Receives the same cacheStore and requestFactory pair that signalProvider's factory uses.
        ValueProvider storeFactory = new StoreFactory(this.cacheStore, this.requestFactory);
        this.storeProvider = storeFactory instanceof CachedProvider ? storeFactory : new CachedProvider(storeFactory);
        this.fetchProvider = new BinarySwitchFactory(this.dispatchProvider, dispatcher, 4);
        this.fetchSource = new ContextLinkedFactory(contextModule, this.dataProvider, 1);
        // The local alias only shortens the next call; it refers to the same object as the field.
        ModuleComponent moduleRef = this.moduleComponent;
        this.cacheProvider = new CacheFactory(
                contextModule,
                moduleRef.contextProvider,
                this.parentComponent.backgroundExecutor,
                this.stateHolder,
                moduleRef.environmentProvider);
        // polls receives eight providers (four module cache entries plus store, fetch, fetchSource
        // and cacheProvider), and options receives three module sets.
        ArrayList<ValueProvider> polls = new ArrayList<>(8);
        ArrayList<ValueProvider> options = new ArrayList<>(3);
        polls.add(this.moduleComponent.cacheEntry);
        polls.add(this.moduleComponent.secondaryCacheEntry);
        polls.add(this.moduleComponent.tertiaryCacheEntry);
        options.add(this.moduleComponent.cacheEntries);
        options.add(this.moduleComponent.extraCacheEntries);
        options.add(this.moduleComponent.moreCacheEntries);
        polls.add(this.moduleComponent.lastCacheEntry);
        polls.add(this.storeProvider);
        polls.add(this.fetchProvider);
        polls.add(this.fetchSource);
        polls.add(this.cacheProvider);
        this.cacheList = new SetProvider(polls, options);
        ValueProvider adapters = new SingleSwitchFactory(this.cacheList, 22);
        this.cacheListProvider = adapters instanceof CachedProvider ? adapters : new CachedProvider(adapters);
        // adapterStore wraps configListProvider, and readerProvider then pairs it with the shared
        // cacheStore.
        ValueProvider configStore = new SingleSwitchFactory(this.configListProvider, 16);
        this.adapterStore = configStore instanceof CachedProvider ? configStore : new CachedProvider(configStore);
        this.readerProvider = new SelectorSwitchFactory(this.cacheStore, this.adapterStore, 0);
        ValueProvider writerFactory = new BinarySwitchFactory(this.settingsProvider, this.parentComponent.clockProvider, 6);
        this.writerProvider = writerFactory instanceof CachedProvider ? writerFactory : new CachedProvider(writerFactory);
        this.writerSource = new ContextTiedFactory(contextModule, this.dataProvider, 2);
        // readerProvider, writerProvider and writerSource go in the first list; only the module's
        // writer entries go in the second.
        ArrayList<ValueProvider> writerCollection = new ArrayList<>(3);
        ArrayList<ValueProvider> writerKeys = new ArrayList<>(1);
        writerKeys.add(this.moduleComponent.writerEntries);
        writerCollection.add(this.readerProvider);
        writerCollection.add(this.writerProvider);
        writerCollection.add(this.writerSource);
        this.writerList = new SetProvider(writerCollection, writerKeys);
        ValueProvider writers = new SingleSwitchFactory(this.writerList, 25);
        this.writerListProvider = writers instanceof CachedProvider ? writers : new CachedProvider(writers);
        // SetProvider gets an immutable empty list as its first argument, so extraEntries in the
        // second list is its only input.
        List<ValueProvider> listEmpty = Collections.emptyList();
        ArrayList<ValueProvider> multipleListKeys = new ArrayList<>(1);
        multipleListKeys.add(this.moduleComponent.extraEntries);
        this.emptyList = new SetProvider(listEmpty, multipleListKeys);
        ValueProvider extras = new ExtraSetFactory(this.emptyList);
        this.emptyListProvider = extras instanceof CachedProvider ? extras : new CachedProvider(extras);
        ValueProvider tokens = new TripleSwitchFactory(
                this.bannerProvider,
                dispatcher,
                this.interstitialProvider,
                13);
        this.tokenSource = tokens instanceof CachedProvider ? tokens : new CachedProvider(tokens);
        // tokenReader, timerReader and retryReader are all ContextTiedFactory instances over
        // trackingProvider, differing only in their trailing integer.
        this.tokenReader = new ContextTiedFactory(contextModule, this.trackingProvider, 1);
        // tokenSource goes in the first list and tokenReader in the second.
        ArrayList<ValueProvider> buckets = new ArrayList<>(1);
        ArrayList<ValueProvider> collectionIds = new ArrayList<>(1);
        buckets.add(this.tokenSource);
        collectionIds.add(this.tokenReader);
        this.tokenList = new SetProvider(buckets, collectionIds);
        ValueProvider adsForm = new SingleSwitchFactory(this.tokenList, 27);
        this.tokenListProvider = adsForm instanceof CachedProvider ? adsForm : new CachedProvider(adsForm);
        ValueProvider timer = new BinarySwitchFactory(this.settingsProvider, this.parentComponent.clockProvider, 5);
        this.timerProvider = timer instanceof CachedProvider ? timer : new CachedProvider(timer);
        this.timerSource = new PairSwitchFactory(this.dispatchProvider, dispatcher, 6);
        this.timerReader = new ContextTiedFactory(contextModule, this.trackingProvider, 0);
        // Built from the application context and module flags. The wrapped result feeds timerSink
        // and finalReader and is read directly by buildHandler.
        ValueProvider timerStoreFactory = new PairSwitchFactory(
                this.parentComponent.applicationContext,
                this.moduleComponent.flagsProvider,
                26);
        this.timerStore = timerStoreFactory instanceof CachedProvider ? timerStoreFactory : new CachedProvider(timerStoreFactory);
        this.timerSink = new ContextBoundFactory(contextModule, this.timerStore, 0);
        // timers receives three providers and readers receives two: the module's timer entries and
        // timerReader.
        ArrayList<ValueProvider> timers = new ArrayList<>(3);
        ArrayList<ValueProvider> readers = new ArrayList<>(2);
        readers.add(this.moduleComponent.timerEntries);
        timers.add(this.timerProvider);
        timers.add(this.timerSource);
        readers.add(this.timerReader);
        timers.add(this.timerSink);
        this.timerList = new SetProvider(timers, readers);
        // Stored unwrapped and used only as the first input of the loader-group factory.
        this.timerGroup = new TimerGroupFactory(this.timerList);
        ValueProvider timerSourceFactory = new TripleSwitchFactory(
                this.bannerProvider,
                dispatcher,
                this.interstitialProvider,
                12);
        this.timerSourceProvider = timerSourceFactory instanceof CachedProvider ? timerSourceFactory : new CachedProvider(timerSourceFactory);
        ArrayList<ValueProvider> fragments = new ArrayList<>(1);
        // Here the empty list is the second argument, the reverse of emptyList above, so
        // timerSourceProvider is the only input.
        List<ValueProvider> reports = Collections.emptyList();
        fragments.add(this.timerSourceProvider);
        this.timerListFactory = new SetProvider(fragments, reports);
        ValueProvider loaderGroup = new QuadSwitchFactory(
                this.timerGroup,
                this.timerListFactory,
                dispatcher,
                this.parentComponent.scheduler,
                2);
        this.loaderGroupProvider = loaderGroup instanceof CachedProvider ? loaderGroup : new CachedProvider(loaderGroup);
        ValueProvider retry = new TripleSwitchFactory(this.pipelineProvider, dispatcher, this.sessionProvider, 6);
        this.retryProvider = retry instanceof CachedProvider ? retry : new CachedProvider(retry);
        this.retryReader = new ContextTiedFactory(contextModule, this.trackingProvider, 3);
        // The first list is empty; the module's retry entries, retryProvider and retryReader all
        // go in the second.
        List<ValueProvider> cycles = Collections.emptyList();
        ArrayList<ValueProvider> retrySets = new ArrayList<>(3);
        retrySets.add(this.moduleComponent.retryEntries);
        retrySets.add(this.retryProvider);
        retrySets.add(this.retryReader);
        this.retryList = new SetProvider(cycles, retrySets);
        // Takes the unwrapped retryList, so retryProvider and retryReader must already be
        // assigned.
        ValueProvider retryStoreFactory = new TripleSwitchFactory(
                this.moduleComponent.contextProvider,
                this.retryList,
                this.stateHolder,
                18);
        this.retryStore = retryStoreFactory instanceof CachedProvider ? retryStoreFactory : new CachedProvider(retryStoreFactory);
        ValueProvider retryPolicy = new CacheFactory(
                this.idGenerator,
                this.moduleComponent.contextProvider,
                this.parentComponent.backgroundExecutor,
                this.stateHolder,
                this.parentComponent.cacheOptions);
        this.retryPolicyProvider = retryPolicy instanceof CachedProvider ? retryPolicy : new CachedProvider(retryPolicy);
        // This LoggerFactory takes stateModule, contextProvider and retryPolicyProvider, unlike
        // the three-argument one behind loggerProvider, and its result is wrapped.
        ValueProvider logger = new LoggerFactory(
                this.stateModule,
                this.moduleComponent.contextProvider,
                this.retryPolicyProvider);
        this.retryDispatcher = logger instanceof CachedProvider ? logger : new CachedProvider(logger);
        // Built over the parent's clockProvider rather than a provider from this graph.
        this.retrySource = new ContextBoundFactory(contextModule, this.parentComponent.clockProvider, 3);
        ArrayList<ValueProvider> techs = new ArrayList<>(1);
        ArrayList<ValueProvider> processorsCollection = new ArrayList<>(1);
        processorsCollection.add(this.moduleComponent.retrySourceEntries);
        techs.add(this.retrySource);
        this.retryListWrapper = new SetProvider(techs, processorsCollection);
        ValueProvider retryStores = new SingleSwitchFactory(this.retryListWrapper, 26);
        this.retryStoreProvider = retryStores instanceof CachedProvider ? retryStores : new CachedProvider(retryStores);
        // Needs every retry, writer, content and output provider above, which is why it is built
        // only after all of them.
        ValueProvider build = new ReportFactory(
                this.contentProvider,
                this.configListProvider,
                this.moduleComponent.reportOptions,
                this.writerListProvider,
                this.moduleComponent.reportSettings,
                this.parentComponent.clockProvider,
                this.retryStore,
                this.pipelineProvider,
                this.retryDispatcher,
                this.retryPolicyProvider,
                this.parentComponent.trackingOptions,
                this.retryStoreProvider,
                this.parentComponent.adServiceProvider,
                this.parentComponent.adClientProvider,
                this.parentComponent.loadTrackerProvider,
                this.parentComponent.processTrackerProvider,
                this.outputListProvider);
        this.finalProvider = build instanceof CachedProvider ? build : new CachedProvider(build);
        // The final chain runs batchProvider into finalSource, then finalAdapter, then finalList
        // (together with finalReader from timerStore), then finalStore, and finally finalOutput.
        ValueProvider batchSet = new SetSwitchFactory(this.batchProvider, 6);
        this.finalSource = batchSet instanceof CachedProvider ? batchSet : new CachedProvider(batchSet);
        this.finalAdapter = new SetSwitchFactory(this.finalSource, 4);
        this.finalReader = new ContextLinkedFactory(contextModule, this.timerStore, 0);
        ArrayList<ValueProvider> readers2 = new ArrayList<>(1);
        ArrayList<ValueProvider> adaptersList = new ArrayList<>(1);
        adaptersList.add(this.finalAdapter);
        readers2.add(this.finalReader);
        this.finalList = new SetProvider(readers2, adaptersList);
        ValueProvider store = new SetSwitchFactory(this.finalList, 0);
        this.finalStore = store instanceof CachedProvider ? store : new CachedProvider(store);
        ValueProvider output2 = new BinarySwitchFactory(this.writerListProvider, this.finalStore, 10);
        this.finalOutput = output2 instanceof CachedProvider ? output2 : new CachedProvider(output2);
    }

    /**
     * Gathers four groups in a fixed sequence (request context, load monitor, tracking set, loader
     * group) together with context, adInfo and clock, and returns them in one new handler. Each
     * call re-reads module fields and calls get() again on every provider it uses.
     */
    @Override
    public final AdRequestHandler buildHandler() {
        // The cast comes before the null check, so a null value passes the cast and is then
        // rejected by requireNonNull with the given message. adConfiguration is read and checked
        // again for the monitor below, and adBridge is read twice.
        AdConfiguration module = (AdConfiguration) this.providerModule.adConfiguration;
        Objects.requireNonNull(module, "Cannot return null from a non-@Nullable @Provides method");
        AdBridge bridge = (AdBridge) this.providerModule.adBridge;
        Objects.requireNonNull(bridge, "Cannot return null from a non-@Nullable @Provides method");
        // batch and cache come from wrapped providers that are also inputs elsewhere in the graph.
        BatchSet batch = (BatchSet) this.batchProvider.get();
        CacheSet cache = (CacheSet) this.cacheListProvider.get();
        // options, adUnitId, metadata, networkState and name are used without a null check.
        ModuleOptions options = this.moduleComponent.sdkConfig.options;
        // adBridge is read a second time for RequestParams instead of reusing bridge; both reads
        // come from the same providerModule field.
        AdBridge paramsBridge = (AdBridge) this.providerModule.adBridge;
        Objects.requireNonNull(paramsBridge, "Cannot return null from a non-@Nullable @Provides method");
        String adUnitId = (String) this.providerModule.adUnitId;
        NetworkState networkState = (NetworkState) this.moduleComponent.networkStateProvider.get();
        RequestMetadata metadata = this.providerModule.metadata();
        String name = (String) this.moduleComponent.nameProvider.get();
        RequestParams params = new RequestParams(paramsBridge, adUnitId, networkState, metadata, name);
        com.google.android.gms.internal.ads.p2 settings = (com.google.android.gms.internal.ads.p2) this.settingsProvider.get();
        // The builder gets the configured signal sources, then one SignalTask pairing the
        // collector with the executor, and the result of h() is wrapped in SignalSet.
        com.google.android.gms.internal.ads.z6 signalBuilder = new com.google.android.gms.internal.ads.z6(2);
        signalBuilder.g(this.moduleComponent.sdkConfig.signalSources);
        SignalCollector collector = (SignalCollector) this.moduleComponent.signalCollectorProvider.get();
        // The executor comes from a holder singleton and must be non-null before SignalTask is
        // built.
        BackgroundExecutor executor = ExecutorHolder.INSTANCE;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        signalBuilder.f(new SignalTask(collector, executor));
        com.google.android.gms.internal.ads.a7 signals = signalBuilder.h();
        SignalSet signalSet = new SignalSet(signals);
        // The argument order here is the one RequestContext's constructor takes; swapping
        // same-typed values would not be caught, since module and bridge have distinct types but
        // nothing else checks position.
        RequestContext requestContext = new RequestContext(module, bridge, batch, cache, options, params, settings, signalSet);
        // The context comes from the module's contextProvider, not from the parent's application
        // context.
        Context context = (Context) this.moduleComponent.contextProvider.get();
        com.google.android.gms.internal.ads.a2 adInfo = this.contextHolder.adInfo;
        int clock = this.clockSource.currentValue();
        LoadTracker loadTracker = (LoadTracker) this.parentComponent.loadTrackerProvider.get();
        AdConfiguration monitorConfig = (AdConfiguration) this.providerModule.adConfiguration;
        Objects.requireNonNull(monitorConfig, "Cannot return null from a non-@Nullable @Provides method");
        ProcessTracker processTracker = (ProcessTracker) this.parentComponent.processTrackerProvider.get();
        // Pairs the load tracker, a freshly checked adConfiguration and the process tracker.
        LoadMonitor monitor = new LoadMonitor(loadTracker, monitorConfig, processTracker);
        ContextConfig config = this.contextHolder.config;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.z6 trackingBuilder = new com.google.android.gms.internal.ads.z6(3);
        // collectTracking receives the current tracking result and must not return null.
        Set trackingEntries = this.contextHolder.collectTracking((TrackingResult) this.trackingProvider.get());
        Objects.requireNonNull(trackingEntries, "Cannot return null from a non-@Nullable @Provides method");
        trackingBuilder.g(trackingEntries);
        // Two more entries are added through ContextModule's static wrappers: one from
        // sourceProvider and one from timerStore.
        trackingBuilder.f(ContextModule.wrapSource((com.google.android.gms.internal.ads.u2) this.sourceProvider.get()));
        trackingBuilder.f(ContextModule.wrapTimerResult((TimerResult) this.timerStore.get()));
        com.google.android.gms.internal.ads.a7 tracking = trackingBuilder.h();
        TrackingSet trackingSet = new TrackingSet(tracking);
        LoaderGroup loaderGroup = (LoaderGroup) this.loaderGroupProvider.get();
        // Every argument has been fetched or checked above, so nothing here can still be a
        // null-checked value.
        return new AdRequestHandler(requestContext, context, adInfo, clock, monitor, config, trackingSet, loaderGroup);
    }

    @Override
    public final AdapterRegistry getAdapterRegistry() {
        // Casts the result of the wrapped adapter-list provider.
        return (AdapterRegistry) this.adapterListProvider.get();
    }

    @Override
    public final SignalsSource getSignalsSource() {
        // Reads the last provider built by the constructor.
        return (SignalsSource) this.finalOutput.get();
    }

    @Override
    public final ReportSource getReportSource() {
        // Reads the wrapped ReportFactory provider.
        return (ReportSource) this.finalProvider.get();
    }
}
