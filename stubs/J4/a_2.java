// Stand-in: J4.a_2 is material-color-utilities' TonalPalette (not served here), made from a hue and a chroma;
// a(tone) gives the palette's colour at a tone of 0 (black) to 100 (white). A plain stand-in: the colour of that hue
// at an HSL lightness of tone percent, its saturation growing with the chroma, so tones stay ordered light to dark.
package J4;

public class a_2 {
    private final double hue;
    private final double saturation;

    public a_2(double hue, double chroma) {
        this.hue = ((hue % 360) + 360) % 360;
        this.saturation = Math.min(1.0, chroma / 48.0);
    }

    public Integer a(int tone) {
        double l = Math.max(0, Math.min(100, tone)) / 100.0;
        double c = (1 - Math.abs(2 * l - 1)) * saturation;
        double x = c * (1 - Math.abs((hue / 60) % 2 - 1));
        double m = l - c / 2;
        double r = 0, g = 0, b = 0;
        switch ((int) (hue / 60)) {
            case 0: r = c; g = x; break;
            case 1: r = x; g = c; break;
            case 2: g = c; b = x; break;
            case 3: g = x; b = c; break;
            case 4: r = x; b = c; break;
            default: r = c; b = x;
        }
        return 0xFF000000 | (int) Math.round((r + m) * 255) << 16 | (int) Math.round((g + m) * 255) << 8
                | (int) Math.round((b + m) * 255);
    }
}
