/*
 * Tests the getters of ComponentRegistry: each one returns the same value on every call, and
 * values are built from the registry's own modules. The tests also show that createWebView
 * resolves through the registry, that map bindings keep their keys in insertion order, and that a
 * null callback reaches the providers that read it as null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentRegistryTest {
    /**
     * Shared by every registry that the helper builds, so tests can compare the registry's values
     * with the parent's own providers.
     */
    private final ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication());
    private final RuntimeHandle runtimeHandle = new RuntimeHandle();
    private final ActivityModule activity = new ActivityModule(runtimeHandle);
    private final AppModule app = new AppModule();

    /**
     * Only the callback varies. The last constructor argument is always null here.
     */
    private ComponentRegistry registry(AdCallback callback) {
        return new ComponentRegistry(parent, new DispatcherModule(), new IntentModule(), new SchedulerModule(), new LifecycleModule(), activity, app, new AdRuntimeHolder(), callback, null);
    }

    @Test
    public void firstPartyHandlerIsBuiltOncePerRegistryFromItsInputs() {
        ComponentRegistry registry = registry(null);
        FirstPartyHandler handler = registry.getFirstPartyHandler();
        assertSame(handler, registry.getFirstPartyHandler());
        // The handler is built from twelve values. The fourth one, at index 3, equals the current
        // value of the settings provider.
        assertEquals(12, handler.values.size());
        assertEquals(registry.settingsProvider.get(), handler.values.get(3));
        // A second registry builds its own handler, so the handler is shared only within one
        // registry.
        assertNotSame(handler, registry(null).getFirstPartyHandler());
    }

    @Test
    public void interceptorChainHoldsTheActivityAndTheInterceptorSet() {
        ComponentRegistry registry = registry(null);
        InterceptorChain chain = registry.getInterceptorChain();
        assertSame(chain, registry.getInterceptorChain());
        assertSame(activity, chain.activity);
        // The interceptor set holds both the callback listener's value and the activity module
        // itself.
        assertTrue(chain.interceptors.contains(registry.callbackListener.get()));
        assertTrue(chain.interceptors.contains(activity));
    }

    @Test
    public void runtimeHolderAndNetworkClient() {
        ComponentRegistry registry = registry(null);
        AdRuntime runtime = registry.getAdRuntime();
        assertSame(runtime, registry.getAdRuntime());
        assertSame(parent.appMeasurementSource.get(), runtime.measurementSource);
        // The runtime holder getter returns the handle that was passed to ActivityModule, not the
        // AdRuntimeHolder given to the constructor.
        assertSame(runtimeHandle, registry.getAdRuntimeHolder());
        assertSame(app, registry.getNetworkClient().app);
    }

    @Test
    public void webViewComponentResolvesThroughThisRegistry() {
        ComponentRegistry registry = registry(null);
        // The web view component keeps the registry as its resources. Its resolve returns one
        // cached listener set that includes the value of providerUpperM.
        ServiceComponent component = (ServiceComponent) registry.createWebView(new WebViewConfig(), new WebViewModule());
        assertSame(registry, component.resources);
        WebViewListenerSet resolved = component.resolve();
        assertSame(resolved, component.resolve());
        assertTrue(resolved.values.contains(component.providerUpperM.get()));
    }

    @Test
    public void mapBindingsKeepTheirKeysInOrderAndNullsReachTheirReaders() {
        ComponentRegistry registry = registry(null);
        Map settings = (Map) registry.settingsMapProvider.get();
        // The keys come back in insertion order, so List.copyOf can be compared with a fixed list.
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"), List.copyOf(settings.keySet()));
        assertNull(registry.callbackProvider.get());
        assertNull(registry.toolkitProvider.get());
        // With a null callback, the signal is a one-element list holding null rather than an empty
        // list. A real callback takes that first place instead.
        assertEquals(Arrays.asList((Object) null), registry.callbackSignal.get());
        AdCallback callback = new AdCallback() { };
        assertSame(callback, ((List) registry(callback).callbackSignal.get()).get(0));
    }
}
