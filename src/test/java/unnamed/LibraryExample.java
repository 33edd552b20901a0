/*
 * Builds a full ad component graph under Robolectric with example values, then calls each accessor
 * and prints what it returns. A ParentComponent, a ModuleComponent, a ProviderModule and two small
 * modules go into an AdComponent, which builds the request handler, adapter registry, signals
 * source and report source. A ComponentRegistry built on the same parent supplies the first-party
 * handler, interceptor chain, ad runtime, network client and web view component. The signal
 * gatherer is created last, after the registry holds unit adapters. The module's lambda reaches it
 * through a one-element array, so the lambda can exist before the gatherer does.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.a2;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The caller's part: builds the components with its own values, calls them and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String adUnitId = "example-unit/banner-1";
        ParentComponent parent = new ParentComponent(context);
        AdConfiguration configuration = new AdConfiguration();
        RequestOptions options = new RequestOptions();
        options.networkExtras = new Bundle();
        options.networkExtras.putBundle("ExampleNetwork", new Bundle());
        AdLoadRequest loadRequest = new AdLoadRequest("banner", options, configuration);
        // The slot starts empty and is filled further down, once getAdapterRegistry has returned a
        // registry to build the gatherer from; collectAds reads the slot only when it runs, so it
        // must not run before then.
        SignalGatherer[] gatherer = new SignalGatherer[1];
        // The third constructor argument of the one adapter entry is true, which is what lets
        // InitializedNetwork appear under the registry's initialized adapters printed below.
        ModuleComponent module = new ModuleComponent(context, "example-request", new NetworkState(), configuration,
                () -> new SwitchAdapter(gatherer[0]).collectAds(), Set.of(new AdapterEntry("InitializedNetwork", "{\"slot\":2}", true, false)));
        ProviderModule provider = new ProviderModule(configuration, new AdBridge(), adUnitId, new RequestMetadata());
        AdComponent ads = new AdComponent(parent, module, provider, new ContextModule(new a2(), new ContextConfig()), new ClockModule());

        AdRequestHandler handler = ads.buildHandler();
        // Reaches through the handler's request context to show the ad unit, request name, clock
        // and the signal and tracking counts the component assembled.
        System.out.println("buildHandler: ad unit " + handler.requestContext.params.adUnitId + ", request " + handler.requestContext.params.name
                + ", clock " + handler.clock + ", " + handler.requestContext.signalSet.signals.size() + " signal source(s), "
                + handler.trackingSet.tracking.size() + " tracking entries");
        AdapterRegistry registry = ads.getAdapterRegistry();
        System.out.println("getAdapterRegistry: initialized adapters " + registry.initializedAdapters.keySet());
        SignalsSource signals = ads.getSignalsSource();
        // The writers and store come back with a loose type; the casts to q2 expose the listeners
        // collection whose sizes are printed.
        System.out.println("getSignalsSource: writers " + ((com.google.android.gms.internal.ads.q2) signals.writers).listeners.size() + ", store " + ((com.google.android.gms.internal.ads.q2) signals.store).listeners.size());
        System.out.println("getReportSource: built from " + ads.getReportSource().values.size() + " inputs");

        ActivityModule activity = new ActivityModule(new RuntimeHandle());
        AppModule app = new AppModule();
        ComponentRegistry firstParty = new ComponentRegistry(parent, new DispatcherModule(), new IntentModule(), new SchedulerModule(), new LifecycleModule(), activity, app, new AdRuntimeHolder(), null, null);
        System.out.println("getFirstPartyHandler: built from " + firstParty.getFirstPartyHandler().values.size() + " inputs");
        InterceptorChain chain = firstParty.getInterceptorChain();
        System.out.println("getInterceptorChain: " + chain.interceptors.size() + " interceptors, for the given activity: " + (chain.activity == activity));
        // Comparing by identity shows whether the runtime was built from the exact object the
        // parent's measurement source supplies.
        System.out.println("getAdRuntime: from the parent's measurement source: " + (firstParty.getAdRuntime().measurementSource == parent.appMeasurementSource.get()));
        System.out.println("getNetworkClient: for the given app: " + (firstParty.getNetworkClient().app == app));
        WebViewComponent webView = firstParty.createWebView(new WebViewConfig(), new WebViewModule());
        // Calling resolve twice and comparing the results by identity shows whether the component
        // keeps its first result.
        System.out.println("createWebView().resolve(): " + webView.resolve().values.size() + " values, same on a second call: " + (webView.resolve() == webView.resolve()));

        // Unit adapters are added only now, after the handler and registry exist; the gatherer
        // reads the registry when collectAds runs, so this entry is still seen.
        registry.adaptersByUnit.put(adUnitId, Map.of("banner", List.of(new AdapterConfig("ExampleNetwork", "{\"slot\":1}"))));
        // The gatherer runs on AdExecutors.lightExecutor here, so the signals come back through a
        // future rather than at once.
        gatherer[0] = new SignalGatherer(loadRequest, registry, adUnitId, AdExecutors.lightExecutor);
        // get(0) needs at least one signal source, and the cast needs the first one in the copied
        // set's order to be a SignalTask; otherwise this line throws.
        SignalTask task = (SignalTask) List.copyOf(handler.requestContext.signalSet.signals).get(0);
        // Waits at most ten seconds for the gathered signals; past that, get throws
        // TimeoutException and the run fails.
        for (Object signal : (List) task.config.collectAds().get(10, TimeUnit.SECONDS)) {
            Bundle bundle = (Bundle) signal;
            // Each signal is a Bundle holding the adapter name and its config strings, plus an
            // extras bundle when the request's network extras carry an entry for that adapter.
            System.out.println("collectAds: " + bundle.getString("adapter") + " " + bundle.getStringArrayList("configs") + (bundle.containsKey("extras") ? " with extras" : ""));
        }
    }
}
