// Stand-in: layout.Placeable (compose ui; skeleton, members added as the code calls them).
package layout;

public class Placeable {
}
