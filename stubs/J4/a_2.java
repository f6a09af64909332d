// Stand-in: J4.a_2 (material-color-utilities (hct palettes): TonalPalette) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package J4;

public class a_2 {
    public a_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("J4.a_2#a", a); }
}
