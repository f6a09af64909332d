// Stand-in: F0.A_2 is Compose's PathNode.RelativeVerticalTo (a path node; nothing is drawn).
package F0;

public final class A_2 {
    public A_2(float dy) {}
}
