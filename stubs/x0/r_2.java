// Stand-in: x0.r_2 is Compose's FocusStateImpl: b = isFocused (nothing has focus here).
package x0;

public class r_2 implements q_2 {
    public boolean b() {
        return false;
    }
}
