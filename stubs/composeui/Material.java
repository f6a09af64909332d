// Stand-in: the bodies of material3's composables under every name the code calls them by (c0.*,
// app.material.*, material.*, androidx.compose.material3.*). Nothing is drawn: each records on a
// standin.Node what it shows (text, icon description, value) and its actions (click, toggle, value change),
// and composes its content lambdas inside it; menus and dialogs compose only while shown. Argument
// positions are those of material3 1.3 as R8 left them (value parameters, composer, changed, defaults).
package composeui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Mods;
import standin.Node;
import standin.Tree;

@SuppressWarnings({"rawtypes", "unchecked"})
final class Material {
    private Material() {}

    static void init() {
        // Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, default)
        W.reg("c0.A5.b c0.TextKt.b c0.TextKt.c app.material.TextKt.Text app.material.TextKt.text app.material.TextKt.b"
                + " material.TextKt.b material.TextKt.Text material.TextComponents.text material.Texts.text"
                + " app.material.Texts.text material.TextBlock.render app.material.TextWidget.render"
                + " androidx.compose.material3.TextKt.Text androidx.compose.material3.TextKt.b", Material::text);
        // ProvideTextStyle(style, content, composer, changed)
        W.reg("c0.A5.a", a -> { Theme.provideTextStyle(a[0], a[1], W.composer(a)); return null; });
        // Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, default)
        W.reg("c0.S1_2.a c0.S1_2.b app.material.IconKt.Icon app.material.IconKt.icon material.IconKt.a"
                + " app.material.IconWidget.render c0.IconKt.a androidx.compose.material3.IconKt.Icon", Material::icon);
        // Button/TextButton/OutlinedButton/FilledTonalButton/ElevatedButton(onClick, modifier, enabled, ..., content)
        W.reg("c0.u_2.u c0.u_2.b c0.u_2.n c0.u_2.g app.material.MaterialTheme.textButton app.material.MaterialTheme.outlinedButton"
                + " app.material.MaterialTheme.button app.material.AlertDialog.textButton app.material.AlertDialog.outlinedButton"
                + " app.material.Buttons.n app.material.MaterialComponents.TextButton app.material.MaterialComponents.OutlinedButton"
                + " material.Controls.textButton material.MaterialComponents.textButton", a -> clickable(a, "Button", true));
        // ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs):
        // nothing is laid out, so the indicator is handed no tab positions
        W.reg("c0.u_2.p", a -> {
            Composer c = W.composer(a);
            W.begin(c, "TabRow", a[1], null);
            W.guess(c, a[7]);
            W.guess(c, a[6]);
            ((kotlin.jvm.functions.Function3) a[5]).invoke(java.util.Collections.emptyList(), c, 0);
            Tree.end(c);
            return null;
        });
        // IconButton/FilledIconButton(onClick, modifier, enabled, colors, interactionSource, [shape,] content)
        W.reg("c0.u_2.j c0.u_2.f app.material.MaterialComponents.iconButton material.Controls.iconButton"
                + " material.IconButtons.iconButton", a -> clickable(a, "IconButton", false));
        // Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content)
        W.reg("c0.u_2.c app.material.MaterialComponents.card", a -> clickable(a, "Card", true));
        // Checkbox/Switch(checked, onCheckedChange, modifier, ...)
        W.reg("c0.V_2.a app.material.CheckboxKt.Checkbox app.material.CheckboxKt.checkbox app.material.Toggles.a",
                a -> toggle(a, "Checkbox"));
        W.reg("androidx.compose.material3.b_2.a", a -> toggle(a, "Switch"));
        // RadioButton(selected, onClick, modifier, ...)
        W.reg("c0.v3_2.a app.material.RadioButtonKt.radioButton", a -> {
            Node n = W.begin(W.composer(a), "RadioButton", a[2], a[1]);
            n.value = String.valueOf(a[0]);
            Tree.end(W.composer(a));
            return null;
        });
        // Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, ...),
        // RangeSlider(value range, onValueChange, ...)
        W.reg("c0.O4_2.f c0.O4_2.b", a -> {
            Node n = W.begin(W.composer(a), "Slider", a[2], null);
            n.value = String.valueOf(a[0]);
            Object finished = a.length > 10 ? a[6] : null;
            n.onValueChange = v -> {
                if (a[1] instanceof Function1) ((Function1) a[1]).invoke(v);
                if (finished instanceof Function0) ((Function0) finished).invoke();
            };
            Tree.end(W.composer(a));
            return null;
        });
        // OutlinedTextField/TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
        // placeholder, leadingIcon, trailingIcon, ...)
        W.reg("c0.i3_2.b app.material.TextField.outlinedTextField", Material::textField);
        // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...)
        W.reg("c0.p0_2.e app.material.ChipKt.FilterChip app.material.ChipKt.filterChip material.Chips.filterChip", a -> {
            Node n = W.begin(W.composer(a), "Chip", a[3], a[1]);
            n.value = Boolean.TRUE.equals(a[0]) ? "selected" : null;
            W.content(W.composer(a), a[5]);
            W.content(W.composer(a), a[2]);
            W.content(W.composer(a), a[6]);
            Tree.end(W.composer(a));
            return null;
        });
        // AssistChip/SuggestionChip(onClick, label, modifier, enabled, leadingIcon/icon, ...)
        W.reg("c0.p0_2.b c0.p0_2.f androidx.compose.material3.ChipKt.AssistChip", a -> {
            Node n = W.begin(W.composer(a), "Chip", a[2], a[0]);
            W.content(W.composer(a), a[4]);
            W.content(W.composer(a), a[1]);
            if (a.length > 14) W.content(W.composer(a), a[5]);
            Tree.end(W.composer(a));
            return null;
        });
        // Tab(selected, onClick, modifier, enabled, text, icon, ...)
        W.reg("c0.h5_2.b material.Tabs.tab", a -> {
            Node n = W.begin(W.composer(a), "Tab", a[2], a[1]);
            n.value = Boolean.TRUE.equals(a[0]) ? "selected" : null;
            W.content(W.composer(a), a[5]);
            W.content(W.composer(a), a[4]);
            Tree.end(W.composer(a));
            return null;
        });
        // SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
        // interactionSource, icon, label)
        W.reg("c0.K3_2.a", a -> {
            Node n = W.begin(W.composer(a), "Tab", a[4], a[2]);
            n.value = Boolean.TRUE.equals(a[1]) ? "selected" : null;
            W.content(W.composer(a), a[10]);
            W.content(W.composer(a), a[11]);
            Tree.end(W.composer(a));
            return null;
        });
        // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, ..., content)
        W.reg("c0.o_2.a material.DropdownMenuItem.dropdownMenu androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu",
                a -> shown(a, "Menu", Boolean.TRUE.equals(a[0]), a[1], a[2], a[11]));
        // ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, ..., content)
        W.reg("androidx.compose.material3.a_2#a", a -> shown(a, "Menu", Boolean.TRUE.equals(a[0]), a[1], a[2], a[10]));
        // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...)
        W.reg("c0.o_2.b material.DropdownMenuItem.item material.DropdownMenuItem.show app.material.MenuItemWidget.render", a -> {
            Composer c = W.composer(a);
            Node n = W.begin(c, "MenuItem", a[2], a[1]);
            W.content(c, a[3]);
            if (a[0] instanceof CharSequence) n.text = a[0].toString(); else W.content(c, a[0]);
            W.content(c, a[4]);
            Tree.end(c);
            return null;
        });
        // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...)
        W.reg("c0.u_2.a app.material.AlertDialog.alertDialog app.material.MaterialComponents.alertDialog", a -> {
            Composer c = W.composer(a);
            Node n = W.begin(c, "Dialog", a[2], null);
            n.onValueChange = v -> { if (a[0] instanceof Function0) ((Function0) a[0]).invoke(); };
            for (int i : new int[] {4, 5, 6, 1, 3}) W.content(c, a[i]);
            Tree.end(c);
            return null;
        });
        // progress indicators: (progress lambda or modifier first, ...); the progress is read, nothing is clickable
        W.reg("c0.t3_2.a c0.t3_2.b c0.t3_2.c c0.a6.a app.material.ProgressIndicatorKt.linearProgressIndicator", a -> {
            Node n = W.leaf(W.composer(a), "Progress", null, W.modifier(a));
            if (a[0] instanceof Function0) n.value = String.valueOf(((Function0) a[0]).invoke());
            return null;
        });
        // MaterialTheme(colorScheme, [motion,] shapes, typography, content)
        W.reg("c0.l2_2.a c0.l2_2.b", Theme::materialTheme);
        // colour-scheme builders (light/dark/dynamic): the colours given
        W.reg("c0.t0_2.f c0.t0_2.c c0.u_2.y c0.u_2.z", c0.s0_2::scheme);
        // LocalContentColor.current, LocalTextStyle.current
        W.reg("c0.u_2.D", a -> W.composer(a).consume(Theme.CONTENT_COLOR));
        W.reg("c0.u_2.F", a -> W.composer(a).consume(Theme.TEXT_STYLE));
        W.reg("app.material.MaterialTheme.typography", a -> W.composer(a).consume(Theme.TYPOGRAPHY));
        W.reg("app.material.MaterialTheme.colorScheme", a -> W.composer(a).consume(Theme.COLORS));
    }

