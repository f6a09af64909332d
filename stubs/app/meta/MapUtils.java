// Stand-in: app.meta.MapUtils is kotlin.collections (CollectionsKt/SetsKt/MapsKt, io closeFinally/readBytes) under an
// invented name; its Kotlin members are those of M4.p_2, plus the material-icon getters (standin.Icons) R8 merged in.
package app.meta;

public class MapUtils extends M4.p_2 {

    protected MapUtils() {
    }
    /** A material icon (Down). */
    public static F0.f moreIcon() {
        return standin.Icons.icon("Down");
    }
    /** A material icon (app.meta.MapUtils.defaultIcon). */
    public static F0.f defaultIcon() {
        return standin.Icons.icon("app.meta.MapUtils.defaultIcon");
    }
    /** A material icon (app.meta.MapUtils.addToQueueIcon). */
    public static F0.f addToQueueIcon() {
        return standin.Icons.icon("app.meta.MapUtils.addToQueueIcon");
    }
    /** A material icon (app.meta.MapUtils.editIcon). */
    public static F0.f editIcon() {
        return standin.Icons.icon("app.meta.MapUtils.editIcon");
    }
    /** A material icon (app.meta.MapUtils.chorusIcon). */
    public static F0.f chorusIcon() {
        return standin.Icons.icon("app.meta.MapUtils.chorusIcon");
    }
    /** A material icon (app.meta.MapUtils.getMapIcon). */
    public static F0.f getMapIcon() {
        return standin.Icons.icon("app.meta.MapUtils.getMapIcon");
    }
    /** A material icon (Root). */
    public static F0.f q() {
        return standin.Icons.icon("Root");
    }
    /** A material icon (Queue). */
    public static F0.f u() {
        return standin.Icons.icon("Queue");
    }
    /** A material icon (app.meta.MapUtils.createIcon). */
    public static F0.f createIcon() {
        return standin.Icons.icon("app.meta.MapUtils.createIcon");
    }
    /** A material icon (Options). */
    public static F0.f optionsIcon() {
        return standin.Icons.icon("Options");
    }
}
