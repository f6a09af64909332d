// Stand-in: app.meta.ArrayUtils is kotlin.collections (CollectionsKt/SetsKt/MapsKt, io closeFinally/readBytes) under an
// invented name; its Kotlin members are those of M4.p_2, plus the material-icon getters (standin.Icons) R8 merged in.
package app.meta;

public class ArrayUtils extends M4.p_2 {

    protected ArrayUtils() {
    }
}
