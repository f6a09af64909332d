/*
 * Picks one of three text callbacks by fixAmount, each building its text from the stored string
 * isupper. Case 1 wraps a new instance with fixAmount 0 in its own layout, so the two cases nest:
 * the outer one places a container and the inner one fills it with isupper plus a fixed Hebrew
 * suffix. Any other fixAmount shows isupper after a fixed Hebrew prefix.
 */
package app.ui2;

public final class ResultSectionContent implements Y4.f {
    public final int fixAmount;

    public final String isupper;

    public ResultSectionContent(String str, int num) {

        this.fixAmount = num;
        this.isupper = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // fixAmount is set once in the constructor, so an instance always takes the same branch;
        // any value other than 0 or 1 goes to default.
        switch (this.fixAmount) {
            case 0:
                D.z_2 columnScope = (D.z_2) obj;
                g0.s_2 composer_5 = (g0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z4.j_2.f("$this$Card", columnScope);
                // The mask 17 keeps bits 1 and 16, and the test passes only when bit 16 is set and
                // bit 1 is clear: 16 or 18 pass, 17 or 0 do not. When D() is also true, U() is
                // called instead of c0.A5.b.
                if ((intValue & 17) == 16 && composer_5.D()) {
                    composer_5.U();
                } else {
                    c0.A5.b(this.isupper.concat(" · מושמעים רק שירים ווקאליים"), androidx.compose.foundation.layout.b_2.k(s0.o_2.a, 12), 0L, 0L, null, g1.y_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_5, 1572912, 0, 262076);
                }
                return L4.o_2.a;
            case 1:
                F.c_2 Raw = (F.c_2) obj;
                g0.s_2 Companion = (g0.s_2) obj2;
                int intValue_2 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", Raw);
                if ((intValue_2 & 17) == 16 && Companion.D()) {
                    Companion.U();
                } else {
                    // A fresh instance with fixAmount 0 and the same string is passed here, so the
                    // inner content runs case 0 above.
                    c0.u_2.d(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0f), 12, 4), null, c0.u_2.v(((c0.s0_2) Companion.j(c0.t0_2.a)).c, Companion), null, null, o0.i_2.d(2054084863, new ResultSectionContent(this.isupper, 0), Companion), Companion, 196614, 26);
                }
                return L4.o_2.a;
            default:
                F.c_2 pairHolder = (F.c_2) obj;
                g0.s_2 composer_coat = (g0.s_2) obj2;
                int composer_4;
                composer_4 = ((Number) obj3).intValue();
                Z4.j_2.f("$this$item", pairHolder);
                // This is the same mask test written negated: c0.A5.b runs unless bit 16 is set,
                // bit 1 is clear and D() is true.
                if ((composer_4 & 17) != 16 || !composer_coat.D()) {
                    String str = "מועד: " + this.isupper;
                    c0.A5.b(str, androidx.compose.foundation.layout.b_2.o(s0.o_2.a, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer_coat.j(c0.X5.a)).k, composer_coat, 48, 0, 131068);
                } else {
                    composer_coat.U();
                }
                return L4.o_2.a;
        }
    }
}
