// Stand-in: h3.h_2 is the legacy IMediaSession binder (shrunk internals only).
package h3;

public interface h_2 {
    void V0(h3.D_2 callback) throws android.os.RemoteException;
}