    /** What a text argument shows (a String, or an AnnotatedString's text). */
    static String str(Object x) {
        if (x == null) return null;
        if (!(x instanceof String)) {
            try {
                Object t = x.getClass().getMethod("getText").invoke(x);
                if (t != null) return t.toString();
            } catch (ReflectiveOperationException ignored) {
                // its toString then
            }
        }
        return x.toString();
    }

    static Object text(Object[] a) {
        Composer c = W.composer(a);
        Node n = W.leaf(c, "Text", str(a[0]), a[1]);
        if (Mods.hidden(a[1])) n.value = "hidden";
        return null;
    }

    static Object icon(Object[] a) {
        Composer c = W.composer(a);
        Node n = Tree.leaf(c, "Icon");
        n.description = a[1] instanceof String ? (String) a[1] : a[0] == null ? null : a[0].toString();
        Mods.apply(a[2], n);
        return null;
    }

    /** Whether the boolean parameter at index is true: its given value, or true (the default) when the
     *  default mask (the last argument) has its bit. */
    static boolean enabled(Object[] a, int index) {
        Object mask = a[a.length - 1];
        if (mask instanceof Integer && (((Integer) mask >> index) & 1) != 0) return true;
        return !Boolean.FALSE.equals(a[index]);
    }

    /** A clickable container: onClick first, modifier second, enabled third, its content lambda(s) inside. */
    static Object clickable(Object[] a, String kind, boolean scoped) {
        Composer c = W.composer(a);
        boolean on = enabled(a, 2);
        Node n = W.begin(c, kind, a[1], on ? a[0] : null);
        if (!on) n.value = "disabled";
        for (int i = 2; i < a.length; i++) if (W.isContent(a[i])) {
            if (scoped) W.content(c, a[i], W.SCOPE); else W.content(c, a[i]);
        }
        Tree.end(c);
        return null;
    }

