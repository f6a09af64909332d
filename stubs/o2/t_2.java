// Stand-in: o2.t_2 is Media3's MediaCodecUtil.MediaCodecListCompat: o count, e codec at, A feature supported, E secure decoders explicit, n feature required.
package o2;

public interface t_2 {
    int o();
    android.media.MediaCodecInfo e(int index);
    boolean A(String feature, String mimeType, android.media.MediaCodecInfo.CodecCapabilities capabilities);
    boolean E();
    boolean n(String feature, android.media.MediaCodecInfo.CodecCapabilities capabilities);
}
