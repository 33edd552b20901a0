/*
 * Checks how AdComponent builds request handlers. Each handler is new, while bindings that are
 * cached are shared between handlers. The tests also cover a null configuration or bridge, the
 * getters, and the caching and set providers. Every component is built through the component
 * helper from fields shared by the tests, so changes to a field reach every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.gms.internal.ads.a2;
import com.google.android.gms.internal.ads.q2;
import com.google.android.gms.internal.ads.u2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ParentComponent parent = new ParentComponent(context);
    private final AdConfiguration configuration = new AdConfiguration();
    private final SignalCollector collector = PendingResult::new;
    private final NetworkState networkState = new NetworkState();
    /**
     * The single adapter entry with key "A" is what later shows up in the registry's
     * initializedAdapters.
     */
    private final ModuleComponent module = new ModuleComponent(context, "request-1", networkState, configuration, collector, Set.of(new AdapterEntry("A", "a1", true, true)));
    private final AdBridge bridge = new AdBridge();
    private final RequestMetadata metadata = new RequestMetadata();
    private final a2 adInfo = new a2();
    private final ContextConfig contextConfig = new ContextConfig();

    /**
     * Only the configuration and the bridge vary between tests. The other modules come from the
     * shared fields, and the unit id is always "unit-1".
     */
    private AdComponent component(AdConfiguration adConfiguration, AdBridge adBridge) {
        ProviderModule provider = new ProviderModule(adConfiguration, adBridge, "unit-1", metadata);
        return new AdComponent(parent, module, provider, new ContextModule(adInfo, contextConfig), new ClockModule());
    }

    @Test
    public void buildHandlerHoldsTheRequestAndSharesCachedBindings() {
        // This source is added before the component is built, so it comes first in the signal set,
        // ahead of the SignalTask made from the collector.
        configuration.signalSources.add("module source");
        AdComponent component = component(configuration, bridge);
        AdRequestHandler handler = component.buildHandler();
        AdRequestHandler again = component.buildHandler();
        // Every call to buildHandler makes a new handler. The batch, cache, settings, load tracker
        // and loader group checked below must still be the same objects in both handlers.
        assertNotSame(handler, again);
        RequestContext request = handler.requestContext;
        assertSame(configuration, request.configuration);
        assertSame(bridge, request.bridge);
        assertSame(configuration.options, request.options);
        assertEquals(Arrays.asList(bridge, "unit-1", networkState, metadata, "request-1"), Arrays.asList(request.params.bridge, request.params.adUnitId, request.params.networkState, request.params.metadata, request.params.name));
        assertSame(request.batch, again.requestContext.batch);
        assertSame(request.cache, again.requestContext.cache);
        assertSame(request.settings, again.requestContext.settings);
        List signals = new ArrayList(request.signalSet.signals);
        assertEquals("module source", signals.get(0));
        assertSame(collector, ((SignalTask) signals.get(1)).config);
        assertSame(ExecutorHolder.INSTANCE, ((SignalTask) signals.get(1)).executor);
        // The clock is compared by equality with the value from a fresh ClockModule, not by
        // identity.
        assertEquals(Arrays.asList(context, adInfo, new ClockModule().currentValue(), contextConfig), Arrays.asList(handler.context, handler.adInfo, handler.clock, handler.config));
        assertSame(configuration, handler.monitor.config);
        assertSame(handler.monitor.loadTracker, again.monitor.loadTracker);
        List tracking = new ArrayList(handler.trackingSet.tracking);
        // The tracking set holds three entries in a fixed order: a TrackingResult that holds the
        // component's own registry, then a provider of a u2, then a provider of a TimerResult.
        assertSame(component.getAdapterRegistry(), ((TrackingResult) tracking.get(0)).registry);
        assertTrue(((ValueProvider) tracking.get(1)).get() instanceof u2);
        assertTrue(((ValueProvider) tracking.get(2)).get() instanceof TimerResult);
        assertSame(handler.loaderGroup, again.loaderGroup);
    }

    @Test
    public void missingConfigurationOrBridgeFailsWithTheProvidesMessage() {
        // A null configuration and a null bridge each make buildHandler throw a
        // NullPointerException that carries the same fixed message.
        for (AdComponent component : Arrays.asList(component(null, bridge), component(configuration, null))) {
            NullPointerException failure = assertThrows(NullPointerException.class, component::buildHandler);
            assertEquals("Cannot return null from a non-@Nullable @Provides method", failure.getMessage());
        }
    }

    @Test
    public void gettersReturnTheValueOfTheirBindingEachTime() {
        AdComponent component = component(configuration, bridge);
        AdapterRegistry registry = component.getAdapterRegistry();
        assertSame(registry, component.getAdapterRegistry());
        assertTrue(registry.initializedAdapters.containsKey("A"));
        SignalsSource signals = component.getSignalsSource();
        assertSame(signals, component.getSignalsSource());
        assertTrue(signals.writers instanceof q2 && signals.store instanceof q2);
        ReportSource report = component.getReportSource();
        assertSame(report, component.getReportSource());
        // The report holds seventeen values. The sixth one, at index 5, is the parent's clock
        // value.
        assertEquals(17, report.values.size());
        assertSame(parent.clockProvider.get(), report.values.get(5));
    }

    @Test
    public void setAndCachingRules() {
        AtomicInteger asks = new AtomicInteger();
        ValueProvider counting = asks::incrementAndGet;
        CachedProvider cached = new CachedProvider(counting);
        // Two calls to get on the cached provider ask its delegate only once, so asks stays at 1.
        // Calling the delegate directly afterwards gives 2, which shows that the cache kept the
        // first value.
        assertEquals(cached.get(), cached.get());
        assertEquals(1, asks.get());
        assertEquals(2, counting.get());
        // Providers in the first list add one element each. Providers in the second list give
        // collections that are flattened, so the result is a, b, c in that order. Each call to get
        // builds a new set.
        SetProvider set = new SetProvider(List.of(InstanceProvider.of("a")), List.of(InstanceProvider.of(List.of("b", "c"))));
        assertEquals(List.of("a", "b", "c"), new ArrayList((Set) set.get()));
        assertNotSame(set.get(), set.get());
        AdComponent component = component(configuration, bridge);
        assertSame(SettingsFactoryHolder.INSTANCE, ((CachedProvider) component.settingsProvider).delegate);
        // The delegate of requestFactory is not itself a CachedProvider, so the value is not
        // wrapped in a cache twice.
        assertFalse(((CachedProvider) component.requestFactory).delegate instanceof CachedProvider);
    }
}
