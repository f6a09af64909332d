// Stand-in: graphics.Path (compose ui; skeleton, members added as the code calls them).
package graphics;

public class Path {
}
