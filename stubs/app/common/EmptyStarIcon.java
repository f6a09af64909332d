// Stand-in: app.common.EmptyStarIcon is a material icon getter (Outlined.StarBorder).
package app.common;

public final class EmptyStarIcon {
    private EmptyStarIcon() {}

    public static F0.f getIcon() { return standin.Icons.icon("Outlined.StarBorder"); }
}
