/*
 * Emits one of three small UI nodes through the stack argument, chosen by kind, and returns
 * L4.o_2.a. Every branch runs the same node sequence: build a modifier, fold a hash, read
 * stack.l(), call stack.e0(), pick k or o0 by stack.S, write policy, closure, hash and modifier,
 * draw children, then call stack.p(true). Kinds 0 and 1 pass payload on as a Y4.a_2 and draw
 * source as an F0.f with text as its String. Kind 2 treats payload as an AudioManager, source as a
 * g0.e0_2 and text as a g0.Z_2, so callers must pass the types their kind casts to.
 */
package app.ui2;

import android.media.AudioManager;

import app.layout.ActionLambda;
import app.ui2.CallbackLambda;

public final class PlayerContent implements Y4.e_2 {
    public final Object payload;
    public final Object source;
    public final Object text;
    public final long duration;
    public final int kind;

    public PlayerContent(Object payload, Object source, Object text, long duration, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
        this.text = text;
        this.duration = duration;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                g0.s_2 stack = (g0.s_2) p1;
                // When the low two bits of p2 are 2 (p2 = 6 gives 6 & 3 = 2) and stack.D() is
                // true, only stack.U() runs and no node is emitted; the other branches test the
                // same way.
                if ((((Number) p2).intValue() & 3) == 2 && stack.D()) {
                    stack.U();
                } else {
                    s0.o_2 id = s0.o_2.a;
                    s0.r_2 paint = Z.b_2.l(androidx.compose.foundation.layout.c_2.n(id, 40), L.e_2.a);
                    s0.r_2 toggleable = androidx.compose.foundation.a_2.e(paint, false, null, (Y4.a_2) this.payload, 15);
                    P0.O_2 paint2 = D.o_2.d(s0.c_2.p, false);
                    long keyHash = stack.T;
                    // Folds the 64-bit stack.T into an int by xoring its two halves: T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 closure = stack.l();
                    s0.r_2 materialized = s0.a_2.d(stack, toggleable);
                    R0.j_2.b.getClass();
                    R0.h_2 factory = R0.i_2.b;
                    stack.e0();
                    // stack.S picks stack.k(factory) or stack.o0(); the writes below run in both
                    // cases, so they must stay after this choice.
                    if (stack.S) {
                        stack.k(factory);
                    } else {
                        stack.o0();
                    }
                    g0.b_2.D(R0.i_2.f, stack, paint2);
                    g0.b_2.D(R0.i_2.e, stack, closure);
                    R0.g_2 setHash = R0.i_2.g;
                    // The hash goes through f2.o_2.C only when stack.S is set or Z4.j_2.b finds
                    // stack.O() different from it, so an unchanged hash is not written again.
                    if (stack.S || !Z4.j_2.b(stack.O(), hash)) {
                        f2.o_2.C(hash, stack, hash, setHash);
                    }
                    g0.b_2.D(R0.i_2.d, stack, materialized);
                    c0.S1_2.a((F0.f) this.source, (String) this.text, null, this.duration, stack, 0, 4);
                    stack.p(true);
                }
                return L4.o_2.a;
            }
            case 1: {
                g0.s_2 stack = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && stack.D()) {
                    stack.U();
                } else {
                    s0.o_2 id = s0.o_2.a;
                    s0.r_2 paint = androidx.compose.foundation.a_2.e(id, false, null, (Y4.a_2) this.payload, 15);
                    // The modifier built from payload is wrapped first by b_2.k with 6 and then by
                    // c_2.s with 56, so each call receives the result of the one before it.
                    s0.r_2 fillSize = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.k(paint, 6), 56, 0.0f, 2);
                    s0.h_2 y = s0.c_2.y;
                    D.y_2 paint2 = D.w_2.a(D.k_2.c, y, stack, 48);
                    long keyHash = stack.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 closure = stack.l();
                    s0.r_2 materialized = s0.a_2.d(stack, fillSize);
                    R0.j_2.b.getClass();
                    R0.h_2 factory = R0.i_2.b;
                    stack.e0();
                    if (stack.S) {
                        stack.k(factory);
                    } else {
                        stack.o0();
                    }
                    g0.b_2.D(R0.i_2.f, stack, paint2);
                    g0.b_2.D(R0.i_2.e, stack, closure);
                    R0.g_2 setHash = R0.i_2.g;
                    if (stack.S || !Z4.j_2.b(stack.O(), hash)) {
                        f2.o_2.C(hash, stack, hash, setHash);
                    }
                    g0.b_2.D(R0.i_2.d, stack, materialized);
                    F0.f it = (F0.f) this.source;
                    String label = (String) this.text;
                    // This branch passes the duration field as the long argument of both calls
                    // below, under the local name color.
                    long color = this.duration;
                    c0.S1_2.a(it, label, null, color, stack, 0, 4);
                    // text is drawn a second time here as the first argument of c0.A5.b, styled
                    // with the o field read from stack.j(c0.X5.a).
                    c0.A5.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((c0.W5) stack.j(c0.X5.a)).o, stack, 0, 24576, 114682);
                    stack.p(true);
                }
                return L4.o_2.a;
            }
            default: {
                g0.s_2 stack = (g0.s_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && stack.D()) {
                    stack.U();
                } else {
                    s0.o_2 id = s0.o_2.a;
                    s0.r_2 paint = Z.b_2.l(androidx.compose.foundation.layout.c_2.n(id, 48), L.e_2.a);
                    stack.a0(-1408284582);
                    AudioManager audioManager = (AudioManager) this.payload;
                    boolean invalid = stack.h(audioManager);
                    g0.U_2 stub = g0.n_2.a;
                    Object value = stack.O();
                    // ActionLambda(8, audioManager) is built and stored with stack.l0 only when
                    // stack.h(audioManager) is true or stack.O() returns the g0.n_2.a marker;
                    // otherwise the stored one is reused.
                    if (invalid || value == stub) {
                        value = new ActionLambda(8, audioManager);
                        stack.l0(value);
                    }
                    Y4.a_2 btn = (Y4.a_2) value;
                    stack.p(false);
                    stack.a0(-1408288444);
                    boolean invalid2 = stack.h(audioManager);
                    Object stub2 = stack.O();
                    // This callback is rebuilt under the same test, keyed only on audioManager, so
                    // it keeps the source and text it was built with until audioManager changes.
                    if (invalid2 || stub2 == stub) {
                        Object state = this.source;
                        Object icon2 = this.text;
                        stub2 = new CallbackLambda(audioManager, (g0.e0_2) state, (g0.Z_2) icon2, 19);
                        stack.l0(stub2);
                    }
                    Y4.a_2 icon = (Y4.a_2) stub2;
                    stack.p(false);
                    s0.r_2 paint2 = androidx.compose.foundation.a_2.g(paint, false, btn, icon, 239);
                    P0.O_2 paint3 = D.o_2.d(s0.c_2.p, false);
                    long keyHash = stack.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 closure = stack.l();
                    s0.r_2 materialized = s0.a_2.d(stack, paint2);
                    R0.j_2.b.getClass();
                    R0.h_2 factory = R0.i_2.b;
                    stack.e0();
                    if (stack.S) {
                        stack.k(factory);
                    } else {
                        stack.o0();
                    }
                    g0.b_2.D(R0.i_2.f, stack, paint3);
                    g0.b_2.D(R0.i_2.e, stack, closure);
                    R0.g_2 setHash = R0.i_2.g;
                    if (stack.S || !Z4.j_2.b(stack.O(), hash)) {
                        f2.o_2.C(hash, stack, hash, setHash);
                    }
                    g0.b_2.D(R0.i_2.d, stack, materialized);
                    // Unlike the other branches, this icon comes from J0.c_2.y() with a fixed
                    // Hebrew label and passes 48 where they pass 0.
                    c0.S1_2.a(J0.c_2.y(), "עוצמה", null, this.duration, stack, 48, 4);
                    stack.p(true);
                }
                return L4.o_2.a;
            }
        }
    }
}
