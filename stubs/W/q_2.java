// Stand-in: W.q_2 is an R8-renamed compose modifier node (ActionRunner kind 26 clears K, its cached
// layout, and invalidates the node through R0.f).
package W;

public class q_2 {
    public Object K;
}
