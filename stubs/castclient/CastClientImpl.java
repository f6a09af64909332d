// Stand-in: castclient.CastClientImpl is the cast framework client (not served here): its connection state, lock and pending task.
package castclient;

public class CastClientImpl {
    public int connectionState;
    public final Object lock = new Object();
    public tasks.TaskSource pendingTask;
}
