// Stand-in: u.E_2 is compose-animation's EnterExitState (not served).
package u;

public enum E_2 {
    PreEnter, Visible, PostExit
}
