// Stand-in: F4.L3_2 is app.media.PlayerSettings under its R8 name, as the output routing sheet reads it: F() =
// outputsUniform (one volume for all outputs), E() = outputsMaster (that volume), j() = dualOffsetMs (the delay of
// the second output). The shrunk build named the getters in sorted order; PlayerSettings implements this.
package F4;

public interface L3_2 {
    boolean F();

    int E();

    int j();
}
