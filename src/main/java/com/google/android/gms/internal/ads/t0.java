package com.google.android.gms.internal.ads;

/** What an ad event is about. */
public class t0 {
}
