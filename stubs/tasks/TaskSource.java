// Stand-in: tasks.TaskSource is Play services TaskCompletionSource.
package tasks;

public class TaskSource {
    public Exception error;
    public void setError(Exception e) { if (!trySetError(e)) throw new IllegalStateException("already complete"); }
    /**
     * A null exception is accepted here, unlike Play services, which throws.
     */
    public boolean trySetError(Exception e) { if (error != null) return false; error = e; return true; }
}
