// Stand-in: T3.g_2 is the Cast framework's RemoteMediaClient.Callback (not served here); e() is
// onStatusUpdated.
package T3;

public abstract class g_2 {
    public void e() {}
}
