// Stand-in: app.common.CommonIcons holds a material icon getter (y = Filled.Share).
package app.common;

public final class CommonIcons {
    private CommonIcons() {}

    public static F0.f y() { return standin.Icons.icon("Filled.Share"); }
}
