// Stand-in: T3.StatusResult is a Cast media-channel result (not served here): a status and a kind.
package T3;

public class StatusResult {
    public final com.google.android.gms.common.api.Status status;
    public final int kind;
    public StatusResult(com.google.android.gms.common.api.Status status, int kind) { this.status = status; this.kind = kind; }
}
