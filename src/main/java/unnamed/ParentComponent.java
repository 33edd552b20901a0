package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The parent scope: the bindings that every component shares, built from the application Context.
 * A binding whose type no caller names has a plain value built from the context.
 */
public class ParentComponent {
    public final Context applicationContext;
    public final ValueProvider backgroundExecutor = InstanceProvider.of(AdExecutors.backgroundExecutor);
    public final ValueProvider uiExecutor = InstanceProvider.of((Executor) com.google.android.gms.ads.internal.util.f.i::post);
    public final ValueProvider scheduler = new CachedProvider(() -> Executors.newSingleThreadScheduledExecutor());
    public final ValueProvider clockProvider = InstanceProvider.of(new TimeSource());
    public final ValueProvider requestOptions = new CachedProvider(RequestOptions::new);
    public final ValueProvider loadTrackerProvider = new CachedProvider(LoadTracker::new);
    public final ValueProvider processTrackerProvider = new CachedProvider(ProcessTracker::new);
    public final ValueProvider listenerOptions;
    public final ValueProvider sessionOptions;
    public final ValueProvider adServiceProvider;
    public final ValueProvider adClientProvider;
    public final ValueProvider trackingOptions;
    public final ValueProvider renderOptions;
    public final ValueProvider counterOptions;
    public final ValueProvider cacheOptions;

    public ParentComponent(Context applicationContext) {
        this.applicationContext = applicationContext;
        this.listenerOptions = BindingFactory.scoped(applicationContext);
        this.sessionOptions = BindingFactory.scoped(applicationContext);
        this.adServiceProvider = BindingFactory.scoped(applicationContext);
        this.adClientProvider = BindingFactory.scoped(applicationContext);
        this.trackingOptions = BindingFactory.scoped(applicationContext);
        this.renderOptions = BindingFactory.scoped(applicationContext);
        this.counterOptions = BindingFactory.scoped(applicationContext);
        this.cacheOptions = BindingFactory.scoped(applicationContext);
    }
}
