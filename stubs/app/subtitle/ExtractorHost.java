// Stand-in: app.subtitle.ExtractorHost is the cast channel RemoteCall (client, result sink) as the R8-merged app.media.DynamicHolder names it.
package app.subtitle;

public interface ExtractorHost {
    void sendApplicationRequest(Object client, Object result) throws android.os.RemoteException;
}
