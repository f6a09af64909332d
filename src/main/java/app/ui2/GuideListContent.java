/*
 * Fills a lazy list with a day's time-slot schedule. b adds a row for each segment, then a row for
 * each slot, then an add row, and last, only when some styles are missing, a row naming them. Each
 * clickable row writes a slot index into the editing state, and the add row also writes the
 * current hour into startHour. The row helper chooses a text button when a click is given and
 * plain text otherwise.
 */
package app.ui2;

import app.media.Segment;
import app.media.TimeSlot;
import java.util.ArrayList;
import java.util.List;

/**
 * The hour-radio guide's list: the day as runs of hours with the slot that plays in each (the current hour
 * marked), the slots (a click opens one for editing), a row that adds a slot from the current hour, and the
 * styles the slots name that the library lacks.
 */
public final class GuideListContent implements Y4.c_2 {
    public final List segments;
    public final ArrayList missing;
    public final int currentHour;
    public final g0.Z_2 slots;
    public final g0.Z_2 editing;
    public final g0.e0_2 startHour;
    public final g0.e0_2 selection;

    public GuideListContent(List segments, ArrayList missing, int currentHour, g0.Z_2 slots, g0.Z_2 editing,
            g0.e0_2 startHour, g0.e0_2 selection) {
        this.segments = segments;
        this.missing = missing;
        this.currentHour = currentHour;
        this.slots = slots;
        this.editing = editing;
        this.startHour = startHour;
        this.selection = selection;
    }

    private static String hours(int from, int to) {
        // Pads both hours to two digits; for example, hours(7, 9) gives "07:00–09:00".
        return String.format("%02d:00–%02d:00", from, to);
    }

    @Override
    public final Object b(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // Any value other than a List in the slots state counts as no slots, so the loops below
        // see an empty list.
        List slotList = this.slots.getValue() instanceof List ? (List) this.slots.getValue() : new ArrayList();
        g0.Z_2 editing = this.editing;
        for (Object o : this.segments) {
            Segment segment = (Segment) o;
            // A null or out-of-range slotIndex shows "ללא". Only a null index leaves the row
            // without a click; an out-of-range index still writes editing when clicked.
            TimeSlot slot = segment.slotIndex != null && segment.slotIndex < slotList.size() ? (TimeSlot) slotList.get(segment.slotIndex) : null;
            // The current hour is inside a segment when from <= hour < to; for example, hour 9 is
            // in 8–10 but not in 6–9.
            boolean now = this.currentHour >= segment.from && this.currentHour < segment.to;
            String text = hours(segment.from, segment.to) + " · " + (slot != null ? slot.joinChannels() : "ללא") + (now ? " (עכשיו)" : "");
            Integer index = segment.slotIndex;
            list.item(null, null, row(text, index == null ? null : () -> {
                editing.setValue(index);
                return L4.o_2.a;
            }));
        }
        for (int i = 0; i < slotList.size(); i++) {
            TimeSlot slot = (TimeSlot) slotList.get(i);
            // A fresh final copy for each iteration lets each row's click write its own position,
            // since the lambda cannot capture the changing i.
            Integer index = i;
            list.item(null, null, row(hours(slot.from, slot.to) + " – " + slot.joinChannels(), () -> {
                editing.setValue(index);
                return L4.o_2.a;
            }));
        }
        g0.e0_2 startHour = this.startHour;
        int currentHour = this.currentHour;
        // count is the slot list's size when the list is built, so the add row sets editing to one
        // past the last slot; with three slots it writes 3.
        int count = slotList.size();
        list.item(null, null, row("הוספת משבצת", () -> {
            startHour.setIntValue(currentHour);
            editing.setValue(count);
            return L4.o_2.a;
        }));
        if (!this.missing.isEmpty()) {
            StringBuilder names = new StringBuilder();
            for (Object name : this.missing) {
                // A separator is added before every name but the first; for example, [a, b] gives
                // "a, b".
                names.append(names.length() == 0 ? "" : ", ").append(name);
            }
            list.item(null, null, row("סגנונות שאינם בספרייה: " + names, null));
        }
        return L4.o_2.a;
    }

    /** One row: a text button when it has a click, else plain text. */
    private static o0.d_2 row(String text, Y4.a_2 onClick) {
        Y4.f content = (itemScope, composerArg, changedArg) -> {
            g0.s_2 composer = (g0.s_2) composerArg;
            if (onClick != null) {
                // Both the button label and the row content pass text.hashCode() as the third
                // o0.d_2 argument, so rows with equal text get equal values there.
                c0.u_2.u(onClick, null, false, null, null, null, null, null, null,
                        new o0.d_2(new GuideButtonContents.Label(text), false, text.hashCode()), composer, 805306368, 510);
            } else {
                c0.A5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
            return L4.o_2.a;
        };
        return new o0.d_2(content, false, text.hashCode());
    }
}
