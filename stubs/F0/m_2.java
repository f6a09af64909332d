// Stand-in: F0.m_2 is Compose's PathNode.HorizontalTo (a path node; nothing is drawn).
package F0;

public final class m_2 {
    public m_2(float x) {}
}
