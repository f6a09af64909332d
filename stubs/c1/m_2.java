// Stand-in: c1.m_2 is Compose's paragraph intrinsics helper.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

public class m_2 {
}
