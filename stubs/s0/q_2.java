// Stand-in: s0.q_2 is Compose's Modifier.Node (the program's own modifier nodes extend it). Nothing is
// attached or measured here.
package s0;

public abstract class q_2 {
}
