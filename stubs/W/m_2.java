// Stand-in: W.m_2 is an R8-renamed compose modifier node (ActionRunner kind 25 clears P, its cached
// layout, and invalidates the node through R0.f).
package W;

public class m_2 {
    public Object P;
}
