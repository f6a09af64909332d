// Stand-in: graphics.Outline (compose ui; skeleton, members added as the code calls them).
package graphics;

public class Outline {
}
