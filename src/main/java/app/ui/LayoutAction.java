/*
 * Lays out one held placeable in a layout scope, choosing the placement by a kind fixed at
 * construction. Most kinds put it at offset (0, 0) through one of two static helpers on the scope
 * type, j or h. Kind 1 places it at the scope's right-hand side when the direction is not Ltr, and
 * kind 6 shifts it left by its own l value. Every branch returns the shared unit value L4.o_2.a.
 */
package app.ui;

public final class LayoutAction implements Y4.c_2 {
    public final int kind;
    public final P0.c0_2 placeable;

    public LayoutAction(P0.c0_2 cell, int i3) {
        this.kind = i3;
        this.placeable = cell;
    }

    @Override
    public final Object b(Object obj) {
        o1.m_2 layoutDirection;
        switch (this.kind) {
            case 0:
                P0.b0_2.j((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 1:
                P0.b0_2 scope = (P0.b0_2) obj;
                layoutDirection = scope.d();
                o1.m_2 layoutDirection2 = o1.m_2.Ltr;
                P0.c0_2 cell = this.placeable;
                // When the direction is Ltr or the scope's f() is zero, the offset is 0. Otherwise
                // x is f() minus cell.l, so f() 300 and l 120 give x 180. The zero test keeps a
                // scope with f() of 0 from producing a negative offset of -l.
                if (layoutDirection == layoutDirection2 || scope.f() == 0) {
                    P0.b0_2.a(scope, cell);
                    // A packed offset of 0L means x and y are both zero.
                    cell.f0(o1.j_2.d(0L, cell.p), 0.0f, null);
                } else {
                    int width = scope.f() - cell.l;
                    P0.b0_2.a(scope, cell);
                    // x offset in the high 32 bits, y offset 0 in the low 32 bits
                    cell.f0(o1.j_2.d((long) width << 32, cell.p), 0.0f, null);
                }
                return L4.o_2.a;
            case 2:
                P0.b0_2.j((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 3:
                P0.b0_2.j((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 4:
                P0.b0_2.h((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 5:
                P0.b0_2.h((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 6:
                P0.b0_2 scope2 = (P0.b0_2) obj;
                Z4.j_2.f("$this$layout", scope2);
                P0.c0_2 cell2 = this.placeable;
                // The x offset is the negative of l, so l 80 places the cell at x -80 with y 0.
                scope2.g(cell2, -cell2.l, 0, 0.0f);
                return L4.o_2.a;
            case 7:
                P0.b0_2.j((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 8:
                P0.b0_2.h((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 9:
                P0.b0_2.h((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 10:
                P0.b0_2.h((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 11:
                P0.b0_2.h((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 12:
                P0.b0_2.h((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 13:
                P0.b0_2.h((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            case 14:
                P0.b0_2.h((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
            default:
                // Kind 15 and any unlisted kind fall through to helper h at (0, 0).
                P0.b0_2.h((P0.b0_2) obj, this.placeable, 0, 0);
                return L4.o_2.a;
        }
    }
}
