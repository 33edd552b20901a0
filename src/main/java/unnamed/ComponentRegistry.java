/*
 * Builds the object graph for one ad scope. The constructor turns the parent component's sources,
 * the modules passed in and a few singleton holders into a long chain of ValueProvider fields.
 * Each provider is built only after the providers it takes as inputs, so the order of assignments
 * is the dependency order. Scoped bindings are wrapped in CachingProvider once, either through an
 * inline instanceof check or through CachingProvider.wrap; the others are stored unwrapped. Lists,
 * maps and set builders gather related providers into multi-bindings, and the methods at the end
 * resolve top-level objects from these fields or hand this registry to a child component.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds the bindings of one scope from the parent component and its modules.
 * Scoped bindings are wrapped in a {@link CachingProvider} unless they already are one.
 */
public final class ComponentRegistry
        extends BaseComponent
{
    /**
     * Parent scope that supplies the shared sources, such as executors, the app context provider
     * and config, plus the static store accessors. It is passed unchanged to each ServiceComponent
     * that createWebView creates.
     */
    public final ParentComponent parentComponent;
    /**
     * Field initializers run after super() and before the rest of the constructor body, so self
     * already holds this registry when registryProvider wraps it. createWebView passes the same
     * object to each child component.
     */
    public final ComponentRegistry self = this;
    /**
     * The AppModule received as the constructor's context argument. It is kept so getNetworkClient
     * can build a client from it directly.
     */
    public final AppModule appContext;
    /**
     * Activity-level module. getAdRuntimeHolder returns its runtimeHandle field, and every
     * ActivityBindingFactory and navigation binding below reads from it.
     */
    public final ActivityModule activityContext;
    /**
     * Unwrapped NetworkClientFactory over the app module, passed as an input to many renderer,
     * loader and signal factories below.
     */
    public final ValueProvider contextHolder;
    /**
     * Each field from here down is assigned exactly once in the constructor. A provider must be
     * assigned before any later line that passes it to a factory, because each factory receives
     * the object held at that moment.
     */
    public final ValueProvider appMeasurementProvider;
    public final ValueProvider adSignalProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider adConfigProvider;
    public final ValueProvider adTimingProvider;
    public final ValueProvider adSizeProvider;
    public final ValueProvider signalProvider;
    public final ValueProvider rendererFactory;
    public final ValueProvider signalMapProvider;
    public final ValueProvider signalMapDelegate;
    public final ValueProvider adSignalDispatcher;
    public final ValueProvider listFactory;
    public final ValueProvider adLoaderProvider;
    public final ValueProvider responseProvider;
    public final ValueProvider adUnitProvider;
    public final ValueProvider adPipelineProvider;
    public final ValueProvider adResponseProvider;
    public final ValueProvider viewabilityProvider;
    public final ValueProvider viewabilityHandlerProvider;
    public final ValueProvider webViewProvider;
    public final ValueProvider adHolderProvider;
    public final ValueProvider adRouterProvider;
    public final ValueProvider adLoaderHolder;
    public final ValueProvider adRecordProvider;
    public final ValueProvider interstitialProvider;
    public final ValueProvider listenerProvider;
    public final ValueProvider listenerFactory;
    public final ValueProvider cookieProvider;
    public final ValueProvider appMeasurementNpaProvider;
    public final ValueProvider appMeasurementMapProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider adRenderProvider;
    public final ValueProvider renderInBrowserProvider;
    public final ValueProvider contentUrlOptOutProvider;
    public final ValueProvider contentVerticalOptOutProvider;
    public final ValueProvider appMeasurementConsentProvider;
    public final ValueProvider inspectorGestureProvider;
    public final ValueProvider testModeProvider;
    public final ValueProvider policyViolationsProvider;
    public final ValueProvider settingsMapProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider consentProvider;
    public final ValueProvider consentHolderProvider;
    public final ValueProvider navigationProvider;
    public final ValueProvider urlProvider;
    public final ValueProvider urlHandlerProvider;
    public final ValueProvider callbackProvider;
    public final ValueProvider callbackBinding;
    public final ValueProvider callbackListener;
    public final ValueProvider rendererBinding;
    public final ValueProvider adUnitTask;
    public final ValueProvider rendererLoader;
    public final ValueProvider lifecycleListener;
    public final ValueProvider activityListener;
    public final ValueProvider flagTask;
    public final ValueProvider flagListener;
    public final ValueProvider contextWrapper;
    public final ValueProvider contextWrapperBinding;
    public final ValueProvider cookieContextBinding;
    public final ValueProvider executorTask;
    public final ValueProvider scheduledTask;
    public final ValueProvider appClient;
    public final ValueProvider appClientSignal;
    public final ValueProvider cacheSignal;
    public final ValueProvider executorSignal;
    public final ValueProvider signalSourceSet;
    public final ValueProvider signalSourceTask;
    public final ValueProvider versionSignal;
    public final ValueProvider contextSignal;
    public final ValueProvider signalSourceSignal;
    public final ValueProvider appInfo;
    public final ValueProvider appInfoSignal;
    public final ValueProvider appContextSignal;
    public final ValueProvider contextWrapperSignal;
    public final ValueProvider callbackSignal;
    public final ValueProvider workerSignal;
    public final ValueProvider executorContextSignal;
    public final ValueProvider taskTrackerTask;
    public final ValueProvider taskTrackerSignal;
    public final ValueProvider backgroundSignal;
    public final ValueProvider contextStateSignal;
    public final ValueProvider executorStateSignal;
    public final ValueProvider installSignal;
    public final ValueProvider executorInfoSignal;
    public final ValueProvider renderInBrowserSignal;
    public final ValueProvider cacheStateSignal;
    public final ValueProvider versionInfo;
    public final ValueProvider aggregateSignal;
    public final ValueProvider appContextStateSignal;
    public final ValueProvider toolkitProvider;
    public final ValueProvider toolkitSignal;
    public final ValueProvider timingSignal;
    public final ValueProvider sessionSignal;
    public final ValueProvider flagsSignal;
    public final ValueProvider serviceSignal;
    public final ValueProvider contextHolderSignal;
    public final ValueProvider cacheContextSignal;
    public final ValueProvider deviceStateSignal;
    public final ValueProvider appContextInfoSignal;
    public final ValueProvider signalSet;
    public final ValueProvider signalCollector;
    public final ValueProvider adLoader;
    public final ValueProvider adRecordLoader;
    public final ValueProvider adRecordBinding;
    public final ValueProvider adRecordListener;
    public final ValueProvider interceptorSet;
    public final ValueProvider interceptorChain;
    public final ValueProvider appState;
    public final ValueProvider clockSource;
    public final ValueProvider adAssembly;
    public final ValueProvider registryProvider;
    public final ValueProvider appContextTask;
    public final ValueProvider webSettingsSetting;
    public final ValueProvider aggregateTask;
    public final ValueProvider appOpenRenderer;
    public final ValueProvider rendererMap;
    public final ValueProvider rendererMapSetting;
    public final ValueProvider adSession;
    public final ValueProvider dispatcherTask;
    public final ValueProvider callbackTask;
    public final ValueProvider taskSet;
    public final ValueProvider taskSetSetting;
    public final ValueProvider emptyProvider;
    public final ValueProvider appInfoLoader;
    public final ValueProvider assemblyTask;
    public final ValueProvider requestAssembler;
    public final ValueProvider contextInfo;
    public final ValueProvider signalRequest;
    public final ValueProvider signalPipeline;
    public final ValueProvider signalPipelineSequence;
    public final ValueProvider dispatcherCallback;
    public final ValueProvider callbackLink;
    public final ValueProvider serviceTask;
    public final ValueProvider scheduledServiceTask;
    public final ValueProvider rendererLoaderTask;
    public final ValueProvider lifecycleEventListener;
    public final ValueProvider activityEventListener;
    public final ValueProvider flagTaskListener;
    public final ValueProvider parentSignal;
    public final ValueProvider parentSignalTask;
    public final ValueProvider listenerSet;
    public final ValueProvider listenerSetFactory;
    public final ValueProvider signalPipelineTask;
    public final ValueProvider firstPartyHandler;
    public final ValueProvider lifecycleClickListener;
    public final ValueProvider activityClickListener;
    public final ValueProvider dispatcherClickCallback;
    public final ValueProvider lifecycleImpressionListener;
    public final ValueProvider activityImpressionListener;
    public final ValueProvider dispatcherEvent;
    public final ValueProvider callbackEventTask;
    public final ValueProvider lifecycleLoadListener;
    public final ValueProvider activityLoadListener;
    public final ValueProvider dispatcherLoadTask;
    public final ValueProvider callbackLoadLink;
    public final ValueProvider lifecycleOpenListener;
    public final ValueProvider activityOpenListener;
    public final ValueProvider activityCloseListener;
    public final ValueProvider adViewValueHolder;
    public final ValueProvider adViewBeaconHolder;
    public final ValueProvider dispatcherEventTask;
    public final ValueProvider callbackEventLink;
    public final ValueProvider rendererEventLoader;
    public final ValueProvider lifecycleResumeListener;
    public final ValueProvider activityResumeListener;
    public final ValueProvider activityPauseListener;
    public final ValueProvider adRecordTask;
    public final ValueProvider activityVideoListener;
    public final ValueProvider lifecycleVideoListener;
    public final ValueProvider activityRewardListener;
    public final ValueProvider videoListenerSet;
    public final ValueProvider videoListenerSetting;
    public final ValueProvider activityAppEventListener;
    public final ValueProvider activityInfo;
    public final ValueProvider activityStateListener;
    public final ValueProvider activityMuteListener;
    public final ValueProvider muteListenerSet;
    public final ValueProvider muteListenerSetting;
    public final ValueProvider activityClickThroughListener;
    public final ValueProvider activityAdapterListener;
    
    /**
     * Several parameters have narrow reach. activityIntent feeds only urlHandlerProvider, and
     * backgroundScheduler feeds only scheduledServiceTask. activityLifecycle, activityContext and
     * mainThreadDispatcher feed the many per-event bindings. callback and toolkit go through
     * InstanceProvider.ofNullable.
     */
    public ComponentRegistry(final ParentComponent parentComponent, final DispatcherModule mainThreadDispatcher, final IntentModule activityIntent, final SchedulerModule backgroundScheduler, final LifecycleModule activityLifecycle, final ActivityModule activityContext, final AppModule context, final AdRuntimeHolder adRuntimeHolder, final AdCallback callback, final com.google.android.gms.internal.ads.l4 toolkit) {
        super();
        this.parentComponent = parentComponent;
        this.appContext = context;
        this.activityContext = activityContext;
        this.contextHolder = new NetworkClientFactory(context);
        // Built from parentComponent.appMeasurementSource and later resolved by getAdRuntime. The
        // instanceof test keeps an already-caching provider from being wrapped a second time.
        // Every inline ternary below applies the same check to the binding built on the line
        // before it.
        final ValueProvider appMeasurementProvider = new AppMeasurementFactory(parentComponent.appMeasurementSource, 5);
        this.appMeasurementProvider = (appMeasurementProvider instanceof CachingProvider) ? appMeasurementProvider : new CachingProvider(appMeasurementProvider);
        // INSTANCE is a static object shared by every registry, but the CachingProvider built here
        // belongs to this registry alone. The binding's scope is therefore this component, not the
        // singleton.
        final ValueProvider adSignalProvider = AdSignalFactory.INSTANCE;
        this.adSignalProvider = (adSignalProvider instanceof CachingProvider) ? adSignalProvider : new CachingProvider(adSignalProvider);
        // This one SignalSource singleton is reused by rendererProvider, signalSourceSet,
        // aggregateSignal, sessionSignal and serviceSignal.
        final SignalSource signalSource = SignalSourceHolder.INSTANCE;
        // Needs contextHolder and the scoped adSignalProvider, so both are assigned on the lines
        // above. The result feeds adRequestProvider, adLoaderProvider, rendererBinding and
        // appClientSignal.
        final ValueProvider rendererProvider = new CompositeFactory(parentComponent.rendererInput, parentComponent.timeProvider, this.contextHolder, this.adSignalProvider, signalSource, 6);
        this.rendererProvider = (rendererProvider instanceof CachingProvider) ? rendererProvider : new CachingProvider(rendererProvider);
        // Shared executor singleton. It is passed to most task, listener and signal factories
        // below, including firstPartyHandler.
        final ExecutorProvider executorProvider = ExecutorProviderHolder.INSTANCE;
        // Left unwrapped. It combines the parent's request settings, app context and background
        // executor with contextHolder and the two scoped providers built above. Its only consumer
        // in this class is firstPartyHandler.
        this.adRequestProvider = new AdRequestFactory(parentComponent.requestSettings, parentComponent.appContextProvider, parentComponent.backgroundExecutor, this.contextHolder, executorProvider, signalSource, this.appMeasurementProvider, this.rendererProvider);
        this.adConfigProvider = new AdConfigFactory(parentComponent.appContextProvider);
        final ValueProvider adTimingProvider = AdTimingFactory.INSTANCE;
        this.adTimingProvider = (adTimingProvider instanceof CachingProvider) ? adTimingProvider : new CachingProvider(adTimingProvider);
        final TimeSource timeSource = TimeSourceHolder.INSTANCE;
        // Inputs include adConfigProvider and the scoped adTimingProvider from the lines just
        // above. The scoped result is later read by signalMapDelegate, callbackBinding and
        // aggregateTask.
        final ValueProvider adSizeProvider = new CompositeFactory(parentComponent.appContextProvider, this.adConfigProvider, parentComponent.backgroundExecutor, timeSource, this.adTimingProvider, 5);
        this.adSizeProvider = (adSizeProvider instanceof CachingProvider) ? adSizeProvider : new CachingProvider(adSizeProvider);
        final ValueProvider signalProvider = SignalFactory.INSTANCE;
        this.signalProvider = (signalProvider instanceof CachingProvider) ? signalProvider : new CachingProvider(signalProvider);
        final ValueProvider rendererFactory = RendererEntryFactory.INSTANCE;
        this.rendererFactory = (rendererFactory instanceof CachingProvider) ? rendererFactory : new CachingProvider(rendererFactory);
        // The argument to MapCapacity.forEntries equals the number of puts that follow: 2 here, 1
        // and 8 for the other maps. LinkedHashMap keeps insertion order, so SIGNALS is iterated
        // before RENDERER.
        final LinkedHashMap signalMap = new LinkedHashMap<>(MapCapacity.forEntries(2));
        signalMap.put(com.google.android.gms.internal.ads.g5.SIGNALS, this.signalProvider);
        signalMap.put(com.google.android.gms.internal.ads.g5.RENDERER, this.rendererFactory);
        // signalMapDelegate pairs this keyed map with adSizeProvider. The scoped
        // adSignalDispatcher then combines that delegate with the executor.
        this.signalMapProvider = new ProviderMap(signalMap);
        this.signalMapDelegate = new SignalMapDelegateFactory(this.adSizeProvider, this.signalMapProvider);
        final ValueProvider adSignalDispatcher = new PairedFactory(executorProvider, this.signalMapDelegate, 12);
        this.adSignalDispatcher = (adSignalDispatcher instanceof CachingProvider) ? adSignalDispatcher : new CachingProvider(adSignalDispatcher);
        // ProviderSet takes the individual providers first and the collection providers second.
        // Here the two singleton entries are individual providers, and the collection list is
        // empty.
        final List signalEntries = new ArrayList<>(2);
        signalEntries.add(PrimarySignalEntry.INSTANCE);
        signalEntries.add(SecondarySignalEntry.INSTANCE);
        this.listFactory = new ProviderSet(signalEntries, Collections.emptyList());
        // The scoped loader takes rendererProvider, the two-entry listFactory and the parent's
        // scheduled executor. adResponseProvider then builds on it together with
        // adPipelineProvider.
        final ValueProvider adLoaderProvider = new LoaderFactory(this.rendererProvider, this.listFactory, parentComponent.scheduledExecutor, 29);
        this.adLoaderProvider = (adLoaderProvider instanceof CachingProvider) ? adLoaderProvider : new CachingProvider(adLoaderProvider);
        final List responseEntries = new ArrayList<>(1);
        responseEntries.add(ResponseEntry.INSTANCE);
        this.responseProvider = new ProviderSet(responseEntries, Collections.emptyList());
        // DerivedValueFactory wraps a single input with an int. It recurs below over
        // adSignalProvider, signalSourceSet, callbackProvider, executorProvider,
        // versionInfoSource, toolkitProvider and the app context, with no int used twice.
        final ValueProvider adUnitProvider = new DerivedValueFactory(this.adTimingProvider, 17);
        this.adUnitProvider = (adUnitProvider instanceof CachingProvider) ? adUnitProvider : new CachingProvider(adUnitProvider);
        final ValueProvider adPipelineProvider = new CombinedFactory(this.responseProvider, this.adUnitProvider, 20);
        this.adPipelineProvider = (adPipelineProvider instanceof CachingProvider) ? adPipelineProvider : new CachingProvider(adPipelineProvider);
        final ValueProvider adResponseProvider = new LoaderFactory(this.adLoaderProvider, executorProvider, this.adPipelineProvider, 28);
        this.adResponseProvider = (adResponseProvider instanceof CachingProvider) ? adResponseProvider : new CachingProvider(adResponseProvider);
        // Pairs two parent sources. The scoped result is the second input of every
        // LifecycleBindingFactory in this class.
        final ValueProvider viewabilityProvider = new PairedFactory(parentComponent.viewabilitySource, parentComponent.requestSettings, 14);
        this.viewabilityProvider = (viewabilityProvider instanceof CachingProvider) ? viewabilityProvider : new CachingProvider(viewabilityProvider);
        this.viewabilityHandlerProvider = new LifecycleBindingFactory(activityLifecycle, this.viewabilityProvider, executorProvider, 8);
        final ValueProvider webViewProvider = WebViewFactory.INSTANCE;
        this.webViewProvider = (webViewProvider instanceof CachingProvider) ? webViewProvider : new CachingProvider(webViewProvider);
        // Four unwrapped factories form a chain. adHolderProvider feeds adRouterProvider, which
        // feeds adLoaderHolder, which adRecordProvider combines with the scoped webViewProvider.
        this.adHolderProvider = new AdHolderFactory(parentComponent.appContextProvider);
        this.adRouterProvider = new AdRouterFactory(this.adHolderProvider, parentComponent.routerSource);
        this.adLoaderHolder = new AdLoaderHolderFactory(this.adRouterProvider, parentComponent.configProvider);
        this.adRecordProvider = new AdRecordFactory(this.webViewProvider, this.adLoaderHolder);
        final ValueProvider interstitialProvider = new CombinedFactory(this.adRecordProvider, executorProvider, 21);
        this.interstitialProvider = (interstitialProvider instanceof CachingProvider) ? interstitialProvider : new CachingProvider(interstitialProvider);
        // The adds below are interleaved, but each list keeps its own order. The individual
        // providers are adResponseProvider then interstitialProvider, and the collection providers
        // are adSignalDispatcher then viewabilityHandlerProvider.
        final List listenerProviders = new ArrayList<>(2);
        final List listenerCollections = new ArrayList<>(2);
        listenerCollections.add(this.adSignalDispatcher);
        listenerProviders.add(this.adResponseProvider);
        listenerCollections.add(this.viewabilityHandlerProvider);
        listenerProviders.add(this.interstitialProvider);
        this.listenerProvider = new ProviderSet(listenerProviders, listenerCollections);
        // Wraps listenerProvider so the scoped cookieProvider can take the whole listener set as
        // one input.
        this.listenerFactory = new ListenerFactory(this.listenerProvider);
        // Built with AdTaskFactory from the executor, the parent's ad session source and
        // listenerFactory. The scoped result is shared by cookieContextBinding, adLoader,
        // adSession and firstPartyHandler.
        final ValueProvider cookieProvider = new AdTaskFactory(executorProvider, parentComponent.adSessionSource, this.listenerFactory, 18);
        this.cookieProvider = (cookieProvider instanceof CachingProvider) ? cookieProvider : new CachingProvider(cookieProvider);
        this.appMeasurementNpaProvider = new SettingFactory(parentComponent.measurementNpaSource, 9);
        // A one-entry map keyed by the string setAppMeasurementNPA. settingsProvider later
        // combines it with the eight-entry settings map.
        final LinkedHashMap appMeasurementMap = new LinkedHashMap<>(MapCapacity.forEntries(1));
        appMeasurementMap.put("setAppMeasurementNPA", this.appMeasurementNpaProvider);
        this.appMeasurementMapProvider = new ProviderMap(appMeasurementMap);
        // Scoped pairing of the app module with the parent's app context provider. It is one of
        // the most widely used inputs, feeding settings, wrappers, signals, the aggregates,
        // adAssembly and contextInfo.
        final ValueProvider contextProvider = new ContextBindingFactory(context, parentComponent.appContextProvider);
        this.contextProvider = (contextProvider instanceof CachingProvider) ? contextProvider : new CachingProvider(contextProvider);
        this.adRenderProvider = new SettingFactory(this.contextProvider, 10);
        this.renderInBrowserProvider = new SettingFactory(parentComponent.renderInBrowserSource, 8);
        // The only one of the eight settings in the map below that is wrapped in CachingProvider,
        // so only this setting is scoped to the registry. The other seven are bare SettingFactory
        // instances.
        final ValueProvider contentUrlOptOutProvider = new SettingFactory(parentComponent.configProvider, 3);
        this.contentUrlOptOutProvider = (contentUrlOptOutProvider instanceof CachingProvider) ? contentUrlOptOutProvider : new CachingProvider(contentUrlOptOutProvider);
        this.contentVerticalOptOutProvider = new SettingFactory(parentComponent.configProvider, 4);
        this.appMeasurementConsentProvider = new SettingFactory(parentComponent.appContextProvider, 7);
        // These three settings read the same parent flagsProvider and differ only in their
        // trailing int: 5, 11 and 6.
        this.inspectorGestureProvider = new SettingFactory(parentComponent.flagsProvider, 5);
        this.testModeProvider = new SettingFactory(parentComponent.flagsProvider, 11);
        this.policyViolationsProvider = new SettingFactory(parentComponent.flagsProvider, 6);
        final LinkedHashMap settingsMap = new LinkedHashMap<>(MapCapacity.forEntries(8));
        // Keys are plain strings, and insertion order is the map's iteration order. The setCookie
        // entry holds adRenderProvider, which is built from contextProvider rather than from a
        // parent source.
        settingsMap.put("setCookie", this.adRenderProvider);
        settingsMap.put("setRenderInBrowser", this.renderInBrowserProvider);
        settingsMap.put("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        settingsMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutProvider);
        settingsMap.put("setAppMeasurementConsentConfig", this.appMeasurementConsentProvider);
        settingsMap.put("setInspectorGesture", this.inspectorGestureProvider);
        settingsMap.put("setTestMode", this.testModeProvider);
        settingsMap.put("setPolicyViolations", this.policyViolationsProvider);
        this.settingsMapProvider = new ProviderMap(settingsMap);
        // Joins the measurement map and the settings map into one binding. Its only consumer here
        // is firstPartyHandler.
        this.settingsProvider = new SettingsFactory(this.appMeasurementMapProvider, this.settingsMapProvider);
        // Unwrapped and built only from four parent sources. navigationProvider takes it together
        // with the scoped consentHolderProvider.
        this.consentProvider = new ConsentFactory(parentComponent.consentStateSource, parentComponent.consentConfigSource, parentComponent.signalConfigSource, parentComponent.deviceInfoSource);
        final ValueProvider consentHolderProvider = new DerivedValueFactory(this.adSignalProvider, 18);
        this.consentHolderProvider = (consentHolderProvider instanceof CachingProvider) ? consentHolderProvider : new CachingProvider(consentHolderProvider);
        // Scoped navigation binding over the activity module, the scheduled executor and both
        // consent providers. adAssembly and adSession both receive it.
        final ValueProvider navigationProvider = new NavigationFactory(activityContext, parentComponent.scheduledExecutor, this.consentProvider, this.consentHolderProvider, parentComponent.navigationStateSource);
        this.navigationProvider = (navigationProvider instanceof CachingProvider) ? navigationProvider : new CachingProvider(navigationProvider);
        final ValueProvider urlProvider = new UrlFactory(parentComponent.appContextProvider, parentComponent.timeProvider, 1);
        this.urlProvider = (urlProvider instanceof CachingProvider) ? urlProvider : new CachingProvider(urlProvider);
        // Reuses the two-argument factory type from contextProvider with a third argument, passed
        // here as null. Its inputs are the activity intent module and the scoped urlProvider. The
        // result is the first entry of the interceptor list.
        this.urlHandlerProvider = new ContextBindingFactory(activityIntent, this.urlProvider, null);
        // The AdCallback argument goes through ofNullable, as do toolkit and the explicit null
        // held by emptyProvider. Only self goes through InstanceProvider.of.
        this.callbackProvider = InstanceProvider.ofNullable(callback);
        // Scoped binding of adSizeProvider and the callback. callbackListener, callbackTask,
        // callbackLink, callbackEventTask, callbackLoadLink and callbackEventLink are all built
        // from it, so it must be assigned before each of them.
        final ValueProvider callbackBinding = new CombinedFactory(this.adSizeProvider, this.callbackProvider, 15);
        this.callbackBinding = (callbackBinding instanceof CachingProvider) ? callbackBinding : new CachingProvider(callbackBinding);
        final ValueProvider callbackListener = new CombinedFactory(this.callbackBinding, executorProvider, 13);
        this.callbackListener = (callbackListener instanceof CachingProvider) ? callbackListener : new CachingProvider(callbackListener);
        // Scoped pairing of rendererProvider with the parent's renderer input. rendererLoader,
        // rendererLoaderTask and rendererEventLoader each combine it with the executor and
        // adUnitTask, using ints 26, 25 and 27.
        final ValueProvider rendererBinding = new LinkedFactory(this.rendererProvider, parentComponent.rendererInput, 14);
        this.rendererBinding = (rendererBinding instanceof CachingProvider) ? rendererBinding : new CachingProvider(rendererBinding);
        final ValueProvider adUnitTask = new AdTaskFactory(this.adUnitProvider, parentComponent.deviceInfoSource, parentComponent.timeProvider, 3);
        this.adUnitTask = (adUnitTask instanceof CachingProvider) ? adUnitTask : new CachingProvider(adUnitTask);
        final ValueProvider rendererLoader = new LoaderFactory(this.rendererBinding, executorProvider, this.adUnitTask, 26);
        this.rendererLoader = (rendererLoader instanceof CachingProvider) ? rendererLoader : new CachingProvider(rendererLoader);
        // LifecycleBindingFactory is built nine times in this class with the same three inputs.
        // Each int from 0 through 8 appears once, and every call creates a separate binding
        // object.
        this.lifecycleListener = new LifecycleBindingFactory(activityLifecycle, this.viewabilityProvider, executorProvider, 1);
        // ActivityBindingFactory is built eighteen times over activityContext with a different
        // trailing int each time. None of those bindings is wrapped in CachingProvider.
        this.activityListener = new ActivityBindingFactory(activityContext, 5);
        // Scoped task over the parent flags, contextHolder and adSignalProvider. flagListener
        // (LinkedFactory, 16) and flagTaskListener (CombinedFactory, 17) are both built from it.
        final ValueProvider flagTask = new AdTaskFactory(parentComponent.flagsProvider, this.contextHolder, this.adSignalProvider, 0);
        this.flagTask = (flagTask instanceof CachingProvider) ? flagTask : new CachingProvider(flagTask);
        this.flagListener = new LinkedFactory(this.flagTask, executorProvider, 16);
        // contextWrapper is left unwrapped, while contextWrapperBinding, which combines it with
        // contextProvider, is scoped. adLoader takes both of them.
        this.contextWrapper = new ContextWrapperFactory(this.contextProvider);
        final ValueProvider contextWrapperBinding = new CombinedFactory(this.contextProvider, this.contextWrapper, 19);
        this.contextWrapperBinding = (contextWrapperBinding instanceof CachingProvider) ? contextWrapperBinding : new CachingProvider(contextWrapperBinding);
        final ValueProvider cookieContextBinding = new LinkedFactory(this.cookieProvider, this.contextProvider, 17);
        this.cookieContextBinding = (cookieContextBinding instanceof CachingProvider) ? cookieContextBinding : new CachingProvider(cookieContextBinding);
        // executorTask must exist before scheduledTask, which combines it with the same scheduled
        // executor. scheduledTask then feeds appClient, appClientSignal and every dispatcher
        // factory below.
        final ValueProvider executorTask = new LoaderFactory(parentComponent.scheduledExecutor, parentComponent.timeProvider, this.contextHolder, 11);
        this.executorTask = (executorTask instanceof CachingProvider) ? executorTask : new CachingProvider(executorTask);
        final ValueProvider scheduledTask = new CombinedFactory(parentComponent.scheduledExecutor, this.executorTask, 2);
        this.scheduledTask = (scheduledTask instanceof CachingProvider) ? scheduledTask : new CachingProvider(scheduledTask);
        // Unwrapped client over the app module and scheduledTask. appClientSignal and adAssembly
        // each receive this same provider object.
        this.appClient = new AppClientFactory(context, this.scheduledTask);
        this.appClientSignal = new ServiceTaskFactory(this.appClient, parentComponent.adClientSource, this.scheduledTask, this.urlProvider, this.contextHolder, this.rendererProvider, 3);
        this.cacheSignal = new ContextTaskFactory(parentComponent.contextTaskProvider, this.contextHolder, parentComponent.appContextProvider, parentComponent.cacheSource, 7);
        this.executorSignal = new PairedFactory(parentComponent.scheduledExecutor, this.contextHolder, 20);
        // A one-element set holding the signalSource singleton. signalSourceTask and
        // signalSourceSignal both read it.
        final List signalSources = new ArrayList<>(1);
        signalSources.add(signalSource);
        this.signalSourceSet = new ProviderSet(signalSources, Collections.emptyList());
        this.signalSourceTask = new AdTaskFactory(executorProvider, parentComponent.appContextProvider, this.signalSourceSet, 11);
        this.versionSignal = new ComposedFactory(executorProvider, parentComponent.versionInfoSource, parentComponent.hostInfoSource, parentComponent.locationSource, 6);
        this.contextSignal = new LinkedFactory(this.contextProvider, executorProvider, 22);
        this.signalSourceSignal = new DerivedValueFactory(this.signalSourceSet, 23);
        this.appInfo = new AppInfoFactory(context);
        this.appInfoSignal = new PairedFactory(executorProvider, this.appInfo, 23);
        this.appContextSignal = new CombinedFactory(parentComponent.appContextProvider, executorProvider, 25);
        this.contextWrapperSignal = new LinkedFactory(this.contextWrapper, this.contextWrapperBinding, 24);
        this.callbackSignal = new DerivedValueFactory(this.callbackProvider, 28);
        this.workerSignal = new WorkerFactory(executorProvider, this.contextHolder, parentComponent.backgroundExecutor, parentComponent.timeProvider, 8);
        this.executorContextSignal = new CombinedFactory(executorProvider, parentComponent.appContextProvider, 24);
        final ValueProvider taskTrackerTask = new AdTaskFactory(parentComponent.taskTrackerSource, parentComponent.appContextProvider, executorProvider, 2);
        this.taskTrackerTask = (taskTrackerTask instanceof CachingProvider) ? taskTrackerTask : new CachingProvider(taskTrackerTask);
        this.taskTrackerSignal = new CombinedFactory(this.taskTrackerTask, executorProvider, 23);
        this.backgroundSignal = new AdTaskFactory(executorProvider, parentComponent.appContextProvider, parentComponent.backgroundExecutor, 13);
        this.contextStateSignal = new CombinedFactory(executorProvider, parentComponent.appContextProvider, 28);
        this.executorStateSignal = new DerivedValueFactory(executorProvider, 27);
        this.installSignal = new AdTaskFactory(parentComponent.installInfoSource, executorProvider, parentComponent.appContextProvider, 12);
        this.executorInfoSignal = new DerivedValueFactory(executorProvider, 26);
        this.renderInBrowserSignal = new LinkedFactory(executorProvider, parentComponent.renderInBrowserSource, 23);
        this.cacheStateSignal = new LinkedFactory(executorProvider, parentComponent.cacheSource, 20);
        // Scoped wrapper over the parent's version source. aggregateSignal receives both this
        // wrapper and the raw parentComponent.versionInfoSource as separate inputs.
        final ValueProvider versionInfo = new DerivedValueFactory(parentComponent.versionInfoSource, 19);
        this.versionInfo = (versionInfo instanceof CachingProvider) ? versionInfo : new CachingProvider(versionInfo);
        // AggregateFactory appears twice in this class, with int 1 here and int 0 for
        // aggregateTask, and each time with a different list of eight inputs.
        this.aggregateSignal = new AggregateFactory(executorProvider, parentComponent.adSessionSource, signalSource, parentComponent.appStateSource, this.contextProvider, this.contextHolder, this.versionInfo, parentComponent.versionInfoSource, 1);
        this.appContextStateSignal = new CombinedFactory(executorProvider, parentComponent.appContextProvider, 27);
        // The toolkit argument may be passed as null through ofNullable. toolkitSignal derives
        // from this provider.
        this.toolkitProvider = InstanceProvider.ofNullable(toolkit);
        this.toolkitSignal = new DerivedValueFactory(this.toolkitProvider, 24);
        this.timingSignal = new PairedFactory(this.adTimingProvider, this.adSignalProvider, 24);
        this.sessionSignal = new ComposedFactory(executorProvider, parentComponent.sessionInfoSource, this.contextHolder, signalSource, 7);
        this.flagsSignal = new CombinedFactory(executorProvider, parentComponent.flagsProvider, 26);
        this.serviceSignal = new ServiceTaskFactory(executorProvider, parentComponent.adSessionSource, signalSource, this.contextProvider, this.contextHolder, parentComponent.requestSettings, 4);
        this.contextHolderSignal = new PairedFactory(executorProvider, this.contextHolder, 22);
        this.cacheContextSignal = new ContextTaskFactory(parentComponent.appContextProvider, parentComponent.cacheSource, parentComponent.adSessionSource, executorProvider, 8);
        this.deviceStateSignal = new AdTaskFactory(executorProvider, this.contextHolder, parentComponent.deviceStateSource, 10);
        this.appContextInfoSignal = new DerivedValueFactory(parentComponent.appContextProvider, 22);
        // The capacity 34 equals the number of adds that follow, and the add order is the order
        // handed to ProviderSet. Two entries, contextTaskProvider and networkTaskProvider, come
        // straight from parentComponent rather than from fields of this class.
        final List signals = new ArrayList<>(34);
        signals.add(this.appClientSignal);
        signals.add(this.cacheSignal);
        signals.add(this.executorSignal);
        signals.add(this.signalSourceTask);
        signals.add(this.versionSignal);
        signals.add(this.contextSignal);
        signals.add(this.signalSourceSignal);
        signals.add(this.appInfoSignal);
        signals.add(this.appContextSignal);
        signals.add(this.contextWrapperSignal);
        signals.add(this.callbackSignal);
        signals.add(this.workerSignal);
        signals.add(this.executorContextSignal);
        signals.add(this.taskTrackerSignal);
        signals.add(this.backgroundSignal);
        signals.add(this.parentComponent.contextTaskProvider);
        signals.add(this.contextStateSignal);
        signals.add(this.parentComponent.networkTaskProvider);
        signals.add(this.executorStateSignal);
        signals.add(this.installSignal);
        signals.add(this.executorInfoSignal);
        signals.add(this.renderInBrowserSignal);
        signals.add(this.cacheStateSignal);
        signals.add(this.aggregateSignal);
        signals.add(this.appContextStateSignal);
        signals.add(this.toolkitSignal);
        signals.add(this.timingSignal);
        signals.add(this.sessionSignal);
        signals.add(this.flagsSignal);
        signals.add(this.serviceSignal);
        signals.add(this.contextHolderSignal);
        signals.add(this.cacheContextSignal);
        signals.add(this.deviceStateSignal);
        signals.add(this.appContextInfoSignal);
        this.signalSet = new ProviderSet(signals, Collections.emptyList());
        // Combines the 34-entry signalSet with the app context, executor, appMeasurementProvider
        // and the parent's signal config. adLoader takes it as its last input.
        this.signalCollector = new SignalCollectorFactory(parentComponent.appContextProvider, executorProvider, this.signalSet, this.appMeasurementProvider, parentComponent.signalConfigSource);
        final TaskSource defaultTaskSource = DefaultTaskSourceHolder.INSTANCE;
        // Unwrapped loader with ten inputs, including cookieProvider, both context wrappers,
        // adConfigProvider, adTimingProvider and signalCollector. adRecordLoader and
        // firstPartyHandler both take it.
        this.adLoader = new AdLoaderFactory(this.cookieProvider, parentComponent.backgroundExecutor, this.contextWrapper, this.adConfigProvider, defaultTaskSource, this.contextWrapperBinding, this.cookieContextBinding, parentComponent.configProvider, this.adTimingProvider, this.signalCollector);
        this.adRecordLoader = new AdRecordLoaderFactory(parentComponent.appContextProvider, this.adLoader, this.webViewProvider, this.adRouterProvider, parentComponent.configProvider);
        final ValueProvider adRecordBinding = new LinkedFactory(this.adRecordLoader, parentComponent.configProvider, 19);
        this.adRecordBinding = (adRecordBinding instanceof CachingProvider) ? adRecordBinding : new CachingProvider(adRecordBinding);
        final ValueProvider adRecordListener = new LinkedFactory(this.adRecordBinding, executorProvider, 18);
        this.adRecordListener = (adRecordListener instanceof CachingProvider) ? adRecordListener : new CachingProvider(adRecordListener);
        // The interceptor set has five individual providers and two collection providers. The list
        // capacities equal those counts, and each list keeps its own add order despite the
        // interleaving.
        final List interceptors = new ArrayList<>(5);
        final List interceptorCollections = new ArrayList<>(2);
        interceptors.add(this.urlHandlerProvider);
        interceptors.add(this.callbackListener);
        interceptors.add(this.rendererLoader);
        interceptorCollections.add(this.lifecycleListener);
        interceptorCollections.add(this.activityListener);
        interceptors.add(this.flagListener);
        interceptors.add(this.adRecordListener);
        this.interceptorSet = new ProviderSet(interceptors, interceptorCollections);
        // Scoped chain over the activity module and interceptorSet. It is resolved by
        // getInterceptorChain and also passed to adSession.
        final ValueProvider interceptorChain = new InterceptorChainFactory(activityContext, this.interceptorSet);
        this.interceptorChain = (interceptorChain instanceof CachingProvider) ? interceptorChain : new CachingProvider(interceptorChain);
        this.appState = new AppStateFactory(context);
        final ValueProvider clockSource = ClockSourceHolder.INSTANCE;
        this.clockSource = (clockSource instanceof CachingProvider) ? clockSource : new CachingProvider(clockSource);
        // Scoped assembly of nine inputs plus the int 3: navigation, both executors, appClient,
        // the ad client source, contextProvider, appState, the scoped clockSource and the task
        // tracker source.
        final ValueProvider adAssembly = new AssemblyFactory(this.navigationProvider, parentComponent.backgroundExecutor, this.appClient, parentComponent.adClientSource, this.contextProvider, this.appState, this.clockSource, parentComponent.scheduledExecutor, parentComponent.taskTrackerSource, 3);
        this.adAssembly = (adAssembly instanceof CachingProvider) ? adAssembly : new CachingProvider(adAssembly);
        // The value held by this provider is the registry under construction. It is passed to
        // appOpenRenderer, the only factory here that receives the registry itself.
        this.registryProvider = InstanceProvider.of(this.self);
        final ValueProvider appContextTask = new ComposedFactory(parentComponent.appContextProvider, parentComponent.adSessionSource, parentComponent.requestQueueSource, this.appMeasurementProvider, 0);
        this.appContextTask = (appContextTask instanceof CachingProvider) ? appContextTask : new CachingProvider(appContextTask);
        this.webSettingsSetting = new SettingFactory(parentComponent.webSettingsSource, 17);
        final ValueSource primaryValueSource = PrimaryValueSourceHolder.INSTANCE;
        // Reads contextProvider, appContextTask, adSizeProvider and webSettingsSetting, so all
        // four are assigned on earlier lines. The scoped result becomes the last input of
        // appOpenRenderer.
        final ValueProvider aggregateTask = new AggregateFactory(primaryValueSource, this.contextProvider, parentComponent.taskTrackerSource, this.appContextTask, parentComponent.backgroundExecutor, parentComponent.userStateSource, this.adSizeProvider, this.webSettingsSetting, 0);
        this.aggregateTask = (aggregateTask instanceof CachingProvider) ? aggregateTask : new CachingProvider(aggregateTask);
        this.appOpenRenderer = new ComposedFactory(this.registryProvider, this.contextProvider, parentComponent.runtimeConfigSource, this.aggregateTask, 4);
        // A single entry keyed by the string FirstPartyRendererAppOpen. rendererMapSetting wraps
        // this map with SettingFactory 15 and is scoped before adSession takes it.
        final LinkedHashMap appOpenRenderers = new LinkedHashMap<>(MapCapacity.forEntries(1));
        appOpenRenderers.put("FirstPartyRendererAppOpen", this.appOpenRenderer);
        this.rendererMap = new ProviderMap(appOpenRenderers);
        final ValueProvider rendererMapSetting = new SettingFactory(this.rendererMap, 15);
        this.rendererMapSetting = (rendererMapSetting instanceof CachingProvider) ? rendererMapSetting : new CachingProvider(rendererMapSetting);
        // Unwrapped session binding gathering eleven inputs, among them cookieProvider,
        // navigation, interceptorChain, adAssembly and rendererMapSetting. firstPartyHandler
        // receives it.
        this.adSession = new AdSessionFactory(parentComponent.appContextProvider, this.cookieProvider, this.navigationProvider, this.interceptorChain, this.adAssembly, parentComponent.navigationStateSource, this.rendererMapSetting, executorProvider, parentComponent.adSessionSource, this.consentHolderProvider, this.appMeasurementProvider);
        this.dispatcherTask = new DispatcherTaskFactory(mainThreadDispatcher, this.scheduledTask, 1);
        final ValueProvider callbackTask = new PairedFactory(this.callbackBinding, executorProvider, 11);
        this.callbackTask = (callbackTask instanceof CachingProvider) ? callbackTask : new CachingProvider(callbackTask);
        // A two-entry set of dispatcherTask and the scoped callbackTask. It becomes a scoped
        // setting through SettingFactory 29.
        final List tasks = new ArrayList<>(2);
        tasks.add(this.dispatcherTask);
        tasks.add(this.callbackTask);
        this.taskSet = new ProviderSet(tasks, Collections.emptyList());
        final ValueProvider taskSetSetting = new SettingFactory(this.taskSet, 29);
        this.taskSetSetting = (taskSetSetting instanceof CachingProvider) ? taskSetSetting : new CachingProvider(taskSetSetting);
        // Holds null through ofNullable. It fills the seventh argument of
        // FirstPartyHandlerFactory.
        this.emptyProvider = InstanceProvider.ofNullable(null);
        this.appInfoLoader = new AppInfoLoaderFactory(parentComponent.appContextProvider);
        final ValueSource secondaryValueSource = SecondaryValueSourceHolder.INSTANCE;
        final FlagSource flagSource = FlagSourceHolder.INSTANCE;
        // Reads six parent-side values, four of them through static ParentComponent accessors that
        // take parentComponent. requestAssembler and signalRequest share this one unwrapped
        // assembly provider.
        this.assemblyTask = new AssemblyFactory(parentComponent.appContextProvider, parentComponent.runtimeConfigSource, executorProvider, secondaryValueSource, parentComponent.activityTrackerSource, ParentComponent.requestStore(parentComponent), ParentComponent.logStore(parentComponent), flagSource, ParentComponent.eventStore(parentComponent), 2);
        this.requestAssembler = new RequestAssemblerFactory(executorProvider, this.appInfoLoader, this.assemblyTask);
        this.contextInfo = new ContextInfoFactory(this.contextProvider);
        final TaskSource fallbackTaskSource = FallbackTaskSourceHolder.INSTANCE;
        this.signalRequest = new SignalRequestFactory(fallbackTaskSource, executorProvider, this.contextInfo, this.assemblyTask);
        this.signalPipeline = new PipelineFactory(ParentComponent.configStore(parentComponent), this.contextHolder, this.signalRequest, executorProvider, ParentComponent.cacheStore(parentComponent), this.webViewProvider, this.appMeasurementProvider, 2);
        // The builder is sized 1, and exactly one provider is added. signalPipelineTask consumes
        // the resulting sequence.
        final ProviderSequenceBuilder pipelineBuilder = ProviderSequence.builder(1);
        pipelineBuilder.add(this.signalPipeline);
        this.signalPipelineSequence = pipelineBuilder.build();
        // From here on, scoped bindings are wrapped with CachingProvider.wrap instead of the
        // inline instanceof ternary.
        this.dispatcherCallback = new DispatcherCallbackFactory(mainThreadDispatcher, this.scheduledTask, 1);
        this.callbackLink = CachingProvider.wrap(new LinkedFactory(this.callbackBinding, executorProvider, 13));
        // Built from configStore and five other static store accessors plus contextHolder.
        // scheduledServiceTask wraps it with backgroundScheduler, the only place that parameter is
        // used.
        this.serviceTask = CachingProvider.wrap(new ServiceTaskFactory(ParentComponent.configStore(parentComponent), this.contextHolder, ParentComponent.deviceStore(parentComponent), ParentComponent.adStore(parentComponent), ParentComponent.bidStore(parentComponent), ParentComponent.eventStore(parentComponent), 0));
        this.scheduledServiceTask = CachingProvider.wrap(new ScheduledTaskFactory(backgroundScheduler, this.serviceTask));
        this.rendererLoaderTask = CachingProvider.wrap(new LoaderFactory(this.rendererBinding, executorProvider, this.adUnitTask, 25));
        this.lifecycleEventListener = new LifecycleBindingFactory(activityLifecycle, this.viewabilityProvider, executorProvider, 4);
        this.activityEventListener = new ActivityBindingFactory(activityContext, 14);
        this.flagTaskListener = new CombinedFactory(this.flagTask, executorProvider, 17);
        this.parentSignal = new ParentSignalFactory(ParentComponent.configStore(parentComponent), ParentComponent.assetStore(parentComponent));
        this.parentSignalTask = CachingProvider.wrap(new PairedFactory(this.parentSignal, executorProvider, 17));
        // The builder arguments 6 and 2 equal the number of addProvider and addCollectionProvider
        // calls below. They should be kept in step when entries are added or removed.
        final ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(6, 2);
        listenerSetBuilder.addProvider(this.dispatcherCallback);
        listenerSetBuilder.addProvider(this.callbackLink);
        listenerSetBuilder.addProvider(this.scheduledServiceTask);
        listenerSetBuilder.addProvider(this.rendererLoaderTask);
        listenerSetBuilder.addCollectionProvider(this.lifecycleEventListener);
        listenerSetBuilder.addCollectionProvider(this.activityEventListener);
        listenerSetBuilder.addProvider(this.flagTaskListener);
        listenerSetBuilder.addProvider(this.parentSignalTask);
        this.listenerSet = listenerSetBuilder.build();
        // This factory over listenerSet is what signalPipelineTask receives alongside the pipeline
        // sequence and executor. firstPartyHandler then takes signalPipelineTask.
        this.listenerSetFactory = new ListenerSetFactory(this.listenerSet);
        this.signalPipelineTask = new SignalPipelineFactory(this.signalPipelineSequence, executorProvider, this.listenerSetFactory);
        // Root of the main graph and the value behind getFirstPartyHandler. Its inputs are
        // positional and declared as ValueProvider, so swapping two of them would still compile;
        // the argument order must match the factory's parameters.
        this.firstPartyHandler = CachingProvider.wrap(new FirstPartyHandlerFactory(this.adRequestProvider, this.contextHolder, this.cookieProvider, this.settingsProvider, this.adSession, this.taskSetSetting, this.emptyProvider, this.requestAssembler, this.adLoader, executorProvider, this.signalPipelineTask, this.consentHolderProvider, 1));
        // The per-event bindings from here down repeat the same factory types with new ints. Each
        // call is a distinct object even where its inputs equal those of an earlier field.
        this.lifecycleClickListener = new LifecycleBindingFactory(activityLifecycle, this.viewabilityProvider, executorProvider, 2);
        this.activityClickListener = new ActivityBindingFactory(activityContext, 0);
        this.dispatcherClickCallback = new DispatcherCallbackFactory(mainThreadDispatcher, this.scheduledTask, 0);
        this.lifecycleImpressionListener = new LifecycleBindingFactory(activityLifecycle, this.viewabilityProvider, executorProvider, 0);
        this.activityImpressionListener = new ActivityBindingFactory(activityContext, 8);
        this.dispatcherEvent = new DispatcherEventFactory(mainThreadDispatcher, this.scheduledTask, 0);
        this.callbackEventTask = CachingProvider.wrap(new PairedFactory(this.callbackBinding, executorProvider, 10));
        this.lifecycleLoadListener = new LifecycleBindingFactory(activityLifecycle, this.viewabilityProvider, executorProvider, 6);
        this.activityLoadListener = new ActivityBindingFactory(activityContext, 4);
        this.dispatcherLoadTask = new DispatcherTaskFactory(mainThreadDispatcher, this.scheduledTask, 0);
        this.callbackLoadLink = CachingProvider.wrap(new LinkedFactory(this.callbackBinding, executorProvider, 12));
        this.lifecycleOpenListener = new LifecycleBindingFactory(activityLifecycle, this.viewabilityProvider, executorProvider, 7);
        this.activityOpenListener = new ActivityBindingFactory(activityContext, 7);
        this.activityCloseListener = new ActivityBindingFactory(activityContext, 13);
        this.adViewValueHolder = new ActivityBindingFactory(activityContext, 18);
        this.adViewBeaconHolder = new ActivityBindingFactory(activityContext, 16);
        this.dispatcherEventTask = CachingProvider.wrap(new DispatcherEventFactory(mainThreadDispatcher, this.scheduledTask, 1));
        this.callbackEventLink = CachingProvider.wrap(new CombinedFactory(this.callbackBinding, executorProvider, 14));
        this.rendererEventLoader = CachingProvider.wrap(new LoaderFactory(this.rendererBinding, executorProvider, this.adUnitTask, 27));
        this.lifecycleResumeListener = new LifecycleBindingFactory(activityLifecycle, this.viewabilityProvider, executorProvider, 3);
        this.activityResumeListener = new ActivityBindingFactory(activityContext, 9);
        this.activityPauseListener = new ActivityBindingFactory(activityContext, 1);
        this.adRecordTask = CachingProvider.wrap(new PairedFactory(this.adRecordBinding, executorProvider, 19));
        this.activityVideoListener = new ActivityBindingFactory(activityContext, 12);
        this.lifecycleVideoListener = new LifecycleBindingFactory(activityLifecycle, this.viewabilityProvider, executorProvider, 5);
        this.activityRewardListener = new ActivityBindingFactory(activityContext, 15);
        // The builder is sized for zero individual providers and two collection providers,
        // matching the two addCollectionProvider calls. The scoped videoListenerSetting wraps the
        // result.
        final ProviderSetBuilder videoListenerBuilder = ProviderSet.builder(0, 2);
        videoListenerBuilder.addCollectionProvider(this.lifecycleVideoListener);
        videoListenerBuilder.addCollectionProvider(this.activityRewardListener);
        this.videoListenerSet = videoListenerBuilder.build();
        this.videoListenerSetting = CachingProvider.wrap(new SettingFactory(this.videoListenerSet, 28));
        this.activityAppEventListener = new ActivityBindingFactory(activityContext, 2);
        this.activityInfo = new ActivityInfoFactory(activityContext);
        this.activityStateListener = new ActivityBindingFactory(activityContext, 6);
        this.activityMuteListener = new ActivityBindingFactory(activityContext, 11);
        // One collection provider and no individual providers, matching the single
        // addCollectionProvider call. muteListenerSetting wraps the resulting set as a scoped
        // SettingFactory 23.
        final ProviderSetBuilder muteListenerBuilder = ProviderSet.builder(0, 1);
        muteListenerBuilder.addCollectionProvider(this.activityMuteListener);
        this.muteListenerSet = muteListenerBuilder.build();
        this.muteListenerSetting = CachingProvider.wrap(new SettingFactory(this.muteListenerSet, 23));
        this.activityClickThroughListener = new ActivityBindingFactory(activityContext, 17);
        this.activityAdapterListener = new ActivityBindingFactory(activityContext, 3);
    }
    
    /**
     * Reads runtimeHandle straight off the activity module without going through any provider.
     */
    @Override
    public final RuntimeHandle getAdRuntimeHolder() {
        return this.activityContext.runtimeHandle;
    }
    
    /**
     * Creates a new ServiceComponent on every call, passing the shared parentComponent and this
     * registry through self along with the given config and module.
     */
    @Override
    public final WebViewComponent createWebView(final WebViewConfig webViewConfig, final WebViewModule webViewModule) {
        return new ServiceComponent(this.parentComponent, this.self, webViewConfig, webViewModule);
    }
    
    /**
     * Resolves the scoped firstPartyHandler binding. The cast throws ClassCastException if the
     * provider yields another type.
     */
    @Override
    public final FirstPartyHandler getFirstPartyHandler() {
        return (FirstPartyHandler)this.firstPartyHandler.get();
    }
    
    /**
     * Resolves the same scoped interceptorChain binding that adSession was given as an input.
     */
    @Override
    public final InterceptorChain getInterceptorChain() {
        return (InterceptorChain)this.interceptorChain.get();
    }
    
    /**
     * Resolves appMeasurementProvider, which is built from parentComponent.appMeasurementSource,
     * and casts the result to AdRuntime. A value of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final AdRuntime getAdRuntime() {
        return (AdRuntime)this.appMeasurementProvider.get();
    }
    
    /**
     * Calls the static NetworkClientFactory.create with appContext on each invocation rather than
     * resolving the contextHolder field.
     */
    @Override
    public final NetworkClient getNetworkClient() {
        return NetworkClientFactory.create(this.appContext);
    }
}
