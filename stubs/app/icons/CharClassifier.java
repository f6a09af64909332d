// Stand-in: app.icons.CharClassifier holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class CharClassifier {
    public static F0.f crossfadeIcon() { return standin.Icons.icon("Crossfade"); }
    public static F0.f lyricsSearchIcon() { return standin.Icons.icon("LyricsSearch"); }
}
