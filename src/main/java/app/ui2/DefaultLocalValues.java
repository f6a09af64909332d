/*
 * Supplies a default value for a slot chosen by kind. a() switches on kind and returns a newly
 * built object, a shared static value, a boxed constant or null. Several cases read a static field
 * before returning, and that read initializes the field's class if it has not been initialized
 * yet. Kind 10 throws instead of returning.
 */
package app.ui2;

import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultLocalValues implements Y4.a_2 {
    public final int kind;

    public DefaultLocalValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return g0.b_2.v(Boolean.FALSE);
            }
            case 1: {
                // Kinds 1 and 2 each construct a new g0.e0_2 and differ only in the int they pass,
                // 0 versus 1.
                return new g0.e0_2(0);
            }
            case 2: {
                return new g0.e0_2(1);
            }
            // Kinds 3 and 4 fall through to one body, so both return g0.b_2.v applied to an empty
            // string.
            case 3: 
            case 4: {
                return g0.b_2.v("");
            }
            case 5: {
                List list = ThemeKt.namedColors;
                return Boolean.FALSE;
            }
            case 6: {
                // Kinds 6, 9 and 13 each read a static field and then return null.
                g0.X0_2 localView = M.r_2.a;
                return null;
            }
            case 7: {
                return new o1.j_2(0L);
            }
            case 8: {
                return new o1.j_2(0L);
            }
            case 9: {
                g0.B_2 analyticsAction = T.f.a;
                return null;
            }
            case 10: {
                // Unlike every other kind, 10 gives no value, and a() fails with this
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 11: {
                r5.e_2 unconfinedDispatcher = j5.J_2.a;
                return r5.d_2.n;
            }
            case 12: {
                return new X.j0_2(1L);
            }
            case 13: {
                g0.B_2 searchListener = X.k0_2.a;
                return null;
            }
            case 14: {
                return X.H0_2.b;
            }
            case 15: {
                float localFloat = c0.j_2.a;
                return c0.r1_2.a;
            }
            case 16: {
                g0.B_2 localSpan = c0.s_2.a;
                return c0.u1_2.a;
            }
            case 17: {
                g0.B_2 localImage = c0.s_2.a;
                return c0.a1_2.b;
            }
            case 18: {
                // Kind 18 passes c0.t0_2.f a long run of zero longs followed by the ints -1 and
                // 65535.
                return c0.t0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            }
            case 19: {
                g0.X0_2 localSurfaceAction = c0.t0_2.a;
                return Boolean.TRUE;
            }
            case 20: {
                return g0.b_2.v(new h1.x_2(null, 0L, 7));
            }
            case 21: {
                D.m0_2 progress = c0.o1_2.a;
                return 0.0f;
            }
            case 22: {
                D.m0_2 intValue = c0.o1_2.a;
                return Unit.INSTANCE;
            }
            case 23: {
                return 1.0f;
            }
            case 24: {
                P0.m_2 visibility = c0.W1.a;
                return Boolean.TRUE;
            }
            case 25: {
                return new o1.f(48);
            }
            case 26: {
                g0.X0_2 localState = c0.l2_2.a;
                return Boolean.FALSE;
            }
            case 27: {
                return c0.W2_2.a;
            }
            case 28: {
                // A new random UUID is generated on each call, so kind 28 yields a different
                // default every time.
                UUID uuid = UUID.randomUUID();
                return uuid;
            }
            default: {
                // Any kind not listed, including values above 28 and negatives, gets a newly
                // constructed c0.z3_2.
                return new c0.z3_2();
            }
        }
    }

}
