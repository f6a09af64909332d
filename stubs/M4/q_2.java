// Stand-in: M4.q_2 is kotlin.collections.CollectionsKt (__CollectionsKt and neighbours merged by R8: listOf, arrayListOf,
// shuffled, lazy, indices, buildList). Hands on to the real functions.
package M4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class q_2 {
    protected q_2() {
    }

    /** listOf(vararg). */
    public static List D(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** listOf(element). */
    public static List C(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** arrayListOf(vararg). */
    public static ArrayList F(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void Q() {
        CollectionsKt.throwCountOverflow();
    }

    /** shuffled(). */
    public static ArrayList L(Iterable items) {
        ArrayList out = CollectionsKt.toCollection(items, new ArrayList());
        java.util.Collections.shuffle(out);
        return out;
    }

    /** shuffled(random). */
    public static List M(Iterable items, Object random) {
        ArrayList out = CollectionsKt.toCollection(items, new ArrayList());
        if (random instanceof kotlin.random.Random) CollectionsKt.shuffle(out, (kotlin.random.Random) random);
        else java.util.Collections.shuffle(out, (java.util.Random) random);
        return out;
    }

    public static List N(Iterable items, java.util.Random random) {
        return M(items, random);
    }

    /** lazy(initializer). */
    public static L4.l_2 B(kotlin.jvm.functions.Function0 initializer) {
        return L4.l_2.of(kotlin.LazyKt.lazy(initializer));
    }

    /** KeyEventType equality (an inline Int class). */
    public static boolean l(int a, int b) {
        return a == b;
    }

    /** indices. */
    public static e5.d_2 r(Collection c) {
        return new e5.d_2(0, c.size() - 1, 1);
    }

    /** createListBuilder(). */
    public static N4.c_2 k() {
        return new N4.c_2();
    }

    /** build(builder). */
    public static N4.c_2 i(N4.c_2 builder) {
        return builder;
    }
    public static F0.f f_2;
    public static F0.f i;
    public static F0.f n;
    public static F0.f m;

    /** A material icon (PlayNext). */
    public static F0.f u() {
        return standin.Icons.icon("PlayNext");
    }
    /** A material icon (Check). */
    public static F0.f o() {
        return standin.Icons.icon("Check");
    }
    /** A material icon (Auto). */
    public static F0.f n() {
        return standin.Icons.icon("Auto");
    }
    /** A material icon (M4.q_2.p). */
    public static F0.f p() {
        return standin.Icons.icon("M4.q_2.p");
    }
    /** A material icon (Back). */
    public static F0.f m() {
        return standin.Icons.icon("Back");
    }
    /** A material icon (Hide). */
    public static F0.f q() {
        return standin.Icons.icon("Hide");
    }
}
