/*
 * Packs many small callbacks into one class: each constructor records a variant number and a
 * single delegate object, and each interface method casts that delegate to the type the matching
 * constructor took and forwards the call. Methods that serve more than one role switch on variant;
 * handleEvent and clearReference both use the i4 lock for variant 21 and the u4 lock for variant
 * 23, and they touch the same field. A method called on an instance built for another variant
 * fails with a ClassCastException at its cast, so callers must use the constructor whose delegate
 * the method expects.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import org.json.JSONObject;

public final class SwitchAdapter implements MessageUpdater, MediationAdapterSource, ValueTransformer, ErrorReporter, SignalCollector, RewardedShowable, LoadCallback, ActionListener, AdStateListener, ListenerVisitor, ReferenceClearer, ResultCallback, AdFetcher, LoadCompletionListener, TimeConverter, SplitStrategy, ThreadLauncher {
    // Chosen by the constructor; selects which behaviour each shared method performs.
    public final int variant;
    /**
     * Set once by the constructor; each method casts it to the type that its variant's constructor
     * received.
     */
    public final Object delegate;

    /**
     * Variant 7 gets a fresh WeakHashMap as its delegate.
     */
    public SwitchAdapter() {
        variant = 7;
        delegate = new WeakHashMap();
    }

    /**
     * Used with a ValueMessage delegate, which it stores as the value of the outer message's inner
     * message.
     */
    @Override
    public void writeTo(OuterMessageBuilder outerBuilder) {
        ValueMessage value = (ValueMessage) delegate;
        InnerMessageBuilder innerBuilder = ((OuterMessage) outerBuilder.instance).getInnerMessage().toBuilder();
        // A builder that was already built must be copied before it is changed.
        if (innerBuilder.isBuilt) {
            innerBuilder.copyOnWrite();
            innerBuilder.isBuilt = false;
        }
        InnerMessage.setValue((InnerMessage) innerBuilder.instance, value);
        // Writes the changed inner builder back into the outer builder; without this step the new
        // value stays only in the separate builder.
        outerBuilder.setInnerMessage(innerBuilder);
    }

    @Override
    public void reportError(Exception exception) {
        ErrorEventSource source = (ErrorEventSource) delegate;
        // Throws a NullPointerException here if the delegate is null.
        source.getClass();
        if (exception instanceof InterruptedException) {
            // The interrupt flag is cleared when an InterruptedException is thrown, so it is set
            // again for callers further up the stack.
            Thread.currentThread().interrupt();
        }
        source.eventLogger.logException(2025, -1L, exception);
    }

    @Override
    public Object process(Object value) {
        switch (variant) {
            // Sends every custom event in the response to the handler registered under its name,
            // then returns the same response.
            case 9:
                CustomEventProcessor processor = (CustomEventProcessor) delegate;
                AdResponse response = (AdResponse) value;
                EventHandlerRegistry registry = processor.handlers;
                registry.getClass();
                Iterator it = response.body.customEvents.iterator();
                while (it.hasNext()) {
                    CustomEvent event = (CustomEvent) it.next();
                    // A JSON handler wins when a name is registered in both maps, and events with
                    // no handler are ignored.
                    if (registry.jsonHandlers.containsKey(event.name)) {
                        ((JsonEventHandler) registry.jsonHandlers.get(event.name)).handle(event.data);
                    } else if (registry.mapHandlers.containsKey(event.name)) {
                        MapEventHandler handler = (MapEventHandler) registry.mapHandlers.get(event.name);
                        JSONObject data = event.data;
                        // Map handlers get the event's top-level keys with their values as
                        // strings, so {"n":3} becomes n -> "3".
                        HashMap params = new HashMap();
                        Iterator<String> keys = data.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            String text = data.optString(key);
                            if (text != null) {
                                params.put(key, text);
                            }
                        }
                        handler.handle(params);
                    }
                }
                return response;
            default:
                // Variant 26 refreshes the tracker only while the refresh flag is on and returns
                // the value unchanged.
                DebugStateTracker tracker = (DebugStateTracker) delegate;
                if (((Boolean) DebugFlags.refreshFlag.get()).booleanValue()) {
                    tracker.refresh();
                }
                return value;
        }
    }

    /**
     * Variant 12 sets the p2 field g and returns this so that calls can be chained.
     */
    public SwitchAdapter setOptions(RequestOptions options) {
        ((com.google.android.gms.internal.ads.p2) delegate).g = options;
        return this;
    }

    @Override
    public void showVideo(boolean immersive, Context context, ShowCallback callback) throws AdShowException {
        RewardedVideoLoader loader = (RewardedVideoLoader) delegate;
        // Variant 18 sets immersive mode before showing, so the mode is in place when the video
        // starts.
        try {
            ((MediationAdapterWrapper) loader.adapterWrapper).setImmersiveMode(immersive);
            MediationAdapterWrapper wrapper = (MediationAdapterWrapper) loader.adapterWrapper;
            Objects.requireNonNull(wrapper);
            try {
                wrapper.adapter.showVideo();
            } catch (Throwable e) {
                // Any failure from the adapter becomes an AdapterException, which the outer catch
                // logs and turns into an AdShowException whose cause is the original throwable.
                throw new AdapterException(e);
            }
        } catch (AdapterException e) {
            AdLog.error("Cannot show rewarded video.", e);
            throw new AdShowException(e.getCause());
        }
    }

    @Override
    public void handleEvent(Object value) {
        switch (variant) {
            // Activates the loaded ad passed in; the delegate is not read in this case.
            case 17:
                ((LoadedAd) value).activate();
                return;
            case 21:
                AdHandle handle = (AdHandle) value;
                // The i4 lock also guards clearReference, so replacing o and clearing it never
                // interleave.
                synchronized (((com.google.android.gms.internal.ads.i4) delegate)) {
                    AdHandle previous = ((com.google.android.gms.internal.ads.i4) delegate).o;
                    if (previous != null) {
                        // The old handle is destroyed before it is replaced, so it is torn down
                        // rather than simply dropped.
                        previous.destroy();
                    }
                    ((com.google.android.gms.internal.ads.i4) delegate).o = handle;
                    com.google.android.gms.internal.ads.a2 target = handle.eventTarget;
                    if (target != null) {
                        target.z0(((com.google.android.gms.internal.ads.i4) delegate));
                    }
                    com.google.android.gms.internal.ads.i4 owner = (com.google.android.gms.internal.ads.i4) delegate;
                    // Registers an AdEventForwarder for this handle with owner.k, then activates
                    // the handle as the last step.
                    owner.k.g(new AdEventForwarder(handle, owner, owner.k));
                    handle.activate();
                }
                return;
            default:
                // Variant 23, and any variant not listed above, stores the banner handle on u4
                // under u4's lock, sets the handle's settings owner from u4.j when the flag is on,
                // then activates the handle.
                BannerAdHandle bannerHandle = (BannerAdHandle) value;
                synchronized (((com.google.android.gms.internal.ads.u4) delegate)) {
                    ((com.google.android.gms.internal.ads.u4) delegate).m = bannerHandle;
                    Flag flag = Flags.shareOwnerFlag;
                    if (((Boolean) FlagStore.instance.values.get(flag)).booleanValue()) {
                        bannerHandle.settings.owner = ((com.google.android.gms.internal.ads.u4) delegate).j;
                    }
                    ((com.google.android.gms.internal.ads.u4) delegate).m.activate();
                }
                return;
        }
    }

    /**
     * Variant 2 wraps the error in a Response and posts its delivery to the handler with no
     * follow-up runnable.
     */
    public void postError(NetworkRequest request, LoadError error) {
        request.addMarker("post-error");
        Response result = new Response(error);
        ((HandlerExecutor) delegate).handler.post(new DeferredTask(request, result, null));
    }

    @Override
    public AdLoadResult fetch(AdLoadRequest loadRequest) {
        // Variant 20 forwards the request directly to h4.c.
        return ((com.google.android.gms.internal.ads.h4) delegate).c(loadRequest);
    }

    public void postResponse(NetworkRequest request, Response result, Runnable runnable) {
        synchronized (request.lock) {
            // The request is marked as delivered under its own lock before anything is posted, so
            // the flag is already set when the DeferredTask runs.
            request.responseDelivered = true;
        }
        // Delivery is then queued through Handler.post, which runs the task on the handler's
        // thread rather than the caller's.
        request.addMarker("post-response");
        ((HandlerExecutor) delegate).handler.post(new DeferredTask(request, result, runnable));
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Variant 17 converts the failure to error info using the loader's request config,
        // notifies the listeners with an ErrorNotifier, then reports the error code.
        AdErrorInfo errorInfo = AdErrors.fromThrowable(throwable, ((DelayedBannerAd) delegate).loader.getRequestInfo().config);
        ((DelayedBannerAd) delegate).listeners.T(new ErrorNotifier(errorInfo, 0));
        FailureReporter.report(errorInfo.errorCode, throwable, "DelayedBannerAd.onFailure");
    }

    @Override
    public MediationAdapter getAdapter() throws AdapterException {
        MediationAdapterWrapper wrapper = (MediationAdapterWrapper) delegate;
        Objects.requireNonNull(wrapper);
        try {
            // Variant 16 rethrows any Throwable, including unchecked ones, as an AdapterException.
            return wrapper.adapter.getAdapter();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    /**
     * Variant 2 wraps the Handler in the HandlerExecutor that postError and postResponse use.
     */
    public SwitchAdapter(Handler handler) {
        variant = 2;
        delegate = new HandlerExecutor(handler);
    }

    @Override
    public PendingResult collectAds() {
        SignalGatherer gatherer = (SignalGatherer) delegate;
        // Lowercasing with Locale.ROOT gives the same key whatever the device locale is.
        String format = ((Boolean) FlagStore.instance.values.get(Flags.lowercaseFormatFlag)).booleanValue() ? gatherer.requestParams.format.toLowerCase(Locale.ROOT) : gatherer.requestParams.format;
        AdapterRegistry registry = gatherer.registry;
        String adUnitId = gatherer.adUnitId;
        // Stays l7.l unless the lookup below finds a configured adapter list for this ad unit and
        // format.
        com.google.android.gms.internal.ads.y6 adapters = com.google.android.gms.internal.ads.l7.l;
        synchronized (registry) {
            // An empty ad unit id or format skips the configured lookup.
            if (!TextUtils.isEmpty(adUnitId) && !TextUtils.isEmpty(format)) {
                Map map = (Map) registry.adaptersByUnit.get(adUnitId);
                if (map != null) {
                    List list = (List) map.get(format);
                    if (list == null) {
                        // When the format has no direct entry, a key resolved from the settings is
                        // tried, lowercased under the same flag.
                        String formatKey = AdapterUtils.resolveFormatKey(registry.settings, format, adUnitId);
                        list = (List) map.get(((Boolean) FlagStore.instance.values.get(Flags.lowercaseFormatFlag)).booleanValue() ? formatKey.toLowerCase(Locale.ROOT) : formatKey);
                    }
                    if (list != null) {
                        HashMap hashMap = new HashMap();
                        Iterator it = list.iterator();
                        // Groups the configs by adapter name in list order, so [A:c1, B:c2, A:c3]
                        // gives A -> [c1, c3] and B -> [c2].
                        while (it.hasNext()) {
                            AdapterConfig adapterConfig = (AdapterConfig) it.next();
                            String adapterName = adapterConfig.adapterName;
                            if (!hashMap.containsKey(adapterConfig.adapterName)) {
                                hashMap.put(adapterName, new ArrayList());
                            }
                            ((List) hashMap.get(adapterName)).add(adapterConfig.config);
                        }
                        adapters = com.google.android.gms.internal.ads.y6.b(hashMap);
                    }
                }
            }
        }
        // Makes one signal request per configured adapter, each with its network extras bundle
        // looked up by adapter name and both flags set to true.
        ArrayList arrayList = new ArrayList();
        Iterator it2 = adapters.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            String key = (String) entry.getKey();
            List<String> configs = (List) entry.getValue();
            Bundle extras = gatherer.requestParams.adRequest.networkExtras;
            Bundle adapterExtras = null;
            if (extras != null) {
                adapterExtras = extras.getBundle(key);
            }
            arrayList.add(gatherer.collectSignal(key, configs, adapterExtras, true, true));
        }
        // Initialized adapters are read under the same registry lock and are added without
        // checking for names already requested above.
        synchronized (registry) {
            adapters = com.google.android.gms.internal.ads.y6.b(registry.initializedAdapters);
        }
        Iterator it3 = adapters.entrySet().iterator();
        while (it3.hasNext()) {
            AdapterEntry adapterEntry = (AdapterEntry) ((Map.Entry) it3.next()).getValue();
            String adapterName = adapterEntry.adapterName;
            Bundle extras = gatherer.requestParams.adRequest.networkExtras;
            Bundle adapterExtras = null;
            if (extras != null) {
                adapterExtras = extras.getBundle(adapterName);
            }
            // Each initialized adapter contributes its single config along with its own signals
            // and extras settings.
            arrayList.add(gatherer.collectSignal(adapterName, Collections.singletonList(adapterEntry.config), adapterExtras, adapterEntry.signalsEnabled, adapterEntry.extrasEnabled));
        }
        // Hands every pending request to AdapterUtils.whenAllComplete and SignalCombiner, running
        // on the gatherer's executor.
        return AdapterUtils.whenAllComplete(arrayList).call(new SignalCombiner(arrayList), gatherer.executor);
    }

    public SwitchAdapter(ViewGroup viewGroup) {
        variant = 0;
        this.delegate = viewGroup;
    }

    public SwitchAdapter(com.google.android.gms.internal.ads.z0 z0) {
        variant = 5;
        this.delegate = z0;
    }

    public SwitchAdapter(com.google.android.gms.internal.ads.s1 s1) {
        variant = 14;
        this.delegate = s1;
    }

    @Override
    public void dispatch(Object listener) {
        switch (variant) {
            case 10:
                // Variants 10, 11 and 22 pass their stored object to the listener's matching
                // callback.
                LoadedAdInfo adInfo = (LoadedAdInfo) delegate;
                ((AdLoadListener) listener).onLoaded(adInfo);
                return;
            case 11:
                AdResponse response = (AdResponse) delegate;
                ((ResponseListener) listener).onResponse(response);
                return;
            case 22:
                AdSource source = (AdSource) delegate;
                // Requires the AdSource to be an AdSourceImpl, whose two ids form the
                // AdSourceInfo.
                AdSourceImpl sourceImpl = (AdSourceImpl) source;
                ((AdSourceListener) listener).onAdSource(new AdSourceInfo(sourceImpl.primaryId, sourceImpl.secondaryId));
                return;
            default:
                // Variant 25, and any variant not listed above, delivers the pending event's
                // payload and label to the sink.
                PendingEvent event = (PendingEvent) delegate;
                EventSink sink = (EventSink) listener;
                Object payload = event.payload;
                String label = event.label;
                sink.deliver((com.google.android.gms.internal.ads.g5) payload, label);
                return;
        }
    }

    public SwitchAdapter(com.google.android.gms.internal.ads.p2 p2) {
        variant = 12;
        this.delegate = p2;
    }

    public SwitchAdapter(com.google.android.gms.internal.ads.h4 h4) {
        variant = 20;
        this.delegate = h4;
    }

    public SwitchAdapter(com.google.android.gms.internal.ads.i4 i4) {
        variant = 21;
        this.delegate = i4;
    }

    public SwitchAdapter(com.google.android.gms.internal.ads.u4 u4) {
        variant = 23;
        this.delegate = u4;
    }

    public SwitchAdapter(AdClientHandle clientHandle) {
        variant = 4;
        this.delegate = clientHandle;
    }

    public SwitchAdapter(ViewBinder viewBinder) {
        variant = 6;
        this.delegate = viewBinder;
    }

    public SwitchAdapter(AdSource adSource) {
        variant = 22;
        this.delegate = adSource;
    }

    public SwitchAdapter(BackgroundRunner runner) {
        variant = 8;
        this.delegate = runner;
    }

    @Override
    public void clearReference() {
        switch (variant) {
            case 5:
                com.google.android.gms.internal.ads.z0 pending = (com.google.android.gms.internal.ads.z0) delegate;
                // Variant 5 posts a DeferredTask built from the z0 fields g, h and i, with a delay
                // of 10000 ms.
                com.google.android.gms.ads.internal.util.f.i.postDelayed(new DeferredTask((com.google.android.gms.internal.ads.t0) pending.g, (AdEventListener) pending.h, (AdEventData) pending.i), 10000L);
                return;
            case 21:
                // Clears o under the same i4 lock that handleEvent uses to set it.
                synchronized (((com.google.android.gms.internal.ads.i4) delegate)) {
                    ((com.google.android.gms.internal.ads.i4) delegate).o = null;
                }
                return;
            default:
                // Clears m under the u4 lock that handleEvent holds while storing it.
                synchronized (((com.google.android.gms.internal.ads.u4) delegate)) {
                    ((com.google.android.gms.internal.ads.u4) delegate).m = null;
                }
                return;
        }
    }

    public SwitchAdapter(LoadedAdInfo adInfo) {
        variant = 10;
        this.delegate = adInfo;
    }

    public SwitchAdapter(CustomEventProcessor processor) {
        variant = 9;
        this.delegate = processor;
    }

    public SwitchAdapter(SignalProvider provider) {
        variant = 13;
        this.delegate = provider;
    }

    public SwitchAdapter(RewardedVideoLoader loader) {
        variant = 18;
        this.delegate = loader;
    }

    public SwitchAdapter(DelayedBannerAd bannerAd) {
        variant = 17;
        this.delegate = bannerAd;
    }

    public SwitchAdapter(SignalGatherer gatherer) {
        variant = 19;
        this.delegate = gatherer;
    }

    public SwitchAdapter(AdResponse response) {
        variant = 11;
        this.delegate = response;
    }

    public SwitchAdapter(DelegateSource source) {
        variant = 24;
        this.delegate = source;
    }

    public SwitchAdapter(MediationAdapterWrapper wrapper) {
        variant = 16;
        this.delegate = wrapper;
    }

    public SwitchAdapter(PendingEvent event) {
        variant = 25;
        this.delegate = event;
    }

    public SwitchAdapter(DebugStateTracker tracker) {
        variant = 26;
        this.delegate = tracker;
    }

    public SwitchAdapter(AdSessionState sessionState) {
        variant = 3;
        this.delegate = sessionState;
    }

    public SwitchAdapter(ErrorEventSource source) {
        variant = 27;
        this.delegate = source;
    }

    public SwitchAdapter(PendingValue pendingValue) {
        variant = 28;
        this.delegate = pendingValue;
    }

    public SwitchAdapter(NativeBridge bridge) {
        variant = 29;
        this.delegate = bridge;
    }

    public SwitchAdapter(TimeSource timeSource) {
        variant = 1;
        this.delegate = timeSource;
    }

    @Override
    public Iterator iterate(TextSplitter splitter, CharSequence text) {
        // The iterator receives this adapter, the splitter and the text.
        return new SplitIterator(this, splitter, text);
    }

    @Override
    public void onLoadComplete(boolean loaded) {
        com.google.android.gms.internal.ads.s1 s1 = (com.google.android.gms.internal.ads.s1) delegate;
        // Variant 14 calls s1.b with null on success and s1.c with a new Exception on failure.
        if (loaded) {
            s1.b(null);
        } else {
            s1.c(new Exception("Ad Web View failed to load."));
        }
    }

    @Override
    public long convert(long time) {
        // Variant 1 asks the TimeSource to adjust the given time.
        return ((TimeSource) delegate).adjust(time);
    }

    @Override
    public boolean start(String target) {
        // Starts a new WorkerThread for the target and always returns true; neither variant nor
        // delegate is used.
        new WorkerThread(target).start();
        return true;
    }
}
