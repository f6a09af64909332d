// Stand-in: runtime.ComposerImpl is the Compose Composer under another name; one class at run time, the chain
// g0.s_2 < ... < standin.Comp (where every member lives), so every cast between the names holds.
package runtime;

public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl() {}
}
