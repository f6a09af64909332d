// Stand-in: c1.k_2 is Compose's paragraph helper.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

// (W5) ActionRunner2 kind 12 tests it as the clickable link annotation among the c1.m_2 items.
public class k_2 extends c1.m_2 {
}
