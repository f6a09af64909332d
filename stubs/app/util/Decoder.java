// Stand-in: app.util.Decoder is media3's BitmapLoader under a second invented name (see app.bitmap.BitmapDecoder).
package app.util;

public interface Decoder extends app.bitmap.BitmapDecoder {
}
