// Stand-in: B0.DrawScope (compose ui; skeleton, members added as the code calls them).
package B0;

public class DrawScope {
    public Object e() { return null; }
    public float u(Object p0) { return 0; }
}
