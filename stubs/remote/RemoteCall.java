// Stand-in: remote.RemoteCall is Play services RemoteCall (client, task source).
package remote;

public interface RemoteCall {
    void accept(Object client, Object taskSource) throws android.os.RemoteException;
}
