// Stand-in: M4.r_2 is kotlin.collections.CollectionsKt__IterablesKt (R8 name; T = collectionSizeOrDefault).
package M4;

public class r_2 {
    protected r_2() {
    }

    /** collectionSizeOrDefault. */
    public static int T(Iterable it, int defaultSize) {
        return it instanceof java.util.Collection ? ((java.util.Collection) it).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable it, int defaultSize) {
        return T(it, defaultSize);
    }

    public static int sizeOrDefault(Iterable it, int defaultSize) {
        return T(it, defaultSize);
    }

    public static int capacityOf(Iterable it, int defaultSize) {
        return T(it, defaultSize);
    }
}
