// Stand-in: B0.Stroke (compose ui; skeleton, members added as the code calls them).
package B0;

public class Stroke {
    public float a;
}
