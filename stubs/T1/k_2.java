// Stand-in: T1.k_2 is graphics-shapes' Morph (final there, so wrapped): a_3 = the matched cubic pairs
// (kotlin Pair of T1.d_2), from the real Morph.
package T1;

public final class k_2 {
    public final androidx.graphics.shapes.Morph real;
    public final java.util.ArrayList<kotlin.Pair<d_2, d_2>> a_3 = new java.util.ArrayList<>();

    public k_2(q_2 start, q_2 end) {
        this.real = new androidx.graphics.shapes.Morph(start.real, end.real);
        for (kotlin.Pair<androidx.graphics.shapes.Cubic, androidx.graphics.shapes.Cubic> p : real.getMorphMatch()) {
            a_3.add(new kotlin.Pair<>(d_2.of(p.getFirst()), d_2.of(p.getSecond())));
        }
    }
}
