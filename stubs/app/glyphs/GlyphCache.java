// Stand-in: app.glyphs.GlyphCache is an R8-merged static holder of material icons: lazily built vectors (c, n: the
// code builds them once and keeps them here) and an icon getter (standin.Icons).
package app.glyphs;

public final class GlyphCache {
    public static app.tasks2.ImageVector c;
    public static app.tasks2.ImageVector n;

    private GlyphCache() {
    }

    public static F0.f r() { return standin.Icons.icon("AutoMirrored.Filled.DriveFileMove"); }
}
