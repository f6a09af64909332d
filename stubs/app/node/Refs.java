// Stand-in: app.node.Refs (compose ui; skeleton, members added as the code calls them).
package app.node;

public class Refs {
}
