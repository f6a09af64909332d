// Stand-in: app.icons.LoopIcons holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class LoopIcons {
    public static F0.f abLoopIcon() { return standin.Icons.icon("AbLoop"); }
    public static F0.f byArtistIcon() { return standin.Icons.icon("ByArtist"); }
    public static F0.f screenIcon() { return standin.Icons.icon("Screen"); }
}
