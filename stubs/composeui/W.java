// Stand-in: the shared body of the Compose foundation/material3/animation/activity-compose stand-in (part D2).
// Nothing is drawn: a composable that is called adds a standin.Node to the screen tree and composes its
// content lambdas inside it; a modifier function hands its modifier on; a widget records what it shows and
// its actions. call() is the plain body of every member that has no closer one of its own: it finds the
// composer among the arguments; with one, it makes a "Layout" node carrying the modifiers and the first
// action of the arguments and composes every content lambda; without one, it hands a modifier argument on.
package composeui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.Mods;
import standin.Node;
import standin.Tree;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class W {
    private W() {}

    /** The one scope object handed to content lambdas (Row, Column, Box, FlowRow, lazy item, animation scopes). */
    public static final Scope SCOPE = new Scope();

    /** The members with a body of their own, by "package.Class.member" (static) or "package.Class#member". */
    static final java.util.HashMap<String, java.util.function.Function<Object[], Object>> IMPL = new java.util.HashMap<>();

    static {
        Material.init();
        Foundation.init();
        try {
            Class.forName(Activity.class.getName(), true, W.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Gives the members (one or more ids, space-separated) a body. */
    static void reg(String ids, java.util.function.Function<Object[], Object> body) {
        for (String id : ids.trim().split("\\s+")) IMPL.put(id, body);
    }

    /** The body of a member: its own if it has one, else the plain one (see the file comment). */
    public static Object call(String id, Object[] a) {
        if (a == null) a = new Object[] {null};
        java.util.function.Function<Object[], Object> own = IMPL.get(id);
        if (own != null) return own.apply(a);
        Composer c = composer(a);
        if (c == null) {
            for (Object x : a) if (isModifier(x)) return x;
            return null;
        }
        Node n = Tree.begin(c, "Layout");
        for (Object x : a) {
            if (isModifier(x)) Mods.apply(x, n);
            else if (x instanceof Function0 && n.onClick == null && !isContent(x)) n.onClick = action(x);
        }
        for (Object x : a) if (isContent(x)) guess(c, x);
        Tree.end(c);
        return null;
    }

    /** The composer among the arguments, or null. */
    public static Composer composer(Object[] a) {
        for (int i = a.length - 1; i >= 0; i--) if (a[i] instanceof Composer) return (Composer) a[i];
        return null;
    }

    public static boolean isModifier(Object x) {
        return x instanceof androidx.compose.ui.Modifier;
    }

    /** A composable lambda as the code builds them (ComposableLambdaImpl, Java or Kotlin). */
    public static boolean isContent(Object x) {
        return x instanceof o0.d_2 || x instanceof androidx.compose.runtime.internal.ComposableLambda;
    }

    /** Composes a content lambda that takes (composer, changed). */
    public static void content(Composer c, Object f) {
        if (f != null) ((Function2) f).invoke(c, 0);
    }

    /** Composes a content lambda that takes (scope, composer, changed). */
    public static void content(Composer c, Object f, Object scope) {
        if (f != null) ((Function3) f).invoke(scope, c, 0);
    }

    /** Composes a content lambda of a composable without a body of its own: with the scope when its block takes one. */
    public static void guess(Composer c, Object f) {
        if (f == null) return;
        Object block = f instanceof o0.d_2 ? ((o0.d_2) f).block : f;
        if (arity(block) == 3) content(c, f, SCOPE);
        else content(c, f);
    }

    /** Composes an item lambda that takes (scope, index or item, composer, changed). */
    public static void item(Composer c, Object f, Object scope, Object arg) {
        if (f == null) return;
        Object block = f instanceof o0.d_2 ? ((o0.d_2) f).block : f;
        if (arity(block) == 4) ((Function4) f).invoke(scope, arg, c, 0);
        else guess(c, f);
    }

    /** How many arguments a content block takes, composer and changed flags included. */
    static int arity(Object block) {
        if (block instanceof Groups.Group) return Groups.arity((Groups.Group) block);
        boolean f2 = block instanceof Function2, f3 = block instanceof Function3, f4 = block instanceof Function4;
        if (f4 && !f3 && !f2) return 4;
        if (f3 && !f2 && !f4) return 3;
        if (f2 && !f3 && !f4) return 2;
        // a lambda group class implementing several FunctionN: the widest invoke it declares itself
        int n = 2;
        for (java.lang.reflect.Method m : block.getClass().getDeclaredMethods())
            if (!m.isBridge() && !m.isSynthetic() && (m.getName().equals("invoke") || m.getName().length() == 1))
                if (m.getParameterCount() >= 2 && m.getParameterCount() <= 4) n = Math.max(n, m.getParameterCount());
        return n;
    }

    /** A Function0 (or an action of another arity) as a Runnable for the node. */
    public static Runnable action(Object f) {
        if (f == null) return null;
        if (f instanceof Function0) return () -> ((Function0) f).invoke();
        if (f instanceof Runnable) return (Runnable) f;
        return null;
    }

    /** A Function1 as the node's value handler. */
    public static java.util.function.Consumer<Object> onValue(Object f) {
        if (f instanceof Function1) return v -> ((Function1) f).invoke(v);
        return null;
    }

    /** The arguments' first modifier, or null. */
    public static Object modifier(Object[] a) {
        for (Object x : a) if (isModifier(x)) return x;
        return null;
    }

    /** A leaf node of the kind showing text, with its modifier copied on. */
    public static Node leaf(Composer c, String kind, String text, Object modifier) {
        Node n = Tree.leaf(c, kind);
        n.text = text;
        Mods.apply(modifier, n);
        return n;
    }

    /** Begins a node of the kind with its modifier and click action. */
    public static Node begin(Composer c, String kind, Object modifier, Object onClick) {
        Node n = Tree.begin(c, kind);
        Mods.apply(modifier, n);
        if (onClick != null) n.onClick = action(onClick);
        return n;
    }

    /** A modifier with one more element. */
    public static s0.r_2 then(Object modifier, s0.r_2 element) {
        return Mods.combine((androidx.compose.ui.Modifier) modifier, element);
    }

    /** A modifier element that carries nothing the tree shows. */
    public static s0.r_2 plain(Object modifier, String what) {
        return then(modifier, new Mods.Plain(what));
    }

    public static s0.r_2 click(Object modifier, Object onClick, String label) {
        return then(modifier, new Mods.Click(action(onClick), label));
    }

    /** A click with a long press (combinedClickable). */
    public static s0.r_2 click(Object modifier, Object onClick, Object onLongClick, String label) {
        Mods.Click c = new Mods.Click(action(onClick), label);
        c.longAction = action(onLongClick);
        return then(modifier, c);
    }

    /** A result as a primitive (0 or false when there is none). */
    public static long l(Object o) { return o instanceof Number ? ((Number) o).longValue() : 0L; }
    public static int i(Object o) { return o instanceof Number ? ((Number) o).intValue() : 0; }
    public static float f(Object o) { return o instanceof Number ? ((Number) o).floatValue() : 0f; }
    public static double d(Object o) { return o instanceof Number ? ((Number) o).doubleValue() : 0d; }
    public static boolean z(Object o) { return o instanceof Boolean && (Boolean) o; }

    public static String str(Object o) {
        return o == null ? null : o.toString();
    }
}
