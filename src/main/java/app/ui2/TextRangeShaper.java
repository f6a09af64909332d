/*
 * Provides two single-argument callbacks chosen by the constructor used. The (int, int, pair)
 * constructor gives kind 0, which returns what Settings2.copy builds from the settings with start
 * among its arguments. Under the condition in the comment below, the settings first pass through
 * PlayerScreens.copyWithLayout. The (path, int, int) constructor gives kind 1, handled by default:
 * it builds the selection outline between two offsets of a layout result and passes it with the
 * target path to v.h_2.b.
 */
package app.ui2;

import android.graphics.Path;

import app.media.Settings2;

import java.util.List;

public final class TextRangeShaper implements Y4.c_2 {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 it is compared with 0 and passed to Settings2.copy; for kind 1 it is the
     * selection start given to layoutResult.d.
     */
    public final int start;
    /**
     * For kind 0 it is passed to copyWithLayout; for kind 1 it is the selection end.
     */
    public final int end;

    public TextRangeShaper(z0.h_2 path, int i, int i2) {
        this.kind = 1;
        this.target = path;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                Settings2 settings2 = (Settings2) obj;
                Z4.j_2.f("st", settings2);
                // A positive reverb (start) with neither equalizer on (the reverb plays only with
                // eqEnabled) goes through copyWithLayout first. Otherwise the settings reach copy() unchanged.
                if (this.start > 0 && !settings2.getEqEnabled() && !settings2.getEq31()) {
                    // The count stays 0 when the pair or its list is null; a pair whose l list has
                    // 4 items gives 4.
                    int i = 0;
                    L4.h_2 pair = (L4.h_2) this.target;
                    if (pair != null) {
                        List list = (List) pair.l;
                        if (list != null) {
                            i = list.size();
                        }
                    }
                    // copyWithLayout receives end, true and the list size.
                    settings2 = PlayerScreens.copyWithLayout(settings2, this.end, true, i);
                }
                // The result is always what Settings2.copy returns, whether or not copyWithLayout
                // ran.
                return Settings2.copy(settings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0f, false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, this.start, 0, 0.0f, 0.0f,
                        false, 0, 0, null, null, null, null, null, false, null, false, 0, null, 0, false, false,
                        false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1, -1,
                        -1, -1, -1, -129, 2047);
            default:
                c1.p_2 layoutResult = (c1.p_2) obj;
                c1.a_2 paragraph = layoutResult.a;
                // Both offsets are mapped through layoutResult.d before the range check, so the
                // check applies to the mapped values.
                int startOffset = layoutResult.d(this.start);
                int endOffset = layoutResult.d(this.end);
                CharSequence charSequence = paragraph.e;
                // The range fails when start is negative, when start exceeds end, or when end
                // exceeds the text length. For example, start 5 and end 3 fail, and i1.a_2.a gets
                // a message naming both offsets and the length. An empty range (start == end)
                // passes.
                if (startOffset < 0 || startOffset > endOffset || endOffset > charSequence.length()) {
                    i1.a_2.a(f2.o_2.z("start(", startOffset, ") or end(", endOffset, ") is out of range [0..")
                            .append(charSequence.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                d1.j_2 textLayout = paragraph.d;
                // getSelectionPath writes the outline for the offset range into path.
                textLayout.g.getSelectionPath(startOffset, endOffset, path);
                int topPadding = textLayout.i;
                // A nonzero top padding shifts a non-empty path down by that amount; for example,
                // padding 6 moves every point 6 lower.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                z0.h_2 selectionPath = new z0.h_2(path);
                // Packs two floats into one long: the high 32 bits hold 0.0 and the low 32 bits
                // hold the bits of layoutResult.f.
                selectionPath.i((long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(layoutResult.f) & 0xffffffffL);
                // The new outline and the constructor's target path go to v.h_2.b.
                v.h_2.b((z0.h_2) this.target, selectionPath);
                return L4.o_2.a;
        }
    }

    /**
     * Kind 0 constructor takes start, end, then the pair; the other constructor takes the path
     * first.
     */
    public TextRangeShaper(int i, int i2, L4.h_2 pair) {
        this.kind = 0;
        this.start = i;
        this.target = pair;
        this.end = i2;
    }
}
