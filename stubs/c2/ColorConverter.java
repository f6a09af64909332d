// Stand-in: c2.ColorConverter is Media3's ColorInfo statics under an invented name: ISO transfer characteristics and
// colour primaries codes to Media3's C.COLOR_* constants (-1 when there is none).
package c2;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toTransferFunction(int isoTransferCharacteristics) {
        return androidx.media3.common.ColorInfo.isoTransferCharacteristicsToColorTransfer(isoTransferCharacteristics);
    }

    public static int toColorPrimaries(int isoColorPrimaries) {
        return androidx.media3.common.ColorInfo.isoColorPrimariesToColorSpace(isoColorPrimaries);
    }
}
