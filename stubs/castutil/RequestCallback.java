// Stand-in: castutil.RequestCallback is the Cast SDK's request callback (not served here).
package castutil;

public interface RequestCallback {
    void onRequestComplete(long requestId, int statusCode, castutil.RequestResult result);
    void onRequestReplaced(long requestId);
}