    /** Checkbox/Switch: the value and a click that toggles it through onCheckedChange. */
    static Object toggle(Object[] a, String kind) {
        Composer c = W.composer(a);
        Node n = W.begin(c, kind, a[2], null);
        boolean checked = Boolean.TRUE.equals(a[0]);
        n.value = String.valueOf(checked);
        if (a[1] instanceof Function1) {
            Function1 f = (Function1) a[1];
            n.onClick = () -> f.invoke(!checked);
            n.onValueChange = v -> f.invoke(v);
        }
        Tree.end(c);
        return null;
    }

    static Object textField(Object[] a) {
        Composer c = W.composer(a);
        Node n = W.begin(c, "TextField", a[2], null);
        n.value = str(a[0]);
        if (a[1] instanceof Function1) {
            Function1 f = (Function1) a[1];
            Object value = a[0];
            n.onValueChange = v -> f.invoke(value instanceof String || v == null ? v : Foundation.fieldValue(value, v.toString()));
        }
        // label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText
        for (int i = 6; i < Math.min(a.length, 13); i++) if (W.isContent(a[i])) W.content(c, a[i]);
        Tree.end(c);
        return null;
    }

    /** A popup (menu, sheet) shown only while expanded. */
    static Object shown(Object[] a, String kind, boolean expanded, Object onDismiss, Object modifier, Object content) {
        if (!expanded) return null;
        Composer c = W.composer(a);
        Node n = W.begin(c, kind, modifier, null);
        n.onValueChange = v -> { if (onDismiss instanceof Function0) ((Function0) onDismiss).invoke(); };
        W.content(c, content, W.SCOPE);
        Tree.end(c);
        return null;
    }
}
