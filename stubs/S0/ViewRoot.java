// Stand-in: S0.ViewRoot (compose ui; skeleton, members added as the code calls them).
package S0;

public class ViewRoot {
    public Object convertToDuration(Object p0) { return null; }
}
