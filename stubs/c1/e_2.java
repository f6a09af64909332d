// Stand-in: c1.e_2 is Compose's AnnotatedString.Range (a = item, b = start, c = end).
package c1;

/**
 * Unlike Compose's Range, this keeps no tag, so equality covers only item, start and end.
 */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 r = (e_2) o;
        return java.util.Objects.equals(a, r.a) && b == r.b && c == r.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
