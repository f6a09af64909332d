/*
 * Wraps a target and a kind code as one chainable element. Folding passes the initial value and
 * this element to the operation, a check runs the predicate on this element, and combining with
 * another element is handed to f2.o_2.c. The kind is stored, but every branch of j and c does the
 * same thing.
 */
package app.layout;

import z.P0_2;

public final class ChainedModifier implements s0.p_2 {
    public final int kind;
    public final P0_2 target;

    public ChainedModifier(P0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Y4.e_2 operation, Object initial) {
        switch (this.kind) {
            case 0:
                return operation.e(initial, this);
            case 1:
                return operation.e(initial, this);
            default:
                return operation.e(initial, this);
        }
    }

    @Override
    public final boolean c(Y4.c_2 predicate) {
        switch (this.kind) {
            case 0:
                // The predicate's result is cast to Boolean and unboxed, so a null result throws
                // NullPointerException.
                return (Boolean) predicate.b(this);
            case 1:
                return (Boolean) predicate.b(this);
            default:
                return (Boolean) predicate.b(this);
        }
    }

    @Override
    public final s0.r_2 i(s0.r_2 other) {
        int kind = this.kind;
        return f2.o_2.c(this, other);
    }
}
