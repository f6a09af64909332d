// Stand-in: the members the code calls on its content scopes (RowScope/ColumnScope weight and align,
// BoxScope align, BoxWithConstraintsScope maxWidth/maxHeight, under their R8 names), shared by every scope
// name; composeui.Scope is the one object behind them.
package composeui;

public interface Scopes {
    /** Modifier.weight(weight, fill) */
    s0.r_2 a(Object modifier, float weight, boolean fill);

    /** Modifier.align(alignment) */
    s0.r_2 a(Object modifier, Object alignment);

    /** BoxWithConstraintsScope.maxHeight (dp) */
    float a();

    /** BoxWithConstraintsScope.maxWidth (dp) */
    float b();
}
