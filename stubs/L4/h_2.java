// Stand-in: L4.h_2 is kotlin.Pair (R8 name; l/m = first/second). kotlin.Pair is final, so this is its own class;
// every invented Pair alias (L4.Pair, app.base.Pair2, ...) extends it, and toPair()/of() convert at the Kotlin border.
package L4;

import java.io.Serializable;

public class h_2 implements Serializable {
    /** first and second under their R8 names and their own. */
    public final Object l;
    public final Object m;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.l = first;
        this.m = second;
        this.first = first;
        this.second = second;
    }

    /** component1 under its R8 name. */
    public final Object a() {
        return first;
    }

    /** component2 under its R8 name. */
    public final Object b() {
        return second;
    }

    /** getFirst under its R8 name. */
    public final Object c() {
        return first;
    }

    /** getSecond under its R8 name. */
    public final Object d() {
        return second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    /** The same pair as a kotlin.Pair, for Kotlin code. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    /** A kotlin.Pair as h_2; a pair nested in it too (the equalizer's (bands, (min, max)), which the code casts so). */
    public static h_2 of(kotlin.Pair p) {
        if (p == null) return null;
        Object a = p.getFirst(), b = p.getSecond();
        return new h_2(a instanceof kotlin.Pair ? of((kotlin.Pair) a) : a, b instanceof kotlin.Pair ? of((kotlin.Pair) b) : b);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof h_2)) return false;
        h_2 p = (h_2) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, p.first) && kotlin.jvm.internal.Intrinsics.areEqual(second, p.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
