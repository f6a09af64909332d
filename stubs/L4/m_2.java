// Stand-in: L4.m_2 is kotlin.Triple (R8 name; l/m/n = first/second/third). kotlin.Triple is final, so this is its own
// class; L4.Triple and app.base.Triple extend it.
package L4;

import java.io.Serializable;

public class m_2 implements Serializable {
    /** first, second and third under their R8 names and their own. */
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(Object first, Object second, Object third) {
        this.l = this.first = first;
        this.m = this.second = second;
        this.n = this.third = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof m_2)) return false;
        m_2 t = (m_2) o;
        return java.util.Objects.equals(first, t.first) && java.util.Objects.equals(second, t.second) && java.util.Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
