// Stand-in: M0.LongList (compose ui; skeleton, members added as the code calls them).
package M0;

public class LongList {
}
