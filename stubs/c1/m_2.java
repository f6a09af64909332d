// Stand-in: c1.m_2 (compose ui; skeleton, members added as the code calls them).
package c1;

public class m_2 {
}
