// Stand-in: c0.y1_2 is material3's DisplayMode (date picker: 0 = Picker, 1 = Input), boxed as R8 left it.
package c0;

public final class y1_2 {
    public final int a;

    public y1_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y1_2 && ((y1_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
