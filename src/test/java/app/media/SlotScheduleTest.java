package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Hour radio: the schedule "day start-end: style, ..." parsed, hours matched across midnight. */
public class SlotScheduleTest {
    @Test
    public void parsesTheScheduleAndFindsTheSlotOfAnHour() {
        List<TimeSlot> slots = SlotSchedule.parseSlots("ה' 20-24: Rock, , Pop\n23-6: Night\n9-9: Never\nno slot\n6-9: Morning");
        assertEquals(3, slots.size());
        TimeSlot thursday = slots.get(0);
        assertEquals(5, thursday.day);
        assertEquals(0, thursday.to);
        assertEquals(Arrays.asList("Rock", "Pop"), thursday.channels);
        assertTrue(SlotSchedule.isInSlot(thursday, 23));
        assertFalse(SlotSchedule.isInSlot(thursday, 19));
        // The Thursday slot is passed over for daily lookups, but still counted in the index.
        assertEquals(Integer.valueOf(1), SlotSchedule.indexOfDailySlot(2, slots));
        assertEquals(Integer.valueOf(2), SlotSchedule.indexOfDailySlot(6, slots));
        assertNull(SlotSchedule.indexOfDailySlot(12, slots));
    }
}
