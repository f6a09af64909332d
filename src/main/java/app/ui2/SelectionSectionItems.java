/*
 * Draws one of eight labels, chosen by variant, each a Hebrew prefix followed by the size of items
 * and a closing parenthesis. Variants 0, 1 and 6 and the default branch receive an F.c_2 scope and
 * draw with PlayerScreens.PaddedText. Variants 2 to 5 receive a D.t0_2 scope and draw with
 * c0.A5.b. All eight apply the same flag test before drawing.
 */
package app.ui2;

import java.util.List;

public final class SelectionSectionItems implements Y4.f {
    public final int variant;
    public final List items;

    public SelectionSectionItems(List list, int i) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        g0.s_2 composer = (g0.s_2) obj2;
        // A null or non-Number third argument throws before any branch runs.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                F.c_2 itemScope = (F.c_2) obj;
                Z4.j_2.f("$this$item", itemScope);
                // The label is drawn unless the mask-17 bits equal exactly 16 and composer.D() is
                // true. Flags 16 with D() true go to U(), while flags 0 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The label is assembled by f2.o_2.s from the prefix, items.size() and ")". An
                    // empty list passes 0, and a null list throws NullPointerException here.
                    PlayerScreens.PaddedText(0, composer, f2.o_2.s("נמצא במילים (", this.items.size(), ")"), null);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                F.c_2 itemScope2 = (F.c_2) obj;
                Z4.j_2.f("$this$item", itemScope2);
                if ((intValue & 17) != 16 || !composer.D()) {
                    PlayerScreens.PaddedText(0, composer, f2.o_2.s("שירים (", this.items.size(), ")"), null);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 2:
                D.t0_2 buttonScope = (D.t0_2) obj;
                Z4.j_2.f("$this$TextButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.D()) {
                    // The button variants pass the same count-based text to c0.A5.b, with every
                    // other argument left at null, 0, 0L or false.
                    c0.A5.b(f2.o_2.s("בחירת הכול (", this.items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 3:
                D.t0_2 buttonScope2 = (D.t0_2) obj;
                Z4.j_2.f("$this$TextButton", buttonScope2);
                if ((intValue & 17) != 16 || !composer.D()) {
                    c0.A5.b(f2.o_2.s("בחירת כל המוצגים (", this.items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 4:
                D.t0_2 buttonScope3 = (D.t0_2) obj;
                Z4.j_2.f("$this$TextButton", buttonScope3);
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Variants 4 and 5 use the identical prefix, so their output is the same.
                    c0.A5.b(f2.o_2.s("בחר הכול (", this.items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 5:
                D.t0_2 buttonScope4 = (D.t0_2) obj;
                Z4.j_2.f("$this$TextButton", buttonScope4);
                if ((intValue & 17) != 16 || !composer.D()) {
                    c0.A5.b(f2.o_2.s("בחר הכול (", this.items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 6:
                F.c_2 itemScope3 = (F.c_2) obj;
                Z4.j_2.f("$this$item", itemScope3);
                if ((intValue & 17) != 16 || !composer.D()) {
                    PlayerScreens.PaddedText(0, composer, f2.o_2.s("סימנתם שאינם בסגנון (", this.items.size(), ")"), null);
                    break;
                } else {
                    composer.U();
                    break;
                }
            // Any variant other than 0 to 6, negatives included, takes this branch, which still
            // expects an F.c_2 scope.
            default:
                F.c_2 itemScope4 = (F.c_2) obj;
                Z4.j_2.f("$this$item", itemScope4);
                if ((intValue & 17) != 16 || !composer.D()) {
                    PlayerScreens.PaddedText(0, composer, f2.o_2.s("הדוגמאות שלימדתם (", this.items.size(), ")"), null);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        // Every branch ends with a break, so all eight return the same L4.o_2.a.
        return L4.o_2.a;
    }
}
