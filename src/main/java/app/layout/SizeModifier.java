/*
 * Measures its child at sizes read from two optional state holders and multiplied by scale. Any
 * axis without a size falls back to the incoming constraints. The result takes the child's
 * measured size, and intrinsic measurements are delegated to B0.d_2.
 */
package app.layout;

import P0.N_2;
import P0.P_2;
import P0.c0_2;

import R0.Q_2;

import g0.W0_2;

public final class SizeModifier extends s0.q_2 implements R0.y_2 {
    public W0_2 widthState;
    public W0_2 heightState;
    public float scale;

    @Override
    public final P_2 b(P0.Q_2 scope, N_2 measurable, long constraints) {
        int width;
        int height;
        W0_2 state = this.widthState;
        // A missing state and a value of Integer.MAX_VALUE both leave that axis unbounded.
        if (state == null || ((Number) state.getValue()).intValue() == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A fixed width is the state value times scale, rounded. For example, 100 at scale 2.5
            // gives 250.
            width = Math.round(((Number) state.getValue()).floatValue() * this.scale);
        }
        W0_2 state2 = this.heightState;
        if (state2 == null || ((Number) state2.getValue()).intValue() == Integer.MAX_VALUE) {
            height = Integer.MAX_VALUE;
        } else {
            height = Math.round(((Number) state2.getValue()).floatValue() * this.scale);
        }
        // A fixed axis gets the same minimum and maximum, which forces the child to that size; for
        // example, width 250 gives 250..250. An unbounded axis keeps the incoming bounds.
        int minWidth = width != Integer.MAX_VALUE ? width : o1.a_2.k(constraints);
        int minHeight = height != Integer.MAX_VALUE ? height : o1.a_2.j(constraints);
        c0_2 placeable = measurable.d(o1.b_2.a(minWidth, width == Integer.MAX_VALUE ? o1.a_2.i(constraints) : width, minHeight, height == Integer.MAX_VALUE ? o1.a_2.h(constraints) : height));
        int placeableWidth = placeable.l;
        int placeableHeight = placeable.m;
        // Reports the child's actual size with the M4.y_2.l map, and placement goes through a
        // D.E_2 built from the placeable.
        return scope.X(placeableWidth, placeableHeight, M4.y_2.l, new D.E_2(placeable, 4));
    }

    @Override
    public final int a(Q_2 scope, N_2 measurable, int size) {
        return B0.d_2.i(this, scope, measurable, size);
    }

    @Override
    public final int d(Q_2 scope, N_2 measurable, int size) {
        return B0.d_2.e(this, scope, measurable, size);
    }

    @Override
    public final int f(Q_2 scope, N_2 measurable, int size) {
        return B0.d_2.q(this, scope, measurable, size);
    }

    @Override
    public final int g(Q_2 scope, N_2 measurable, int size) {
        return B0.d_2.m(this, scope, measurable, size);
    }
}
