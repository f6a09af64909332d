// Stand-in: g0.n_2 is Composer.Companion under R8: a = the empty-slot marker compared with O()'s answers.
package g0;

public final class n_2 {
    public static final U_2 a = new U_2();

    private n_2() {}
}
