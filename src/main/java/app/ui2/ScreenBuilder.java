/*
 * A one-argument function holding five untyped slots, whose roles depend on index. Kind 0 handles
 * a yes-or-no answer for a PlaylistRenameTask, kind 1 adds or removes an element in a tab set or
 * an item set, kind 2 fills a lazy list scope, kind 3 turns day and hour values into minute
 * counts, kind 4 draws a vertical line, and kind 5 copies values into a text state; any other
 * index advances a scroll state. The constructor used sets the slot layout, and each branch casts
 * its slots to fixed types, so wrong objects throw ClassCastException.
 */
package app.ui2;

import android.graphics.Paint;
import app.media.JewishHoliday;
import app.media.LibrarySection;
import Y4.Function1;
import Y4.Function2;
import Z4.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import L4.Unit;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ScreenBuilder implements Y4.c_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 0, with the view model in fourth, the three strings in first, second and third,
     * and the list in fifth.
     */
    public ScreenBuilder(PlayerViewModel playerViewModel, String str, String str2, ArrayList arrayList, String str3) {
        this.index = 0;
        this.fourth = playerViewModel;
        this.first = str;
        this.second = str2;
        this.fifth = arrayList;
        this.third = str3;
    }

    @Override
    public final Object b(Object obj) {
        Unit unit = Unit.a;
        switch (this.index) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.fourth;
                // True launches a PlaylistRenameTask on playerViewModel.scope through j5.A_2.t;
                // false only shows a fixed message and starts nothing.
                if (booleanValue) {
                    String str = (String) this.first;
                    String str2 = (String) this.second;
                    ArrayList arrayList = (ArrayList) this.fifth;
                    j5.A_2.t(playerViewModel.scope, null, null, new PlaylistRenameTask(playerViewModel, null, str, str2, (String) this.third, arrayList), 3);
                } else {
                    playerViewModel.showMessage("שינוי השם בוטל");
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                NamedItem namedItem = (NamedItem) this.first;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.fourth;
                g0.Z_2 tabState = (g0.Z_2) this.second;
                q0.q_2 entryList = (q0.q_2) this.third;
                g0.Z_2 itemState = (g0.Z_2) this.fifth;
                // A TabKey edits the set held in tabState, a NamedItemKey edits the set held in
                // itemState, and any other NamedItem throws NoWhenBranchMatchedException.
                if (namedItem instanceof TabKey) {
                    Set set;
                    // True goes through M4.J_2.E and false through M4.J_2.H, each given the
                    // current set and the element.
                    if (booleanValue) {
                        List menuEntries = HelpContent2.proverbs;
                        set = M4.J_2.E((Set) tabState.getValue(), ((TabKey) namedItem).tab);
                    } else {
                        List menuEntries = HelpContent2.proverbs;
                        set = M4.J_2.H((Set) tabState.getValue(), ((TabKey) namedItem).tab);
                    }
                    // The new tab set is kept only while its size stays below
                    // LibrarySection.limits.maxSize(); with a limit of 5, a set of 4 is stored and
                    // one of 5 leaves both tabState and the menu unchanged. The item branch has no
                    // such limit.
                    if (set.size() < LibrarySection.limits.maxSize()) {
                        tabState.setValue(set);
                        HelpContent2.updateMenuItems(entryList, playerViewModel, itemState, tabState);
                    }
                } else {
                    if (!(namedItem instanceof NamedItemKey)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    LinkedHashSet set;
                    if (booleanValue) {
                        List menuEntries = HelpContent2.proverbs;
                        set = M4.J_2.E((Set) itemState.getValue(), ((NamedItemKey) namedItem).item);
                    } else {
                        List menuEntries = HelpContent2.proverbs;
                        set = M4.J_2.H((Set) itemState.getValue(), ((NamedItemKey) namedItem).item);
                    }
                    itemState.setValue(set);
                    HelpContent2.updateMenuItems(entryList, playerViewModel, itemState, tabState);
                }
                return unit;
            }
            case 2: {
                F.j_2 listScope = (F.j_2) obj;
                Intrinsics.f("$this$ScrollLazyColumn", listScope);
                PlayerViewModel playerViewModel = (PlayerViewModel) this.fourth;
                // Kind 2 fills the scope in three steps: a header through B0.d_2.E, one entry per
                // element of list through listScope.o, then a footer through B0.d_2.E.
                DropdownMenuContent4 header = new DropdownMenuContent4(playerViewModel, (g0.Z_2) this.first, 6);
                B0.d_2.E(listScope, null, new o0.d_2(header, true, 2120580232), 3);
                JewishHoliday holiday = JewishHoliday.minha;
                // The list is built once and shared by the size, the key lookup and the row
                // content, so all three see the same elements.
                List list = M4.p_2.H0(b5.b_2.s());
                int size = list.size();
                ListItemLookup itemKey = new ListItemLookup(list, 22);
                AlbumItemContent itemRow = new AlbumItemContent(list, playerViewModel, (g0.Z_2) this.second, 4);
                listScope.o(size, null, itemKey, new o0.d_2(itemRow, true, 802480018));
                ScreenSectionLambda footer = new ScreenSectionLambda(playerViewModel, (app.runtime.MutableState) this.third,
                        (app.runtime.MutableState) this.fifth);
                B0.d_2.E(listScope, null, new o0.d_2(footer, true, 1699559217), 3);
                return unit;
            }
            case 3: {
                int intValue = (Integer) obj;
                List scheduleEntries = ScheduleScreens.hebrewMonths;
                long startDay = ((g0.f0_2) this.second).k();
                BoxHeader boxHeader = (BoxHeader) this.fourth;
                // Start counts minutes from boxHeader.offset, and end from boxHeader.endOffset().
                // Example: start day 3, offset 1 and hour 8 give 2 × 1440 + 8 × 60 = 3360.
                long days = startDay - boxHeader.offset;
                long minutesPerDay = 1440;
                // The sum is formed in long and then narrowed to int, so a result beyond the int
                // range wraps around.
                int start = (int) (days * minutesPerDay + ((g0.e0_2) this.third).k() * 60);
                // The argument is the end hour: with end day 5, endOffset() 1 and argument 17, end
                // = 4 × 1440 + 17 × 60 = 6780.
                int end = (int) ((((g0.f0_2) this.fifth).k() - boxHeader.endOffset()) * minutesPerDay + intValue * 60);
                // The Function2 in first receives the start and then the end, both as boxed minute
                // counts.
                Integer startMinutes = start;
                Integer endMinutes = end;
                ((Function2) this.first).e(startMinutes, endMinutes);
                return unit;
            }
            case 4: {
                // drawScope.a() runs on every call, but the line is drawn only when the alpha read
                // from fourth is non-zero.
                R0.K_2 drawScope = (R0.K_2) obj;
                drawScope.a();
                float alpha = ((V.k_2) this.fourth).c.k();
                if (alpha != 0.0f) {
                    long selection = ((h1.x_2) this.second).b;
                    int unusedConstant = c1.K_2.c;
                    // The high 32 bits of the packed selection value go through v() to get an
                    // offset; with no layout result, an all-zero rectangle is used in place of the
                    // layout's rectangle.
                    int offset = ((h1.r_2) this.first).v((int) (selection >> 32));
                    M.B0_2 layoutResult = ((M.Y) this.third).d();
                    y0.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        cursorRect = new y0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width comes from the floor of drawScope.u(M.n0_2.a) combined with
                    // 1.0 through Z.g_2.g, and half of it is added to the rectangle's left edge.
                    float strokeWidth = Z.g_2.g((float) Math.floor(drawScope.u(M.n0_2.a)), 1.0f);
                    float halfWidth = strokeWidth / 2;
                    float left = cursorRect.a + halfWidth;
                    B0.b_2 canvasScope = drawScope.l;
                    // The x position is bounded using halfWidth and the canvas width minus
                    // halfWidth, where the canvas width is read as float bits from the high 32
                    // bits of y().
                    float clamped = Z.g_2.g(Z.g_2.j(left, Float.intBitsToFloat((int) (canvasScope.m.y() >> 32)) - halfWidth), halfWidth);
                    float lineX;
                    // Odd widths are centred on a half pixel, even widths on a whole pixel
                    if ((int) strokeWidth % 2 == 1) {
                        // Example: with clamped 10.7, width 1 gives floor 10 + 0.5 = 10.5, and
                        // width 2 gives rint(10.7) = 11.
                        lineX = (float) Math.floor(clamped) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clamped);
                    }
                    // Each point packs x as raw float bits into the high 32 bits and y into the
                    // low 32; the mask keeps a negative y from setting the x bits.
                    long startPoint = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                    long endPoint = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                    z0.p_2 canvas = canvasScope.l.c;
                    f2.q_2 paint = canvasScope.d();
                    z0.n_2 brush = (z0.n_2) this.fifth;
                    // With a brush, brush.a prepares the paint for this alpha; without one, the
                    // paint's 0–255 alpha is divided by 255 and rewritten only if it differs.
                    if (brush != null) {
                        brush.a(alpha, canvasScope.m.y(), paint);
                    } else if (((Paint) paint.b).getAlpha() / 255.0f != alpha) {
                        paint.i(alpha);
                    }
                    // Each property check below writes to the paint only when the current value
                    // differs, so properties already at the wanted value are not set again.
                    if (!Intrinsics.b((z0.k_2) paint.d, null)) {
                        paint.l(null);
                    }
                    if (!z0.H_2.o(paint.a, 3)) {
                        paint.j(3);
                    }
                    Paint nativePaint = (Paint) paint.b;
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.q(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        ((Paint) paint.b).setStrokeMiter(4.0f);
                    }
                    if (!z0.H_2.r(paint.d(), 0)) {
                        paint.o(0);
                    }
                    if (!z0.H_2.s(paint.e(), 0)) {
                        paint.p(0);
                    }
                    if (!Intrinsics.b(null, null)) {
                        ((Paint) paint.b).setPathEffect(null);
                    }
                    if (!z0.H_2.q(nativePaint.isFilterBitmap() ? 1 : 0, 1)) {
                        paint.m(1);
                    }
                    // The line is drawn at lineX, from y = cursorRect.b to y = cursorRect.d.
                    canvas.t(startPoint, endPoint, paint);
                }
                return unit;
            }
            case 5: {
                V.u_2 textState = (V.u_2) obj;
                V.q_2 node = ((V.e_2) this.first).a;
                // Four slots are copied straight into textState; the next three values come from
                // node and are all null when node is null.
                textState.h = (h1.x_2) this.fourth;
                textState.i = (h1.j_2) this.second;
                textState.c = (F4.z2_2) this.third;
                textState.d = (M.w_2) this.fifth;
                textState.e = node != null ? node.A : null;
                textState.f_2 = node != null ? node.B : null;
                textState.g = node != null ? (S0.W0_2) R0.f.i(node, S0.u0_2.s) : null;
                return unit;
            }
            default: {
                float floatValue = (Float) obj;
                // j3.P_2.g reads a delta from scrollState.f; when it returns null, nothing is
                // changed and false is returned.
                j3.P_2 scrollState = (j3.P_2) this.fourth;
                z.e0_2 delta = j3.P_2.g((l5.f) scrollState.f);
                if (delta != null) {
                    scrollState.h(delta);
                    Z4.u_2 accumulated = (Z4.u_2) this.first;
                    // The delta is added to the running total kept in the Z4.u_2 holder, and the
                    // total's a field is passed through e and then g to get the float stored in
                    // second.
                    z.e0_2 total = ((z.e0_2) accumulated.l).a(delta);
                    accumulated.l = total;
                    z.W0_2 converter = (z.W0_2) this.third;
                    float consumed = converter.g(converter.e(total.a));
                    ((Z4.r_2) this.second).l = consumed;
                    // fifth records the negation of z.d0_2.a applied to consumed minus the
                    // argument; the return value itself only reports whether a delta was applied.
                    boolean differs = !z.d0_2.a(consumed - floatValue);
                    ((Z4.q_2) this.fifth).l = differs;
                }
                return delta != null;
            }
        }
    }

    /**
     * Sets kind 1, with namedItem in first, the tab state in second, the entry list in third, the
     * view model in fourth and the item state in fifth.
     */
    public ScreenBuilder(NamedItem namedItem, g0.Z_2 mutableState, q0.q_2 entryList, PlayerViewModel playerViewModel, g0.Z_2 mutableState2) {
        this.index = 1;
        this.first = namedItem;
        this.second = mutableState;
        this.third = entryList;
        this.fourth = playerViewModel;
        this.fifth = mutableState2;
    }

    /**
     * The first parameter is stored in fourth, and the next four in first, second, third and
     * fifth, in that order.
     */
    public ScreenBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.index = i;
        this.fourth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fifth = obj5;
    }
}
