// Stand-in: app.meta.MetaIcons is an R8-merged holder of material-icon getters (standin.Icons) under an
// invented name.
package app.meta;

public final class MetaIcons {
    private MetaIcons() {
    }

    /** A material icon (the count badge icon). */
    public static F0.f q() {
        return standin.Icons.icon("Numbers");
    }
}
