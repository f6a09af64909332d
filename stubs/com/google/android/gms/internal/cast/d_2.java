// Stand-in: com.google.android.gms.internal.cast.d_2 is a cast-internal class (not served here).
package com.google.android.gms.internal.cast;

public class d_2 {

}
