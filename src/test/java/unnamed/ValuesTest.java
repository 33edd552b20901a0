/*
 * Checks small value types and helpers one at a time: the debug-tag provider, equality and role
 * lookup for format selections, listener fan-out, a comparator, a string pair, an integer helper,
 * frame-interval stability and a registry keyed by owners that can be garbage collected. Each test
 * builds its value directly and asserts on the result. A log level set through ShadowLog stays in
 * force for the rest of that test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.google.android.gms.internal.ads.k2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    @Test
    public void debugTagIsHiddenWhileDebugLoggingIsOn() {
        AdResponseInfo info = new AdResponseInfo();
        info.debugTag = "";
        // With debug logging off, the provider returns the stored tag unchanged, the empty one
        // included.
        assertEquals("", AdDebugTagProvider.INSTANCE.apply(info));
        info.debugTag = "tag-1";
        assertEquals("tag-1", AdDebugTagProvider.INSTANCE.apply(info));
        // Once debug logging is on for the tag, the provider returns a fixed placeholder instead
        // of the real tag.
        ShadowLog.setLoggable(AdLogger.TAG, Log.DEBUG);
        assertEquals("fakeForAdDebugLog", AdDebugTagProvider.INSTANCE.apply(info));
    }

    @Test
    public void containsRoleNeedsASelectedTrackOfThatRole() {
        // The first entry pairs a group of role 2 with one true flag, and the second pairs role 3
        // with only false, so containsRole is true only for 2.
        List entries = Arrays.asList(new k2(new TrackGroup(2), new boolean[] {false, true}), new k2(new TrackGroup(3), new boolean[] {false}));
        FormatSelection selection = new FormatSelection(entries);
        assertTrue(selection.containsRole(2));
        assertFalse(selection.containsRole(3));
        assertFalse(FormatSelection.DEFAULT.containsRole(2));
        // Equality and hashCode follow the entries' contents, not the list instance.
        assertEquals(selection, new FormatSelection(new ArrayList(entries)));
        assertEquals(selection.hashCode(), new FormatSelection(entries).hashCode());
        assertNotEquals(selection, FormatSelection.DEFAULT);
    }

    @Test
    public void notifyCompletedReachesEveryListener() {
        AtomicInteger calls = new AtomicInteger();
        CompletionListener listener = calls::incrementAndGet;
        CompletionListener other = calls::incrementAndGet;
        new ForwardingListenerSet(new HashSet(Arrays.asList(listener, other))).notifyCompleted();
        assertEquals(2, calls.get());
    }

    @Test
    public void negativeOneSortsFirst() {
        // Every -1 sorts ahead of all other values, which keep their natural order.
        List values = new ArrayList(Arrays.asList(3, -1, 1, -1));
        values.sort(NegativeFirstComparator.INSTANCE);
        assertEquals(Arrays.asList(-1, -1, 1, 3), values);
    }

    @Test
    public void stringPairsCompareByBothParts() {
        assertEquals(new StringPair("a", "b"), new StringPair("a", "b"));
        // The parts are compared separately, so ab with c differs from a with bc, even though
        // their hash codes match.
        assertNotEquals(new StringPair("ab", "c"), new StringPair("a", "bc"));
        assertEquals(new StringPair("ab", "c").hashCode(), new StringPair("a", "bc").hashCode());
        // A null first part makes equals throw rather than return false.
        assertThrows(NullPointerException.class, () -> new StringPair(null, "b").equals(new StringPair("a", "b")));
    }

    @Test
    public void toZeroBasedRejectsZero() {
        assertEquals(2, IntUtils.toZeroBased(3));
        // Zero is rejected with NullPointerException instead of giving -1; 3 gives 2.
        assertThrows(NullPointerException.class, () -> IntUtils.toZeroBased(0));
    }

    @Test
    public void trackerIsStableAfterSixteenEvenFramesUntilAnOutlier() {
        FrameIntervalTracker tracker = new FrameIntervalTracker();
        long time = 0;
        // Sixteen samples 16 ms apart make the tracker stable, and a single 40 ms gap after them
        // ends that.
        for (int i = 0; i < 16; i++) {
            tracker.addSample(time += 16_000_000);
        }
        assertTrue(tracker.isStable());
        tracker.addSample(time += 40_000_000);
        assertFalse(tracker.isStable());
        // reset clears the sample count, and with no samples the tracker is not stable.
        tracker.reset();
        assertEquals(0, tracker.sampleCount);
        assertFalse(tracker.isStable());
    }

    @Test
    public void registryDropsOwnersNoLongerReachable() throws InterruptedException {
        ListenerRegistry registry = new ListenerRegistry();
        // The owner key has no other reference, so the entry goes away once the garbage collector
        // clears it.
        registry.listenersByOwner.put(new Object(), "listener");
        // System.gc is only a request, so it is tried up to fifty times, about half a second in
        // all, stopping early once the map is empty.
        for (int i = 0; i < 50 && !registry.listenersByOwner.isEmpty(); i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertTrue(registry.listenersByOwner.isEmpty());
    }
}
