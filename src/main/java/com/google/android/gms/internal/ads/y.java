/*
 * Holds one ad-info record: a file descriptor, three flags and a timestamp, each set once by the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

/** The ad-info record that AdInfoCreator reads from a Parcel. */
public final class y {
    public final ParcelFileDescriptor descriptor;
    public final boolean isAvailable;
    public final boolean isDownloaded;
    public final long timestamp;
    public final boolean isCached;

    /**
     * Nothing is checked here: a null descriptor or any long timestamp is stored as given.
     */
    public y(ParcelFileDescriptor descriptor, boolean isAvailable, boolean isDownloaded, long timestamp, boolean isCached) {
        this.descriptor = descriptor;
        this.isAvailable = isAvailable;
        this.isDownloaded = isDownloaded;
        this.timestamp = timestamp;
        this.isCached = isCached;
    }
}
