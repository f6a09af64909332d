// Stand-in: g3.l_2 is Media3's IMediaController binder (shrunk internals only).
package g3;

public interface l_2 {
    android.os.IBinder asBinder();
}
