// Stand-in: W3.RequestListener is the Cast SDK's request-tracker callback (not served here).
package W3;

public interface RequestListener {
    void onRequestCompleted(long requestId, int statusCode, W3.RequestToken token);
    void onRequestReplaced(long requestId);
}
