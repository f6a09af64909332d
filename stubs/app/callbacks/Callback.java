// Stand-in: app.callbacks.Callback is an R8 lambda group of media3 internals as the R8-merged app.media.DynamicHolder names it (not run here).
package app.callbacks;

public class Callback extends app.ui2.LostLambda {
    public Callback(int kind, Object owner) { super(kind, owner); }
}
