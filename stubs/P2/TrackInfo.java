// Stand-in: P2.TrackInfo is media3-extractor's MatroskaExtractor.Track (R8 name): the fields the shrunk element handlers
// set. Nothing here builds a format from them (Media3's own extractor parses Matroska).
package P2;

public class TrackInfo {
    public int trackType, trackUid, width, height, displayWidth, cropTop, cropBottom, cropLeft, cropRight, alphaMode;
    public int stereoMode, primaries, transferFunction, range, maxCll, maxFall, channels, bitDepth, sampleRate;
    public int defaultDuration, fourcc;
    public long codecDelay, seekPreRoll;
    public float minLuminance, maxLuminance, maxContentLight, luminanceMin, luminanceMax;
    public float primaryRx, primaryRy, primaryGx, primaryGy, primaryBx, primaryBy, whitePointX, whitePointY;
    public boolean hasColorInfo, hasCompression, interlaced, isDefault;
    public String codecId, language;
    public byte[] codecPrivate, compressionSettings, encryptionKeyId, rawCodecData;
    public x2.SampleEncryption encryption;
    public Object outputFormatAsNotLast;
}
