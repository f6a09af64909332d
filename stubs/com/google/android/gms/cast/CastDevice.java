// Stand-in: the Cast SDK is not served here; a cast device cannot exist. o is its friendly name.
package com.google.android.gms.cast;

public class CastDevice {
    public String o;
}
