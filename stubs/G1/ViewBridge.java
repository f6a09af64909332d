// Stand-in: G1.ViewBridge (compose ui; skeleton, members added as the code calls them).
package G1;

public class ViewBridge {
    public Object view;
}
