// Stand-in: V.MultiRoleHolder (compose UI stand-in, generated shell: members as called; see composeui.W).
package V;

public class MultiRoleHolder {
    public Object first;
    public MultiRoleHolder(Object... a) {}
}
