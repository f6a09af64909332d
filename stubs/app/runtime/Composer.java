// Stand-in: app.runtime.Composer is the Compose Composer under another name; one class at run time, the chain
// g0.s_2 < ... < standin.Comp (where every member lives), so every cast between the names holds.
package app.runtime;

public abstract class Composer extends app.runtime.GroupComposer {
    protected Composer() {}
}
