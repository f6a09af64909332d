/*
 * Emits one of ten composable contents, chosen by kind, each built from the items list. Most cases
 * show a text that embeds the list's size; one case shows a capped list of file names, one shows a
 * list built by a remembered ItemLookup, and one shows a byte total. Every case follows the same
 * pattern. When the low two bits of the flags equal 2 and composer.D() returns true, it calls U()
 * and emits nothing. Otherwise it builds its content and passes it to c0.A5.b, or to a.a_2.a in
 * one case.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusTextContent implements Function2 {
    public final int kind;
    public final List items;

    public StatusTextContent(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String strM;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                g0.s_2 composer = (g0.s_2) obj;
                // Skipping needs both conditions. Any other flag value, or D() returning false,
                // makes the case emit again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    c0.A5.b(f2.o_2.s("בחר הכל מרשימה זו (", this.items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                g0.s_2 composer2 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    c0.A5.b(f2.o_2.s("למחוק ", this.items.size(), " קבצים?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                g0.s_2 composer3 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    List list = this.items;
                    // The trailing part appears only when the list has more than 12 entries, and
                    // it carries the surplus. For example, 15 files give 3, while 12 or fewer give
                    // an empty string.
                    List listC0 = M4.p_2.C0(list, 12);
                    composer3.a0(62641307);
                    Object objO = composer3.O();
                    // The mapper is created once and then reused from the composer's slot. A new
                    // SettingsMapper(12) is made and stored with l0 only when O() returns
                    // g0.n_2.a.
                    if (objO == g0.n_2.a) {
                        objO = new SettingsMapper(12);
                        composer3.l0(objO);
                    }
                    Function1 function1 = (Function1) objO;
                    composer3.p(false);
                    c0.A5.b(W.o_2.m("הקבצים האלה יימחקו מהמכשיר לגמרי (העותק שמסומן \"נשאר\" בכל קבוצה לא נמחק):\n", M4.p_2.m0(listC0, "\n", null, null, function1, 30), list.size() > 12 ? f2.o_2.q(list.size() - 12, "\n…ועוד ") : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                g0.s_2 composer4 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    List list2 = this.items;
                    // A single item gets a fixed title with no number. Every other size, zero
                    // included, embeds the count.
                    c0.A5.b(list2.size() == 1 ? "שיוך למועדים" : f2.o_2.s("שיוך ", list2.size(), " שירים למועדים"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                g0.s_2 composer5 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    c0.A5.b(f2.o_2.s("דירוג ל־", this.items.size(), " שירים"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                g0.s_2 composer6 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    s0.r_2 modifierH = androidx.compose.foundation.layout.c_2.h(s0.o_2.a, 0.0f, 420, 1);
                    composer6.a0(-1313920688);
                    List list3 = this.items;
                    // Unlike case 2, this case also rebuilds its function when composer6.h(list3)
                    // returns true. So a different items list gets a fresh ItemLookup instead of
                    // the remembered one.
                    boolean zH = composer6.h(list3);
                    Object objO2 = composer6.O();
                    if (zH || objO2 == g0.n_2.a) {
                        objO2 = new ItemLookup(list3, 17);
                        composer6.l0(objO2);
                    }
                    Function1 function12 = (Function1) objO2;
                    composer6.p(false);
                    a.a_2.a(modifierH, null, null, false, null, null, null, false, null, function12, composer6, 6, 510);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                g0.s_2 composer7 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    c0.A5.b(W.o_2.j(this.items.size(), " שירים"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                g0.s_2 composer8 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.D()) {
                    c0.A5.b(W.o_2.j(this.items.size(), " שירים · אפשר לבחור מהם ולהקדים"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                g0.s_2 composer9 = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.D()) {
                    c0.A5.b(W.o_2.j(this.items.size(), " שירים (קובץ פגום או פורמט לא נתמך)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            default:
                g0.s_2 composer10 = (g0.s_2) obj;
                // Kind 9 and every value not listed above end up here. The elements are cast to
                // MediaPart, so a list of any other element type throws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.D()) {
                    List list4 = this.items;
                    // A null list shows a placeholder text instead of a total. An empty list gives
                    // a total of 0.
                    if (list4 == null) {
                        strM = "מחשב…";
                    } else {
                        // The sizes are summed into a long, and the sum is formatted by J0.c_2.l
                        // before being joined to the prefix.
                        long j = 0;
                        Iterator it = list4.iterator();
                        while (it.hasNext()) {
                            j += ((app.media.MediaPart) it.next()).bytes;
                        }
                        strM = v.h_2.h("סך הכול ", J0.c_2.l(j));
                    }
                    c0.A5.b(strM, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
        }
    }
}
