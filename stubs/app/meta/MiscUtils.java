// Stand-in: app.meta.MiscUtils is kotlin.collections (CollectionsKt/SetsKt/MapsKt, io closeFinally/readBytes) under an
// invented name; its Kotlin members are those of M4.p_2, plus the material-icon getters (standin.Icons) R8 merged in.
package app.meta;

public class MiscUtils extends M4.p_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon;

    protected MiscUtils() {
    }
    /** A material icon (app.meta.MiscUtils.moreVertIcon). */
    public static F0.f moreVertIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.moreVertIcon");
    }
    /** A material icon (Folder). */
    public static F0.f folderIcon() {
        return standin.Icons.icon("Folder");
    }
    /** A material icon (app.meta.MiscUtils.imageIcon). */
    public static F0.f imageIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.imageIcon");
    }
    /** A material icon (app.meta.MiscUtils.bedtimeIcon). */
    public static F0.f bedtimeIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.bedtimeIcon");
    }
    /** A material icon (app.meta.MiscUtils.editNoteIcon). */
    public static F0.f editNoteIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.editNoteIcon");
    }
    /** A material icon (app.meta.MiscUtils.favoriteBorderIcon). */
    public static F0.f favoriteBorderIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.favoriteBorderIcon");
    }
    /** A material icon (app.meta.MiscUtils.pauseIcon). */
    public static F0.f pauseIcon() {
        return standin.Icons.icon("app.meta.MiscUtils.pauseIcon");
    }
}
