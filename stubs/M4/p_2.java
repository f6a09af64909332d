// Stand-in: M4.p_2 is kotlin.collections.CollectionsKt (___CollectionsKt, R8 name; several members take their
// arguments in another order than Kotlin's). Each member hands on to the real CollectionsKt; the readable
// aliases (app.meta.CollectionUtils, ...) extend this class. Pairs made here are L4.h_2, as the code casts.
package M4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class p_2 {
    protected p_2() {
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask): null parts take the defaults. */
    public static String m0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask argument is ignored: a null separator, prefix or postfix falls back to Kotlin's
        // default, whereas the real joinToString$default chooses defaults by the mask bits; limit
        // and truncated are always -1 and "...".
        return CollectionsKt.joinToString(it, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String joinToString(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m0(it, separator, prefix, postfix, transform, mask);
    }

    /** take. */
    public static List C0(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    public static List take(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** takeLast(n) (count first). */
    public static List D0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** sortedWith. */
    public static List B0(Iterable it, Comparator c) {
        return CollectionsKt.sortedWith(it, c);
    }

    public static List sortedWith(Iterable it, Comparator c) {
        return CollectionsKt.sortedWith(it, c);
    }

    /** sorted. */
    public static List A0(Iterable it) {
        return CollectionsKt.sorted(it);
    }

    /** plus(Iterable). */
    public static ArrayList w0(Iterable a, Iterable b) {
        ArrayList out = a instanceof Collection ? new ArrayList((Collection) a) : CollectionsKt.toCollection(a, new ArrayList());
        CollectionsKt.addAll(out, b);
        return out;
    }

    public static ArrayList plus(Iterable a, Iterable b) {
        return w0(a, b);
    }

    public static ArrayList concat(Iterable a, Iterable b) {
        return w0(a, b);
    }

    public static ArrayList concatLists(Iterable a, Iterable b) {
        return w0(a, b);
    }

    /** plus(element) (element first). */
    public static ArrayList v0(Object element, Iterable it) {
        ArrayList out = CollectionsKt.toCollection(it, new ArrayList());
        out.add(element);
        return out;
    }

    /** minus(element) (Kotlin builds the result as an ArrayList). */
    public static ArrayList t0(Iterable it, Object element) {
        return (ArrayList) CollectionsKt.minus(it, element);
    }

    /** minus(Iterable). */
    public static List u0(Iterable it, Iterable other) {
        return CollectionsKt.minus(it, other);
    }

    public static Object g0(Iterable it) {
        return CollectionsKt.first(it);
    }

    public static Object first(Iterable it) {
        return CollectionsKt.first(it);
    }

    public static Object h0(Iterable it) {
        return CollectionsKt.firstOrNull(it);
    }

    public static Object firstOrNull(Iterable it) {
        return CollectionsKt.firstOrNull(it);
    }

    public static Object i0(Iterable it) {
        return CollectionsKt.firstOrNull(it);
    }

    /** getOrNull (index first). */
    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object n0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object o0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull. */
    public static Comparable p0(Iterable<? extends Comparable> it) {
        Comparable best = null;
        for (Comparable c : it) if (best == null || c.compareTo(best) > 0) best = c;
        return best;
    }

    public static Float q0(Iterable<Float> it) {
        return (Float) p0(it);
    }

    /** minOrNull. */
    public static Comparable s0(Iterable<? extends Comparable> it) {
        // Compares with compareTo, so for Float or Double elements a NaN counts as largest and is
        // passed over unless every element is NaN, whereas Kotlin's Float and Double overloads of
        // minOrNull give NaN as soon as any element is NaN.
        Comparable best = null;
        for (Comparable c : it) if (best == null || c.compareTo(best) < 0) best = c;
        return best;
    }

    public static Object z0(Iterable it) {
        return CollectionsKt.singleOrNull(it);
    }

    public static Object singleOrNull(Iterable it) {
        return CollectionsKt.singleOrNull(it);
    }

    public static List e0(Iterable it) {
        return CollectionsKt.distinct(it);
    }

    public static List distinct(Iterable it) {
        return CollectionsKt.distinct(it);
    }

    public static List f0(Iterable it, int n) {
        return CollectionsKt.drop(it, n);
    }

    public static List c0(Iterable it, int size) {
        return CollectionsKt.chunked(it, size);
    }

    public static boolean d0(Iterable it, Object element) {
        return CollectionsKt.contains(it, element);
    }

    /** average of numbers. */
    public static double b0(Iterable<? extends Number> it) {
        double sum = 0;
        int count = 0;
        for (Number n : it) {
            sum += n.doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static kotlin.sequences.Sequence Z(Iterable it) {
        return CollectionsKt.asSequence(it);
    }

    public static Collection E0(Iterable it, Collection into) {
        return CollectionsKt.toCollection(it, into);
    }

    public static HashSet F0(Iterable it) {
        return CollectionsKt.toHashSet(it);
    }

    public static List H0(Iterable it) {
        return CollectionsKt.toList(it);
    }

    public static List toList(Iterable it) {
        return CollectionsKt.toList(it);
    }

    public static ArrayList I0(Iterable it) {
        return CollectionsKt.toCollection(it, new ArrayList());
    }

    public static Set K0(Iterable it) {
        return CollectionsKt.toMutableSet(it);
    }

    public static Set toMutableSet(Iterable it) {
        return CollectionsKt.toMutableSet(it);
    }

    public static Set L0(Iterable it) {
        return CollectionsKt.toSet(it);
    }

    public static Set toSet(Iterable it) {
        return CollectionsKt.toSet(it);
    }

    public static Set asSet(Iterable it) {
        return CollectionsKt.toSet(it);
    }

    public static int[] toIntArray(Collection<Integer> c) {
        return CollectionsKt.toIntArray(c);
    }

    /** withIndex. */
    public static app.meta.IndexedCollection M0(Iterable it) {
        return new app.meta.IndexedCollection(it);
    }

    public static app.meta.IndexedCollection withIndex(Iterable it) {
        return new app.meta.IndexedCollection(it);
    }

    /** zip into L4.h_2 pairs. */
    public static ArrayList N0(Iterable a, Iterable b) {
        ArrayList out = new ArrayList();
        Iterator i = a.iterator(), j = b.iterator();
        while (i.hasNext() && j.hasNext()) out.add(new L4.h_2(i.next(), j.next()));
        return out;
    }

    // The readable names the invented aliases (app.meta.*) call.

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List D(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List of(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List C(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List wrapSong(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** shuffled(). */
    public static ArrayList L(Iterable items) {
        ArrayList out = CollectionsKt.toCollection(items, new ArrayList());
        java.util.Collections.shuffle(out);
        return out;
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void checkOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static L4.l_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return L4.l_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static L4.l_2 lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return lazy(initializer);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static Object lastIndexOf(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList merge(Iterable a, Iterable b) {
        return w0(a, b);
    }

    /** plus(element) (element first). */
    public static ArrayList plusElement(Object element, Iterable it) {
        return v0(element, it);
    }

    public static String join(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m0(it, separator, prefix, postfix, transform, mask);
    }

    public static String joinAll(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m0(it, separator, prefix, postfix, transform, mask);
    }

    /** joinTo$default(buffer, separator, transform, mask). */
    public static Appendable joinTo(Iterable it, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        // Prefix and postfix are always empty and the mask is ignored; only a null separator gets
        // the ", " default, while the real joinTo$default takes every default from the mask.
        return CollectionsKt.joinTo(it, buffer, separator == null ? ", " : separator, "", "", -1, "...", transform);
    }

    public static Comparable max(Iterable<? extends Comparable> it) {
        Comparable m = p0(it);
        if (m == null) throw new java.util.NoSuchElementException();
        return m;
    }

    public static List drop(Iterable it, int n) {
        return CollectionsKt.drop(it, n);
    }

    public static int T(Iterable it, int defaultSize) {
        return it instanceof Collection ? ((Collection) it).size() : defaultSize;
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

    public static boolean addAll(Collection c, Iterable items) {
        return CollectionsKt.addAll(c, items);
    }

    public static ArrayList toArrayList(Object[] items) {
        return new ArrayList(java.util.Arrays.asList(items));
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static Set setOf(Object... items) {
        // Always a new mutable LinkedHashSet, even for zero or one item, where Kotlin's
        // setOf(vararg) gives its shared empty set or a singleton set for those sizes.
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }

    public static Set singletonSet(long value) {
        return java.util.Collections.singleton(value);
    }

    public static java.util.LinkedHashSet plus(Set set, Iterable items) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet(set);
        CollectionsKt.addAll(out, items);
        return out;
    }

    public static java.util.Map plus(java.util.Map map, L4.h_2 pair) {
        // Always copies into a new LinkedHashMap, even when map is empty, where Kotlin's
        // Map.plus(pair) then gives a single-entry map from mapOf; a key already present keeps its
        // position and takes the new value.
        java.util.LinkedHashMap m = new java.util.LinkedHashMap(map);
        m.put(pair.first, pair.second);
        return m;
    }

    public static java.util.LinkedHashMap toMutableMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static java.util.LinkedHashMap mutableCopy(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static java.util.LinkedHashMap copyToLinkedMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    public static java.util.Map singletonMap(L4.h_2 pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    /** toMap() of pairs. */
    public static java.util.Map toMap(Iterable pairs) {
        return M4.E_2.M(pairs);
    }

    public static byte[] readAllBytes(java.io.InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    public static void closeWithSuppressed(AutoCloseable c, Throwable cause) {
        M4.J_2.h(c, cause);
    }
}
