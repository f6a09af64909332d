// Stand-in: scatter.EntryPoint is compose collection MutableScatterSet internals as the R8-merged app.core.MultiRoleHolder reads them (linked slots; not run here).
package scatter;

public class EntryPoint {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
