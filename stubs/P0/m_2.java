// Stand-in: P0.m_2 (compose ui; skeleton, members added as the code calls them).
package P0;

public class m_2 {
}
