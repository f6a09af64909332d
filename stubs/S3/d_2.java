// Stand-in: S3.d_2 is the Cast framework's CastSession (not served here; none ever starts):
// j is its RemoteMediaClient, k its device.
package S3;

import com.google.android.gms.cast.CastDevice;

public class d_2 extends g_2 {
    public T3.h_2 j;
    public CastDevice k;
}
