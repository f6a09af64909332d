// Stand-in: the base of the app.ui2 lambda groups (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost: the class, its constructor and what it captures are written from the call sites; a kind
// whose body is not written fails loudly when it runs, naming itself, so a missing body is never silent.
package app.ui2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LostLambda implements Y4.a_2, Y4.c_2, Y4.e_2, Y4.f, Y4.g_2 {
    public final int kind;
    public final Object[] captured;

    protected LostLambda(int kind, Object... captured) {
        this.kind = kind;
        this.captured = captured == null ? new Object[] {null} : captured;
    }

    /** The kind of a lambda group made as new X(captured..., kind) or new X(kind, captured...): its int argument. */
    protected static int kindOf(Object... args) {
        if (args != null) {
            for (int i = args.length - 1; i >= 0; i--) {
                if (args[i] instanceof Integer) return (Integer) args[i];
            }
        }
        return 0;
    }

    /** The body of this kind, or lost(args) where the shrunk build lost it. */
    protected Object run(Object... args) {
        return lost(args);
    }

    /** Composable content shows an "Unwritten" node naming itself; anything else fails naming itself. */
    protected final Object lost(Object... args) {
        androidx.compose.runtime.Composer c = composeui.W.composer(args);
        if (c != null) {
            standin.Tree.leaf(c, "Unwritten").description = getClass().getSimpleName() + "#" + kind;
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda " + getClass().getSimpleName() + "#" + kind
                + " has no body (the shrunk build lost it)");
    }

    @Override
    public Object a() {
        return run();
    }

    @Override
    public Object b(Object p1) {
        return run(p1);
    }

    @Override
    public Object e(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }
}
