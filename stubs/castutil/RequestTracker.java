// Stand-in: castutil.RequestTracker is the Cast SDK's RequestTracker (not served here): callback the pending one.
package castutil;

public class RequestTracker {
    public castutil.RequestCallback callback;
}
