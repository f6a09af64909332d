// Stand-in: castutil.AutoBackupMode is a Cast client connection under an invented name (not served here; never connected).
package castutil;

public class AutoBackupMode extends com.google.android.gms.common.internal.a_2 {

}
