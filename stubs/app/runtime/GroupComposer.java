// Stand-in: app.runtime.GroupComposer is the Compose Composer under another name; one class at run time, the chain
// g0.s_2 < ... < standin.Comp (where every member lives), so every cast between the names holds.
package app.runtime;

public abstract class GroupComposer extends runtime.ComposerImpl {
    protected GroupComposer() {}
}
