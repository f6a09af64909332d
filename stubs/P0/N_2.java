// Stand-in: P0.N_2 is Compose's Measurable: d = measure(constraints). Nothing is measured here.
package P0;

public interface N_2 {
    default c0_2 d(long constraints) {
        return new c0_2();
    }
}
