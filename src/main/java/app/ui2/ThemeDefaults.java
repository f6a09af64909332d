/*
 * Holds one static value, created when the class is initialized by passing a new D.D0_2(18) to
 * M4.q_2.B.
 */
package app.ui2;

public abstract class ThemeDefaults {
    public static final L4.l_2 DefaultLocal = M4.q_2.B(new D.D0_2(18));
}
