// Stand-in: the bodies of the R8 lambda groups that landed in the foundation/material3 packages (G.k_2,
// D.J_2, D.D0_2, ...): each "Class#kind" is one lambda of the program, written from its call sites. A kind
// whose body is not written here fails loudly when it runs, naming itself (as composable content it shows
// an "Unwritten" node naming itself instead, so the rest of the screen still composes).
package composeui;

import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Groups {
    private Groups() {}

    /** A lambda group instance: its "Class#kind" and what it captured (the constructor's arguments). */
    public interface Group {
        String id();
    }

    interface Body {
        Object run(Object[] captured, Object[] args);
    }

    private static final HashMap<String, Body> BODIES = new HashMap<>();
    /** How many arguments a composable content kind takes (composer and changed included): 2 unless said. */
    private static final HashMap<String, Integer> ARITY = new HashMap<>();

    static void reg(String id, Body body) {
        BODIES.put(id, body);
    }

    static void reg(String id, int arity, Body body) {
        BODIES.put(id, body);
        ARITY.put(id, arity);
    }

    static {
        GroupBodies.init();
    }

    public static Object run(Group g, Object... args) {
        Body b = BODIES.get(g.id());
        if (b == null) {
            // composable content whose body the shrunk build lost: shown on the screen as such
            androidx.compose.runtime.Composer c = W.composer(args);
            if (c != null) {
                standin.Tree.leaf(c, "Unwritten").description = g.id();
                return kotlin.Unit.INSTANCE;
            }
            throw new UnsupportedOperationException("lambda " + g.id() + " has no body in this stand-in");
        }
        return b.run(((Object[]) captured(g)), args);
    }

    public static int arity(Group g) {
        Integer n = ARITY.get(g.id());
        return n == null ? 2 : n;
    }

    private static Object captured(Group g) {
        try {
            return g.getClass().getField("captured").get(g);
        } catch (ReflectiveOperationException e) {
            return new Object[0];
        }
    }
}
