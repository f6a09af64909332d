// Stand-in: com.google.android.gms.common.internal.a_2 is a Play services client base (not served here; never connected): e() its service.
package com.google.android.gms.common.internal;

public class a_2 {
    public com.google.android.gms.internal.cast.a_2 e() { return null; }
}
