/*
 * One shared empty y6; the private constructor keeps l as its only instance.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;

/** The empty immutable map. */
public final class l7 extends y6 {
    public static final l7 l = new l7();

    private l7() {
        super(Collections.emptyMap());
    }
}
