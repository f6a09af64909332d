// Stand-in: g0.ComposerImpl is the Compose Composer under another name; one class at run time, the chain
// g0.Composer < g0.s_2 < g0.ComposerImpl < app.runtime.Composer < ... < standin.Comp (where every member
// lives), so every cast between the names holds. g0.Composer, at the bottom, is the one made.
package g0;

public abstract class ComposerImpl extends app.runtime.Composer {
    protected ComposerImpl() {}
}
