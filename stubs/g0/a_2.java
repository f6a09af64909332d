// Stand-in: g0.a_2 is Anchor (a position in the slot table).
package g0;

public class a_2 {
}
