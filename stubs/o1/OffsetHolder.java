// Stand-in: o1.OffsetHolder (compose ui; skeleton, members added as the code calls them).
package o1;

public class OffsetHolder {
}
