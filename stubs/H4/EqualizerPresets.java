// Stand-in: H4.EqualizerPresets.select gives the equalizer state with preset number index applied (ShelfAction kind 4);
// the shrunk build lost its body, so it fails naming itself.
package H4;

public final class EqualizerPresets {
    private EqualizerPresets() {}

    public static app.playback.EqualizerState select(app.playback.EqualizerState equalizer, int index) {
        throw new IllegalStateException("H4.EqualizerPresets.select: body lost in the shrunk build");
    }
}
