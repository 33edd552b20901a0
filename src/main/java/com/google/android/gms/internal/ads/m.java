package com.google.android.gms.internal.ads;

/** The interface that a web view's page text is extracted for. */
public final class m {
}
