/*
 * Builds a parcel record by hand and reads it back with AdInfoCreator. Each field header holds the
 * field id in its low 16 bits and, in its high 16 bits, the byte length of the value that follows:
 * 8 before the long, 4 before each int. The size word is patched after the fields are written, so
 * a test can shift it with sizeDelta.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.gms.internal.ads.y;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdInfoCreatorTest {
    /** A record of fields 5, 9 (unknown), 3 and 6, whose header claims sizeDelta more bytes. */
    private static Parcel fields(int sizeDelta) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0xFFFF0000 | 1);
        parcel.writeInt(0);
        parcel.writeInt(5 | 8 << 16);
        parcel.writeLong(42L);
        parcel.writeInt(9 | 4 << 16);
        parcel.writeInt(7);
        parcel.writeInt(3 | 4 << 16);
        parcel.writeInt(1);
        parcel.writeInt(6 | 4 << 16);
        parcel.writeInt(1);
        // The fields take 36 bytes after the two leading ints: four headers of 4 bytes, one long
        // of 8 and three ints of 4. So fields(0) gives 36, and fields(-6) gives 30, which ends at
        // byte 38, partway into the header of field 6.
        int size = parcel.dataPosition() - 8 + sizeDelta;
        // The size is written over the placeholder int at offset 4. The position is then set back
        // to 0 so the reader starts at the header.
        parcel.setDataPosition(4);
        parcel.writeInt(size);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void readsFieldsInAnyOrderSkipsUnknownAndKeepsDefaults() {
        y info = (y) new AdInfoCreator().createFromParcel(fields(0));
        assertEquals(42L, info.timestamp);
        assertTrue(info.isAvailable);
        assertTrue(info.isCached);
        // Nothing in the record sets isDownloaded or descriptor, so they keep their defaults of
        // false and null. Field 9 is skipped without an error.
        assertFalse(info.isDownloaded);
        assertNull(info.descriptor);
    }

    @Test
    public void sizeThatDoesNotMatchTheFieldsFails() {
        assertThrows(IllegalStateException.class, () -> new AdInfoCreator().createFromParcel(fields(-6)));
    }
}
