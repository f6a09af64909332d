// Stand-in: app.common.FilledStarIcon is a material icon getter (Filled.Star).
package app.common;

public final class FilledStarIcon {
    private FilledStarIcon() {}

    public static F0.f getIcon() { return standin.Icons.icon("Filled.Star"); }
}
