// Stand-in: app.icons.RegexMatches holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class RegexMatches {
    public static F0.f similarIcon() { return standin.Icons.icon("Similar"); }
    public static F0.f songInfoIcon() { return standin.Icons.icon("SongInfo"); }
}
