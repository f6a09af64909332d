// Stand-in: L4.j_2 is kotlin.Result.Failure (R8 name; l = exception), the failed value of runCatching in the
// decompiled code. Kotlin's own is internal; h4.a_2 makes and unwraps both kinds.
package L4;

public final class j_2 implements java.io.Serializable {
    public final Throwable l;

    public j_2(Throwable exception) {
        this.l = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Objects.equals(l, ((j_2) o).l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + l + ")";
    }
}
