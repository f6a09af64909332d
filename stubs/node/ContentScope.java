// Stand-in: node.ContentScope (compose ui; skeleton, members added as the code calls them).
package node;

public class ContentScope {
}
