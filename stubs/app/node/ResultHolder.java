// Stand-in: app.node.ResultHolder (compose ui; skeleton, members added as the code calls them).
package app.node;

public class ResultHolder {
}
