package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a record written as a header int and a size, then fields each led by a header int. A
 * header's low 16 bits hold the field id and its high 16 bits the field's size in bytes; 0xFFFF
 * there means the size follows as its own int.
 */
public final class ParcelReader {
    private ParcelReader() {}

    /**
     * The low 16 bits (the field id) are ignored here. Header 0x00080003 gives size 8; header
     * 0xFFFF0003 reads the next int as the size.
     */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads the record's header and returns the offset where the record ends. */
    public static int validateHeader(Parcel parcel) {
        // The result is an absolute offset for ensureAtEnd. A size that overflows the sum makes
        // end smaller than start, and that is refused.
        int size = readSize(parcel, parcel.readInt());
        int start = parcel.dataPosition();
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Record size " + size + " past the parcel's end");
        }
        return end;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // The size must be exactly 4, the one int a boolean is written as.
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        // A size of 0 reads nothing and yields null without calling the creator.
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        // Jumps to the field's end however much the creator read.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Read to " + parcel.dataPosition() + ", record ends at " + end);
        }
    }

    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            // The char cast keeps the header's low 16 bits, its field id.
            throw new IllegalStateException("Field " + (char) header + " has size " + size + ", expected " + expected);
        }
    }
}
