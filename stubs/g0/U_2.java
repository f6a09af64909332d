// Stand-in: g0.U_2 is the class of the empty-slot marker g0.n_2.a: what the composer's O() (rememberedValue under
// its R8 name) answers for a slot not yet written. The real Composer.Empty is what rememberedValue() answers.
package g0;

public final class U_2 extends app.runtime.EmptyMarker {
    U_2() {}

    @Override
    public String toString() { return "Empty"; }
}
