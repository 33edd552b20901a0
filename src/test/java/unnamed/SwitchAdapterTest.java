/*
 * Tests SwitchAdapter, which takes one of many delegate types in its constructor and offers a
 * method for each job: gathering ad signals, processing responses, posting results, showing
 * rewarded video, swapping live handles, dispatching to listeners, reporting errors and more. Each
 * test builds the delegate, wraps it, calls the matching method and then checks the delegate's
 * state or the returned value. Flags live in the shared FlagStore singleton, so a test that turns
 * a flag on relies on resetFlags to set it back to false afterward. Posted work runs by idling
 * Robolectric's main looper, and ShadowLog supplies the logged messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.ads.a2;
import com.google.android.gms.internal.ads.g5;
import com.google.android.gms.internal.ads.h4;
import com.google.android.gms.internal.ads.i4;
import com.google.android.gms.internal.ads.p2;
import com.google.android.gms.internal.ads.q2;
import com.google.android.gms.internal.ads.s1;
import com.google.android.gms.internal.ads.t0;
import com.google.android.gms.internal.ads.u4;
import com.google.android.gms.internal.ads.z0;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SwitchAdapterTest {
    /**
     * Runs after every test because FlagStore.instance is shared by the whole process; without the
     * reset, a flag turned on in one test would still be on in the next. Only these three flags
     * are set by tests here.
     */
    @After
    public void resetFlags() {
        for (Flag flag : new Flag[] {Flags.shareOwnerFlag, Flags.lowercaseFormatFlag, DebugFlags.refreshFlag}) {
            FlagStore.instance.values.put(flag, false);
        }
    }

    /**
     * A later bundle with the same adapter name overwrites an earlier one, so the map holds at
     * most one signal for each adapter.
     */
    private static Map signalsByAdapter(List<Bundle> signals) {
        Map byAdapter = new HashMap();
        for (Bundle signal : signals) {
            byAdapter.put(signal.getString("adapter"), signal);
        }
        return byAdapter;
    }

    @Test
    public void collectAdsAsksEachUnitAdapterOnceThenTheInitializedOnes() throws Exception {
        // Turned on so that the upper-case request format BANNER can match the lower-case banner
        // key in the unit map.
        FlagStore.instance.values.put(Flags.lowercaseFormatFlag, true);
        // The plain string in the set is not an AdapterEntry; the registry must accept it, and the
        // expected three signals leave no room for an entry made from it.
        AdapterRegistry registry = new AdapterRegistry(Set.of(new AdapterEntry("C", "c1", true, false), "not an adapter"));
        // A is listed twice, with a1 and a2; the expected output merges them into one bundle whose
        // configs keep that order, with B in between.
        registry.adaptersByUnit.put("unit-1", Map.of("banner", Arrays.asList(new AdapterConfig("A", "a1"), new AdapterConfig("B", "b1"), new AdapterConfig("A", "a2"))));
        RequestOptions options = new RequestOptions();
        options.networkExtras = new Bundle();
        // Extras exist for A and C but not for B. A's bundle gets the very same extras object, B's
        // gets none, and C, an initialized adapter, gets no extras key at all.
        options.networkExtras.putBundle("A", new Bundle());
        options.networkExtras.putBundle("C", new Bundle());
        // Runnable::run does the gathering on the calling thread, so the future is already
        // complete when get is called.
        SignalGatherer gatherer = new SignalGatherer(new AdLoadRequest("BANNER", options, null), registry, "unit-1", Runnable::run);
        Map signals = signalsByAdapter((List) new SwitchAdapter(gatherer).collectAds().get(5, TimeUnit.SECONDS));
        assertEquals(3, signals.size());
        Bundle a = (Bundle) signals.get("A");
        assertEquals(Arrays.asList("a1", "a2"), a.getStringArrayList("configs"));
        assertSame(options.networkExtras.getBundle("A"), a.getBundle("extras"));
        assertNull(((Bundle) signals.get("B")).getBundle("extras"));
        assertEquals(Arrays.asList("c1"), ((Bundle) signals.get("C")).getStringArrayList("configs"));
        assertFalse(((Bundle) signals.get("C")).containsKey("extras"));
    }

    @Test
    public void collectAdsFallsBackToTheSettingsKeyAndSkipsUnitsForAnEmptyId() throws Exception {
        // C's entry is not marked initialized yet, so the first run yields only A.
        AdapterRegistry registry = new AdapterRegistry(Set.of(new AdapterEntry("C", "c1", false, false)));
        registry.adaptersByUnit.put("unit-1", Map.of("banner_key", Arrays.asList(new AdapterConfig("A", "a1"))));
        // The unit map is keyed by banner_key rather than by the format; this setting maps banner
        // to banner_key, and A is found only through it.
        registry.settings.put("banner", "banner_key");
        AdLoadRequest request = new AdLoadRequest("banner", new RequestOptions(), null);
        List signals = (List) new SwitchAdapter(new SignalGatherer(request, registry, "unit-1", Runnable::run)).collectAds().get(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("A"), new ArrayList(signalsByAdapter(signals).keySet()));
        // C is now initialized, and the empty ad unit id skips the unit lookup, so only C comes
        // back.
        registry.initializedAdapters.put("C", new AdapterEntry("C", "c1", true, false));
        signals = (List) new SwitchAdapter(new SignalGatherer(request, registry, "", Runnable::run)).collectAds().get(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("C"), new ArrayList(signalsByAdapter(signals).keySet()));
    }

    @Test
    public void processRoutesCustomEventsAndDebugRefreshFollowsItsFlag() throws Exception {
        EventHandlerRegistry handlers = new EventHandlerRegistry();
        List seen = new ArrayList();
        // The event named both has a JSON handler and a map handler; the expected list shows that
        // only the JSON one runs.
        handlers.jsonHandlers.put("both", (JsonEventHandler) data -> seen.add("json:" + data.optInt("n")));
        handlers.mapHandlers.put("both", (MapEventHandler) params -> seen.add("map-both"));
        // flat has only a map handler, which receives the event data flattened to strings: 5
        // becomes "5" and the nested object becomes its JSON text.
        handlers.mapHandlers.put("flat", (MapEventHandler) seen::add);
        AdResponseInfo body = new AdResponseInfo();
        body.customEvents.add(new CustomEvent("both", new JSONObject("{\"n\":1}")));
        // unknown has no handler and is passed over without error.
        body.customEvents.add(new CustomEvent("unknown", new JSONObject()));
        body.customEvents.add(new CustomEvent("flat", new JSONObject("{\"n\":5,\"o\":{\"k\":true}}")));
        AdResponse response = new AdResponse(body);
        assertSame(response, new SwitchAdapter(new CustomEventProcessor(handlers)).process(response));
        assertEquals(Arrays.asList("json:1", Map.of("n", "5", "o", "{\"k\":true}")), seen);

        // Debug logging is on for the tag, yet the tracker stays off until refreshFlag is set, so
        // the flag decides the outcome, not the log level alone.
        ShadowLog.setLoggable(AdLogger.TAG, android.util.Log.DEBUG);
        DebugStateTracker tracker = new DebugStateTracker();
        new SwitchAdapter(tracker).process(response);
        assertFalse(tracker.debugEnabled);
        FlagStore.instance.values.put(DebugFlags.refreshFlag, true);
        assertSame(response, new SwitchAdapter(tracker).process(response));
        assertTrue(tracker.debugEnabled);
    }

    @Test
    public void responsesAndErrorsReachTheRequestListenersOnTheHandlerThread() {
        List delivered = new ArrayList();
        NetworkRequest request = new NetworkRequest(delivered::add, delivered::add);
        SwitchAdapter delivery = new SwitchAdapter(new Handler(Looper.getMainLooper()));
        // postResponse marks the request delivered at once but posts the listener calls to the
        // handler, so nothing reaches the list until the main looper idles.
        delivery.postResponse(request, new Response("result", null), () -> delivered.add("ran"));
        assertTrue(request.responseDelivered);
        assertTrue(delivered.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        LoadError error = new LoadError();
        delivery.postError(request, error);
        shadowOf(Looper.getMainLooper()).idle();
        // Order on the handler thread: the response value, then the follow-up runnable, then the
        // error.
        assertEquals(Arrays.asList("result", "ran", error), delivered);
        assertEquals(Arrays.asList("post-response", "post-error"), request.markers);
        // Once the request is canceled, a posted response delivers nothing and its runnable does
        // not run either, so the list stays at three.
        request.canceled = true;
        delivery.postResponse(request, new Response("late", null), () -> delivered.add("ran late"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, delivered.size());
    }

    @Test
    public void rewardedVideoShowsImmersiveAndAdapterFailuresAreWrapped() throws Exception {
        StandInNetworkAdapter network = new StandInNetworkAdapter();
        MediationAdapterWrapper wrapper = new MediationAdapterWrapper(network);
        // The true argument sets immersive mode on the network adapter before exactly one video is
        // shown.
        new SwitchAdapter(new RewardedVideoLoader(wrapper)).showVideo(true, null, null);
        assertTrue(network.immersive);
        assertEquals(1, network.videosShown);
        assertSame(network, new SwitchAdapter(wrapper).getAdapter());

        // An Error is thrown rather than an Exception; the asserts below expect it wrapped all the
        // same, as the cause of AdShowException and of AdapterException.
        Error failure = new AssertionError("no video");
        MediationAdapterWrapper failing = new MediationAdapterWrapper(new StandInNetworkAdapter() {
            @Override
            public void showVideo() {
                throw failure;
            }

            @Override
            public MediationAdapter getAdapter() {
                throw failure;
            }
        });
        AdShowException shown = assertThrows(AdShowException.class, () -> new SwitchAdapter(new RewardedVideoLoader(failing)).showVideo(false, null, null));
        assertSame(failure, shown.getCause());
        assertSame(failure, assertThrows(AdapterException.class, () -> new SwitchAdapter(failing).getAdapter()).getCause());
    }

    @Test
    public void liveHandlesAreSwappedSharedAndCleared() {
        i4 owner = new i4(new q2(new HashSet()));
        AdHandle first = new AdHandle();
        AdHandle second = new AdHandle();
        second.eventTarget = new a2();
        SwitchAdapter handles = new SwitchAdapter(owner);
        // Handing in a second handle destroys the first, leaves the owner's o pointing at second,
        // marks second active and sets the owner as the listener of second's event target.
        handles.handleEvent(first);
        handles.handleEvent(second);
        assertTrue(first.destroyed);
        assertSame(second, owner.o);
        assertTrue(second.active);
        assertSame(owner, second.eventTarget.listener);
        assertEquals(2, owner.k.listeners.size());
        // clearReference empties o, so the owner no longer holds any handle.
        handles.clearReference();
        assertNull(owner.o);

        u4 banners = new u4("owner");
        BannerAdHandle banner = new BannerAdHandle();
        // With shareOwnerFlag off, the banner's settings get no owner; once it is on, the owner
        // string given to u4 is copied in and the banner is marked active.
        new SwitchAdapter(banners).handleEvent(banner);
        assertNull(banner.settings.owner);
        FlagStore.instance.values.put(Flags.shareOwnerFlag, true);
        new SwitchAdapter(banners).handleEvent(banner);
        assertEquals("owner", banner.settings.owner);
        assertTrue(banner.active);
        new SwitchAdapter(banners).clearReference();
        assertNull(banners.m);
    }

    @Test
    public void pendingAdEventIsToldTenSecondsLater() {
        t0 source = new t0();
        AdEventData data = new AdEventData();
        List told = new ArrayList();
        new SwitchAdapter(new z0(source, (eventSource, eventData) -> told.add(Arrays.asList(eventSource, eventData)), data)).clearReference();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
        assertTrue(told.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Arrays.asList(Arrays.asList(source, data)), told);
    }

    @Test
    public void delayedBannerActivatesOrTellsEveryListenerTheError() {
        LoadedAd ad = new LoadedAd();
        List errors = new ArrayList();
        AdLoadListener listener = new AdLoadListener() {
            @Override
            public void onLoaded(LoadedAdInfo adInfo) {
            }

            @Override
            public void onFailed(AdErrorInfo errorInfo) {
                errors.add(errorInfo.message);
            }
        };
        h4 loader = new h4();
        loader.c(new AdLoadRequest("banner", null, new AdConfiguration()));
        SwitchAdapter banner = new SwitchAdapter(new DelayedBannerAd(loader, new q2(new HashSet(Arrays.asList(listener)))));
        banner.handleEvent(ad);
        assertTrue(ad.active);
        // onFailure tells every listener in the set the exception's message and logs a fixed line
        // with error code 0.
        banner.onFailure(new IllegalStateException("no fill"));
        assertEquals(Arrays.asList("no fill"), errors);
        assertEquals("DelayedBannerAd.onFailure failed with error code 0", ShadowLog.getLogsForTag(AdLogger.TAG).get(0).msg);
    }

    @Test
    public void listenersGetTheirTypedValues() {
        List got = new ArrayList();
        LoadedAdInfo adInfo = new LoadedAdInfo();
        // Each SwitchAdapter wraps a value and hands it to the listener type that matches it.
        new SwitchAdapter(adInfo).dispatch(new AdLoadListener() {
            @Override
            public void onLoaded(LoadedAdInfo info) {
                got.add(info);
            }

            @Override
            public void onFailed(AdErrorInfo errorInfo) {
            }
        });
        AdResponse response = new AdResponse(new AdResponseInfo());
        new SwitchAdapter(response).dispatch((ResponseListener) got::add);
        // The AdSource listener joins the two ids, so p and s give ps in the expected list.
        new SwitchAdapter((AdSource) new AdSourceImpl("p", "s")).dispatch((AdSourceListener) info -> got.add(info.primaryId + info.secondaryId));
        g5 payload = new g5();
        new SwitchAdapter(new PendingEvent(payload, "label")).dispatch((EventSink) (value, label) -> got.add(Arrays.asList(value, label)));
        assertEquals(Arrays.asList(adInfo, response, "ps", Arrays.asList(payload, "label")), got);
    }

    @Test
    public void reportErrorLogsCode2025AndKeepsTheInterrupt() {
        // For an InterruptedException, reportError logs event 2025 with the exception and sets the
        // thread's interrupt flag again; Thread.interrupted both reads and clears that flag, so
        // the next case starts clear.
        new SwitchAdapter(new ErrorEventSource(new EventLogger())).reportError(new InterruptedException("stop"));
        assertTrue(Thread.interrupted());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(AdLogger.TAG).get(0);
        assertTrue(item.msg.startsWith("Event 2025"));
        assertEquals("stop", item.throwable.getMessage());
        new SwitchAdapter(new ErrorEventSource(new EventLogger())).reportError(new IllegalStateException());
        // Any other exception leaves the interrupt flag clear.
        assertFalse(Thread.interrupted());
    }

    @Test
    public void writeToSetsTheValueOnACopyOfTheBuiltInnerMessage() {
        OuterMessage outer = new OuterMessage();
        InnerMessage built = outer.getInnerMessage();
        PendingValue value = new PendingValue();
        new SwitchAdapter(value).writeTo(new OuterMessageBuilder(outer));
        assertSame(value, outer.getInnerMessage().value);
        assertNull(built.value);
    }

    @Test
    public void iterateYieldsThePiecesBetweenSeparators() {
        // An empty piece between two adjacent separators is kept, not dropped.
        Iterator pieces = new SwitchAdapter().iterate(new TextSplitter(", "), "a, b, , c");
        List all = new ArrayList();
        pieces.forEachRemaining(all::add);
        assertEquals(Arrays.asList("a", "b", "", "c"), all);
    }

    @Test
    public void theRemainingJobsUseTheirDelegates() throws Exception {
        long elapsed = android.os.SystemClock.elapsedRealtime();
        // convert turns an elapsedRealtime reading into wall-clock milliseconds; the one-second
        // margin covers the time that passes between the two clock reads.
        long wall = new SwitchAdapter(new TimeSource()).convert(elapsed);
        assertTrue(Math.abs(wall - System.currentTimeMillis()) < 1000);

        s1 loaded = new s1();
        // get on the first returns null; on the second it throws ExecutionException whose cause
        // carries the load-failure message.
        new SwitchAdapter(loaded).onLoadComplete(true);
        assertNull(loaded.get());
        s1 failed = new s1();
        new SwitchAdapter(failed).onLoadComplete(false);
        assertEquals("Ad Web View failed to load.", assertThrows(ExecutionException.class, failed::get).getCause().getMessage());

        h4 fetcher = new h4();
        AdLoadRequest request = new AdLoadRequest("banner", null, null);
        // fetch returns a result whose request is the very object passed in.
        assertSame(request, new SwitchAdapter(fetcher).fetch(request).request);
        p2 settings = new p2();
        RequestOptions options = new RequestOptions();
        SwitchAdapter chained = new SwitchAdapter(settings);
        // setOptions returns the same adapter, so calls can be chained, and the options end up in
        // settings.g.
        assertSame(chained, chained.setOptions(options));
        assertSame(options, settings.g);

        // Port 0 lets the system pick a free port. The handler counts the latch down so the test
        // can wait for the ping, since the request may arrive only after start returns.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        CountDownLatch requested = new CountDownLatch(1);
        server.createContext("/ping", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            requested.countDown();
        });
        server.start();
        try {
            assertTrue(new SwitchAdapter().start("http://127.0.0.1:" + server.getAddress().getPort() + "/ping"));
            assertTrue(requested.await(10, TimeUnit.SECONDS));
        } finally {
            // Stopped in finally so that a failed assert does not leave the server bound.
            server.stop(0);
        }
    }
}
