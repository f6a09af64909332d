// Stand-in: P0.m_2 is Compose's Visibility/placement value the theme reads.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package P0;

public class m_2 {
}
