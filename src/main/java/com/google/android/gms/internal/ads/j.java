package com.google.android.gms.internal.ads;

/** A media period that TrackRenderer creates. */
public class j {
}
