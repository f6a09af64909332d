// Stand-in: x0.i_2 is Compose's FocusManager (x0.k_2 the one made).
package x0;

public interface i_2 {
}
