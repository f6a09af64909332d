// Stand-in: M4.u_2 is kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (R8 name; U = sortWith).
package M4;

public class u_2 {
    protected u_2() {
    }

    /** sortWith(comparator). */
    public static void U(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
