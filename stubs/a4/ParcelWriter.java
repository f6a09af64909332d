// Stand-in: a4.ParcelWriter is play-services' RemoteCall (R8 name): accept(client, taskCompletionSource) sends a binder
// call and completes the task. The cast service is not served here, so nobody calls it.
package a4;

public interface ParcelWriter {
    void writeToParcel(Object client, Object completion) throws android.os.RemoteException;
}
