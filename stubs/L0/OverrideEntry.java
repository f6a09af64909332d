// Stand-in: L0.OverrideEntry (compose ui; skeleton, members added as the code calls them).
package L0;

public class OverrideEntry {
    public Object enabled;
    public Object end;
    public Object start;
}
