// Stand-in: T3.PendingRequest is a Cast pending media-channel result (not served here).
package T3;

public class PendingRequest extends com.google.android.gms.common.api.internal.BasePendingResult {

}
