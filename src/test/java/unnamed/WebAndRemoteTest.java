/*
 * Covers PageTextExtractor, RemoteCallWrapper and ObjectWrapperProxy against Robolectric's WebView
 * and a local Binder. The extractor evaluates script only when JavaScript is enabled, then gives
 * the page text parsed from the result, together with the web view interface, to its owner. The
 * wrapper calls through only once its handle's i field is set, and it logs remote failures. The
 * proxy writes its interface descriptor ahead of the caller's data and sends the parcel to the
 * binder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.m;
import com.google.android.gms.internal.ads.q;
import com.google.android.gms.internal.ads.v4;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebAndRemoteTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pageTextReachesTheOwnerOnlyWithJavaScriptOn() {
        WebView webView = new WebView(context);
        q owner = new q();
        m webViewInterface = new m();
        new PageTextExtractor(owner, webViewInterface, webView, false).run();
        // With JavaScript off, no script is evaluated and the owner is left untouched.
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
        webView.getSettings().setJavaScriptEnabled(true);
        new PageTextExtractor(owner, webViewInterface, webView, false).run();
        // The callback is fed by hand the JSON result a script would return; the extractor takes
        // its text field.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("{\"text\":\"Page body\"}");
        assertEquals("Page body", owner.pageText);
        assertSame(webViewInterface, owner.webViewInterface);
    }

    @Test
    public void throwingEvaluationGivesEmptyText() {
        // This evaluateJavascript always throws; the extractor catches that and gives the owner an
        // empty string.
        WebView webView = new WebView(context) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> callback) {
                throw new IllegalStateException();
            }
        };
        webView.getSettings().setJavaScriptEnabled(true);
        q owner = new q();
        new PageTextExtractor(owner, new m(), webView, false).run();
        assertEquals("", owner.pageText);
    }

    @Test
    public void remoteCallRunsOnlyWithHandleAndLogsRemoteFailure() {
        v4 handle = new v4();
        AtomicInteger calls = new AtomicInteger();
        // While the handle's i is null, the call is skipped.
        new RemoteCallWrapper(handle, calls::incrementAndGet).sendRemoteCall();
        assertEquals(0, calls.get());
        handle.i = new Object();
        // run also makes the call once i is set.
        new RemoteCallWrapper(handle, calls::incrementAndGet).run();
        assertEquals(1, calls.get());
        // A RemoteException from the call is caught and logged with the fixed #007 message.
        new RemoteCallWrapper(handle, () -> {
            throw new RemoteException("gone");
        }).sendRemoteCall();
        assertEquals("#007 Could not call remote method.", ShadowLog.getLogsForTag(AdLogger.TAG).get(0).msg);
    }

    @Test
    public void proxySendsUnderItsDescriptor() throws Exception {
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface fails unless this descriptor comes first in the data, so
                // passing it shows that obtainData wrote it.
                data.enforceInterface("com.google.android.gms.dynamic.IObjectWrapper");
                reply.writeNoException();
                // The reply encodes the transaction code with the sent int: 27 with 7 sent means
                // code 2, since 2 * 10 + 7 = 27.
                reply.writeInt(code * 10 + data.readInt());
                return true;
            }
        };
        ObjectWrapperProxy proxy = new ObjectWrapperProxy(binder);
        Parcel data = proxy.obtainData();
        data.writeInt(7);
        assertEquals(27, proxy.transact(data).readInt());
        assertSame(binder, proxy.asBinder());
    }
}
