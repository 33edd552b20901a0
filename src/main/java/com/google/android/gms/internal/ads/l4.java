package com.google.android.gms.internal.ads;

/** The toolkit a registry may be given. */
public class l4 {
}
