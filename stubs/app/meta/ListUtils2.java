// Stand-in: app.meta.ListUtils2 is kotlin.collections (CollectionsKt/SetsKt/MapsKt, io closeFinally/readBytes) under an
// invented name; its Kotlin members are those of M4.p_2, plus the material-icon getters (standin.Icons) R8 merged in.
package app.meta;

public class ListUtils2 extends M4.p_2 {
    public static F0.f mergeTypeIcon;

    protected ListUtils2() {
    }
    /** A material icon (app.meta.ListUtils2.expandIcon). */
    public static F0.f expandIcon() {
        return standin.Icons.icon("app.meta.ListUtils2.expandIcon");
    }
}
