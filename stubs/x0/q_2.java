// Stand-in: x0.q_2 is Compose's FocusState (x0.r_2 the one made).
package x0;

public interface q_2 {
}
