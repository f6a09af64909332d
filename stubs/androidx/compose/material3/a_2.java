// Stand-in: androidx.compose.material3.a_2 is material3's ExposedDropdownMenuBoxScope as R8 left it:
// a(...) = ExposedDropdownMenu (shown only while expanded), b(scope) = Modifier.menuAnchor().
package androidx.compose.material3;

public class a_2 extends ExposedDropdownMenuBoxScope {
    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     *  containerColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public Object a(Object... a) {
        return composeui.W.call("androidx.compose.material3.a_2#a", a);
    }

    /** Modifier.menuAnchor() on the empty modifier */
    public static s0.r_2 b(a_2 scope) {
        return composeui.W.plain(s0.o_2.a, "menuAnchor");
    }
}
