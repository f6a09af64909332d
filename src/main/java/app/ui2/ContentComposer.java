/*
 * Supplies one of three two-argument content callbacks over a MediaPart, chosen by kind. Kind 0
 * passes the part's label to c0.A5.b, kind 1 passes its note, and any other kind passes J0.c_2.l
 * applied to its bytes. The first argument is cast to the composer and the second to the changed
 * flags, and every branch returns L4.o_2.a.
 */
package app.ui2;

import app.media.MediaPart;

public final class ContentComposer implements Y4.e_2 {
    public final int kind;
    public final MediaPart content;

    public ContentComposer(MediaPart mediaPart, int i) {
        this.kind = i;
        this.content = mediaPart;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        int i = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When the low two bits of i equal 2 and composer.D() returns true, composer.U()
                // runs instead of c0.A5.b. Any other flag value reaches c0.A5.b; for example, i =
                // 3 gives 3 & 3 = 3.
                if ((i & 3) != 2 || !composer.D()) {
                    c0.A5.b(this.content.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            case 1:
                if ((i & 3) != 2 || !composer.D()) {
                    c0.A5.b(this.content.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
            // Any kind other than 0 or 1 lands here, including negative values.
            default:
                if ((i & 3) != 2 || !composer.D()) {
                    c0.A5.b(J0.c_2.l(this.content.bytes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return L4.o_2.a;
        }
    }
}
