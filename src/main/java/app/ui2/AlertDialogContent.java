/*
 * Supplies three content callbacks over one QueueInfo, selected by caseIndex. Case 0 builds a
 * question string around the queue name, case 1 shows the name with a suffix added only when the
 * queue is active, and any other index shows the queue size followed by a word. Each case casts
 * the first argument to the composer and the second to a flags number, and returns the shared unit
 * value L4.o_2.a.
 */
package app.ui2;

import app.playback.QueueInfo;

public final class AlertDialogContent implements Y4.e_2 {
    public final int caseIndex;
    public final QueueInfo item;

    public AlertDialogContent(QueueInfo item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                g0.s_2 composer = (g0.s_2) arg1;
                // When the low two bits of the flags equal 2 and composer.D() is true, only
                // composer.U() runs and no text is passed on; the same check opens every case.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    QueueInfo item = this.item;
                    String name;
                    // A null item or null name falls back to a fixed Hebrew label, so case 0 works
                    // without a queue; cases 1 and default read item fields directly and need a
                    // non-null item.
                    if (item == null || (name = item.name) == null) {
                        name = "התור";
                    }
                    c0.A5.b(W.o_2.m("למחוק את ", name, "?"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return L4.o_2.a;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    QueueInfo item = this.item;
                    c0.A5.b(f2.o_2.u(item.name, item.active ? " (פעיל)" : ""), PlayerScreens.getAnimationModifier(), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245756);
                }
                return L4.o_2.a;
            }
            default: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    c0.A5.b(W.o_2.j(this.item.size, " שירים"), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return L4.o_2.a;
            }
        }
    }
}
