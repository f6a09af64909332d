// Stand-in: s0.p_2 is Compose's Modifier.Element (one element of a modifier chain).
package s0;

public interface p_2 extends r_2 {
}
