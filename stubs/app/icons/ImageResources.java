// Stand-in: app.icons.ImageResources holds material icon getters (standin.Icons) and outlined path steps; nothing is drawn.
package app.icons;

public class ImageResources {
    public static F0.f shareIcon() { return standin.Icons.icon("Share"); }
    public static F0.f speedIcon() { return standin.Icons.icon("Speed"); }
}
