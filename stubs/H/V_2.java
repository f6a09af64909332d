// Stand-in: H.V_2 (compose-foundation lazy.layout) is the state an R8-merged disposal lambda captures
// (app.ui.StateLambda kind 10 -> new H.I_2(2, it)); the stand-in's lazy layouts never make one.
package H;

public class V_2 {
    public V_2(Object... a) {}
}
