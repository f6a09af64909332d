// Stand-in: com.google.android.gms.internal.cast.t_2 is a cast-internal constant holder (not served here).
package com.google.android.gms.internal.cast;

public class t_2 {
    public static final int a = 0;
    // Writes a request payload.
    public static void d(android.os.Parcel parcel, Object payload) { parcel.writeValue(payload); }
}
