// Stand-in: what a Compose modifier carries onto the screen tree. Nothing is drawn, so a modifier is a
// chain of elements of which only clicks, toggles, test tags and visibility matter; apply copies them
// onto a node (the SetModifier setter and the widgets call it).
package standin;

import androidx.compose.ui.Modifier;

public final class Mods {
    private Mods() {}

    /** A modifier that carries nothing the tree shows (layout, drawing, semantics...). */
    public static class Plain implements s0.p_2 {
        public final String what;
        public Plain(String what) { this.what = what; }
        @Override public String toString() { return what; }
    }

    /** A click or toggle action (clickable, combinedClickable, toggleable, selectable). */
    public static final class Click extends Plain {
        public final Runnable action;
        public final String label;
        public Runnable longAction;
        public Click(Runnable action, String label) { super("click"); this.action = action; this.label = label; }
    }

    /** A test tag. */
    public static final class Tag extends Plain {
        public final String tag;
        public Tag(String tag) { super("testTag"); this.tag = tag; }
    }

    /** A content description (semantics { contentDescription = ... }). */
    public static final class Described extends Plain {
        public final String description;
        public Described(String description) { super("semantics"); this.description = description; }
    }

    /** Visibility (alpha 0 or a hidden layer): the node's content is not shown. */
    public static final class Hidden extends Plain {
        public Hidden() { super("hidden"); }
    }

    /** A composed modifier (Modifier.composed): made real by materialize. */
    public static final class Composed extends Plain {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;
        public Composed(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) { super("composed"); this.factory = factory; }
    }

    /** The empty modifier (Modifier.Companion under its other names). */
    public static final class Empty implements s0.o_2 {
        @Override public s0.r_2 then(Modifier other) { return (s0.r_2) other; }
        @Override public s0.r_2 i(s0.r_2 other) { return other; }
        @Override public Object j(Y4.e_2 operation, Object initial) { return initial; }
        @Override public boolean c(Y4.c_2 predicate) { return false; }
        @Override public boolean equals(Object o) { return o instanceof s0.o_2; }
        @Override public int hashCode() { return 1; }
        @Override public String toString() { return "Modifier"; }
    }

    /** Two modifiers in a row (Modifier.then). */
    public static final class Combined implements s0.r_2 {
        public final Modifier outer, inner;
        Combined(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }
        @Override public String toString() { return "[" + outer + ", " + inner + "]"; }
        @Override public Object j(Y4.e_2 operation, Object initial) {
            return ((s0.r_2) inner).j(operation, ((s0.r_2) outer).j(operation, initial));
        }
        @Override public boolean c(Y4.c_2 predicate) {
            return ((s0.r_2) outer).c(predicate) || ((s0.r_2) inner).c(predicate);
        }
    }

    public static s0.r_2 combine(Modifier a, Modifier b) {
        if (b == null || b instanceof s0.o_2) return (s0.r_2) a;
        if (a == null || a instanceof s0.o_2) return (s0.r_2) b;
        return new Combined(a, b);
    }

    /** Calls the factories of composed modifiers (ComposedModifierKt.materializeModifier). */
    public static s0.r_2 materialize(Object composer, Object modifier) {
        if (modifier instanceof Combined) {
            Combined c = (Combined) modifier;
            return combine(materialize(composer, c.outer), materialize(composer, c.inner));
        }
        if (modifier instanceof Composed) {
            Object made = ((Composed) modifier).factory.invoke(Modifier.Companion, composer, 0);
            return materialize(composer, made);
        }
        return modifier == null ? s0.o_2.a : (s0.r_2) modifier;
    }

    /** Copies what the modifier carries onto the node. */
    public static void apply(Object modifier, Node node) {
        if (node == null || modifier == null) return;
        if (modifier instanceof Combined) {
            apply(((Combined) modifier).outer, node);
            apply(((Combined) modifier).inner, node);
        } else if (modifier instanceof Click) {
            Click c = (Click) modifier;
            if (c.action != null) node.onClick = c.action;
            if (c.longAction != null) node.onLongClick = c.longAction;
            if (c.label != null && node.description == null) node.description = c.label;
        } else if (modifier instanceof Described) {
            String d = ((Described) modifier).description;
            if (d != null && node.description == null) node.description = d;
        } else if (modifier instanceof Tag) {
            node.testTag = ((Tag) modifier).tag;
        } else if (modifier instanceof Hidden) {
            node.value = node.value == null ? "hidden" : node.value;
        }
    }

    /** Whether the modifier hides its node. */
    public static boolean hidden(Object modifier) {
        if (modifier instanceof Combined) return hidden(((Combined) modifier).outer) || hidden(((Combined) modifier).inner);
        return modifier instanceof Hidden;
    }
}
