// Stand-in: app.pgs.BitmapDecodeState is media3's PgsParser.CueBuilder: the segment values of one display set.
package app.pgs;

import app.util.ParsableByteArray;

public final class BitmapDecodeState {
    public final ParsableByteArray bitmapData = new ParsableByteArray();
    public final int[] colors = new int[256];
    public boolean colorsSet;
    public int planeWidth;
    public int planeHeight;
    public int bitmapX;
    public int bitmapY;
    public int bitmapWidth;
    public int bitmapHeight;
}
