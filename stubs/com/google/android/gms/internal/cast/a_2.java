// Stand-in: com.google.android.gms.internal.cast.a_2 is the cast service binder proxy (not served here): H0() makes a parcel, W1 sends it.
package com.google.android.gms.internal.cast;

public class a_2 {
    public android.os.Parcel H0() { return android.os.Parcel.obtain(); }
    public void W1(android.os.Parcel data, int code) throws android.os.RemoteException { data.recycle(); }
}
