/*
 * Builds one shared empty layout result when the class loads and offers a helper that remembers a
 * LazyListState. rememberHolder keeps a factory in the composer slot and passes it, with
 * LazyListState.SAVER and no inputs, to p0.j_2.d to get the state.
 */
package app.layout;

import z.p0_2;

public abstract class Defaults {
    public static final Comparator2 EMPTY;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult();
        M4.x_2 emptyList = M4.x_2.l;
        p0_2 orientation = p0_2.Vertical;
        p5.c_2 scope = j5.A_2.a(P4.j_2.l);
        o1.d_2 density = Z.e_2.b();
        long constraints = o1.b_2.b(0, 0, 15);
        // EMPTY starts with zero sizes, an empty item list, vertical orientation and constraints
        // from o1.b_2.b(0, 0, 15).
        EMPTY = new Comparator2(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, constraints, emptyList, 0, 0, 0, false, orientation, 0, 0);
    }

    public static final LazyListState rememberHolder(int index, int changed, g0.s_2 composer) {
        // When bit 0 of changed is set, the caller's index is dropped and 0 is used.
        if ((changed & 1) != 0) {
            index = 0;
        }
        Object[] inputs = new Object[0];
        i2.b_2 saver = LazyListState.SAVER;
        // Uses | rather than || so that both d calls always run.
        boolean invalid = composer.d(index) | composer.d(0);
        Object cached = composer.O();
        // The factory is rebuilt and stored with l0 when an input changed or the slot still holds
        // the g0.n_2.a marker.
        if (invalid || cached == g0.n_2.a) {
            int initialIndex = index;
            cached = (Y4.a_2) () -> new LazyListState(initialIndex, 0);
            composer.l0(cached);
        }
        return (LazyListState) p0.j_2.d(inputs, saver, (Y4.a_2) cached, composer, 0);
    }
}
