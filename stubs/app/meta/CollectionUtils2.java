// Stand-in: app.meta.CollectionUtils2 is kotlin.collections (CollectionsKt/SetsKt/MapsKt, io closeFinally/readBytes) under an
// invented name; its Kotlin members are those of M4.p_2, plus the material-icon getters (standin.Icons) R8 merged in.
package app.meta;

public class CollectionUtils2 extends M4.p_2 {
    public static F0.f b;
    public static F0.f d;
    public static F0.f g;

    protected CollectionUtils2() {
    }
    /** A material icon (Next). */
    public static F0.f u() {
        return standin.Icons.icon("Next");
    }
}
