// Stand-in: x0.k_2 is Compose's FocusOwnerImpl: f = moveFocus(direction). There is no focus here: nothing
// moves.
package x0;

public class k_2 implements i_2 {
    public boolean f(int direction) {
        return false;
    }
}
