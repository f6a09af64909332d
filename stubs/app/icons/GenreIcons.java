// Stand-in: app.icons.GenreIcons holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class GenreIcons {
    public static F0.f genreIcon() { return standin.Icons.icon("Genre"); }
}
