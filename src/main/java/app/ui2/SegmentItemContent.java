/*
 * Supplies the content of one list item: it takes the Holiday at the given index, checks whether
 * position falls in the half-open day range from rd to rd plus days, and passes that flag to both
 * DayCountText parts shown with the item.
 */
package app.ui2;

import java.util.List;

import app.media.Holiday;

public final class SegmentItemContent implements Y4.g_2 {
    public final List segments;
    public final long position;

    public SegmentItemContent(long position, List list) {
        this.segments = list;
        this.position = position;
    }

    @Override
    public final Object i(Object jo, Object integerPtr, Object random, Object value) {
        F.c_2 $items = (F.c_2) jo;
        int index = ((Number) integerPtr).intValue();
        g0.s_2 $composer = (g0.s_2) random;
        int $changed = ((Number) value).intValue();
        int dirty;
        // Merges 4 or 2 into the items bits, and 32 or 16 into the index bits, only where the
        // caller left them zero; the combined value feeds the render-or-skip test below.
        if (($changed & 6) == 0) {
            dirty = ($composer.f($items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.d(index) ? 32 : 16;
        }
        boolean c = true;
        if ($composer.R(dirty & 1, (dirty & 147) != 146)) {
            Holiday segment = (Holiday) this.segments.get(index);
            $composer.a0(-45392907);
            long start = segment.rd;
            long end = segment.days + start;
            long position = this.position;
            // Example: rd 100 and days 3 give end 103, so positions 100 to 102 leave c true while
            // 99 and 103 make it false; with days 0, every position makes it false.
            if (position >= end || start > position) {
                c = false;
            }
            c0.c2_2.a(o0.i_2.d(-3110557, new DayCountText(segment, c), $composer), null, null, o0.i_2.d(-621080474, new LambdaContent(8, segment), $composer), null, o0.i_2.d(1830251112, new DayCountText(c, segment), $composer), null, 0.0f, 0.0f, $composer, 199686, 470);
            $composer.p(false);
        } else {
            $composer.U();
        }
        return L4.o_2.a;
    }
}
