/*
 * Rebuilds a y object from a Parcel: it reads tagged fields up to the end offset that the header
 * check returns, then passes them to the y constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class AdInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        long timestamp = 0;
        ParcelFileDescriptor descriptor = null;
        boolean isAvailable = false;
        boolean isDownloaded = false;
        boolean isCached = false;
        // Fields may arrive in any order, and each absent field keeps its default of null, false
        // or 0.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header of
            // 0x00080005 selects case 5.
            switch ((char) header) {
                case 2:
                    descriptor = ParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    isAvailable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    isDownloaded = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    isCached = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so extra fields don't stop the
                    // read.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.internal.ads.y(descriptor, isAvailable, isDownloaded, timestamp, isCached);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.internal.ads.y[size];
    }
}
