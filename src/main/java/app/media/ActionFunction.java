/*
 * Packs several small callbacks into one Invokable. The kind code chosen at construction picks the
 * branch that invoke runs, and the two payloads, value and primary, mean something different in
 * each branch. The branches cover progress reporting, two play-event filters, drag movement, a
 * settings rewrite and several draw routines that paint through DrawHelpers. Each branch casts arg
 * and primary to the types it expects, so every kind must be built with matching payloads.
 */
package app.media;

import app.animation.AnimatedValue;
import app.color.ColorValue;
import app.core.VoidResult;
import app.draw.DrawArea;
import app.draw.DrawHelpers;
import app.geometry.PackedOffset;
import app.gesture.DragTarget;
import app.interaction.InteractionFlags;
import app.invoke.Invokable;
import app.lang.NullChecks;
import app.math.RangeUtils;
import app.meta.CollectionUtils;
import app.meta.MapUtils;
import app.settings.SettingsParsing;
import app.state.DerivedHolder;
import app.state.StateHolder;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ActionFunction implements Invokable {
    /**
     * Selects the invoke branch. Any value above 7 falls through to the clamped-alpha fill.
     */
    public final int kind;
    /**
     * The long payload. Depending on kind it is a divisor, a time bound, a packed offset, a map
     * key or a packed color.
     */
    public final long value;
    /**
     * The object payload. Each branch casts it to a callback, a set, a drag target, a character, a
     * config, an animated or state holder, or interaction flags.
     */
    public final Object primary;

    public ActionFunction(long value, Object primary, int kind) {
        this.kind = kind;
        this.value = value;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object arg) {
        // i doubles as the boolean result of the two filter branches, which return i != 0.
        int i = 0;
        VoidResult done = VoidResult.INSTANCE;
        long value = this.value;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                {
                    long longValue = (Long) arg;
                    // A zero or negative total skips the callback, so nothing is divided by it.
                    // For value 1000, arg 500 reports 0.5, while arg 2000 reports 0.95 instead of
                    // 2.0.
                    if (value > 0L) {
                        Float progress = RangeUtils.atMost((float) longValue / value, 0.95F);
                        ((Invokable) primary).invoke(progress);
                    }
                    return done;
                }
            case 1:
                {
                    PlayEvent event = (PlayEvent) arg;
                    NullChecks.checkParameterNotNull("it", event);
                    // An event passes only when counted equals 1, it started at or after value,
                    // and its song id is in the set held by primary.
                    if (event.counted == 1 && event.startedAt >= value) {
                        Long songId = event.songId;
                        if (((LinkedHashSet) primary).contains(songId)) {
                            i = 1;
                        }
                    }
                    return i != 0;
                }
            case 2:
                {
                    // The animation's current packed offset is combined with the fixed offset in
                    // value before the target moves.
                    long offset = PackedOffset.combine(((PackedOffset) ((AnimatedValue) arg).current()).packed, value);
                    int version = DragTarget.version;
                    DragTarget target = (DragTarget) primary;
                    target.moveBy(offset);
                    // The target's listener is invalidated after every move so that the new
                    // position gets picked up.
                    target.listener.invalidate();
                    return done;
                }
            case 3:
                {
                    PlayerSettings settings = (PlayerSettings) arg;
                    NullChecks.checkParameterNotNull("it", settings);
                    // The lyrics source setting is parsed into an id-to-character map, and the map
                    // is copied so it can be edited. value is the id key.
                    LinkedHashMap map = MapUtils.mutableCopy(SettingsParsing.parseIdCharMap(settings.getLyricsSource()));
                    Character character = (Character) primary;
                    Long key = value;
                    // A null character removes the id's entry. Any other character inserts or
                    // replaces it.
                    if (character == null) {
                        map.remove(key);
                    } else {
                        map.put(key, character);
                    }
                    // Rebuilds the settings through copy$default, passing the edited map re-joined
                    // with commas through EntryFormatter as the new lyrics source text.
                    return PlayerSettings.copy$default(settings, 0, 0, false, false, false, 0, 0, null, false, 0, false, false,
                            false, null, false, 0, null, null, null, 0, false, false, false, false, false, null,
                            CollectionUtils.joinToString((Iterable) map.entrySet(), ",", null, null,
                                    new EntryFormatter(20), 30),
                            false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, -134217729, 511);
                }
            case 4:
                {
                    PlayEvent event = (PlayEvent) arg;
                    NullChecks.checkParameterNotNull("it", event);
                    // True when the event started less than windowHours before value, with the
                    // window never under one hour. The 3,600,000 factor means the times are in
                    // milliseconds. With windowHours 0 and an event 30 minutes before value,
                    // 1,800,000 < 3,600,000, so the event passes.
                    return value - event.startedAt < Math.max(1, ((HistoryConfig) primary).windowHours()) * 3600000L
                            ? true
                            : i != 0;
                }
            case 5:
                {
                    DrawArea area = (DrawArea) arg;
                    NullChecks.checkParameterNotNull("$this$drawBehind", area);
                    // Fills the whole area with the color in value at 38% of the animated
                    // fraction, so a current value of 1.0 gives alpha 0.38.
                    DrawHelpers.fillRect(area,
                            ColorValue.withAlpha(value, ((Number) ((AnimatedValue) primary).current()).floatValue() * 0.38F),
                            0L, 0L, 0.0F, 126);
                    return done;
                }
            case 6:
                {
                    DrawArea area = (DrawArea) arg;
                    NullChecks.checkParameterNotNull("$this$Canvas", area);
                    // One bar is drawn per level, and each level is taken as a fraction of the
                    // area height.
                    float[] levels = (float[]) ((StateHolder) primary).getValue();
                    // Width and height are packed as float bits in the upper and lower halves of size().
                    float barWidth = Float.intBitsToFloat((int) (area.size() >> 32)) / levels.length;
                    int length = levels.length;
                    int bar = 0;
                    while (i < length) {
                        float level = levels[i];
                        // Bars are bottom-aligned and are never shorter than 3, even for a level
                        // of 0.
                        float height = RangeUtils.atLeast(Float.intBitsToFloat((int) (area.size() & 0xffffffffL)) * level, 3.0F);
                        // Alpha grows linearly from 0.35 at level 0 to 1.0 at level 1.
                        long color = ColorValue.withAlpha(value, level * 0.65F + 0.35F);
                        float top = Float.intBitsToFloat((int) (area.size() & 0xffffffffL)) - height;
                        // Each bar takes the middle 64% of its slot, with an 18% margin on either
                        // side. With width 100 and 4 levels, slots are 25 wide, and bar 1 starts
                        // at 29.5 and is 16 wide.
                        long left = Float.floatToRawIntBits(0.18F * barWidth + bar * barWidth);
                        // Points and sizes are packed as two float bit patterns: x or width in the
                        // upper 32 bits, y or height in the lower 32.
                        long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | left << 32;
                        long barSize = (long) Float.floatToRawIntBits(0.64F * barWidth) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        // The corner radius is 30% of the slot width on both axes.
                        float radius = 0.3F * barWidth;
                        DrawHelpers.fillRoundRect(area, color, topLeft, barSize,
                                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                null, 240);
                        i++;
                        bar++;
                    }
                    return done;
                }
            case 7:
                {
                    DrawArea area = (DrawArea) arg;
                    InteractionFlags flags = (InteractionFlags) primary;
                    // The highlight is drawn only while the control is pressed or focused.
                    // Otherwise nothing is painted.
                    if ((Boolean) flags.pressed.getValue() || (Boolean) flags.focused.getValue()) {
                        DrawHelpers.fillRect(area, this.value, 0L, 0L, 0.0F, 126);
                    }
                    return done;
                }
            default:
                {
                    DrawArea area = (DrawArea) arg;
                    // The derived value is clamped to 0..1 before it is used as the fill alpha, so
                    // 1.4 acts as 1 and -0.2 acts as 0.
                    float alpha = RangeUtils.clamp(((Number) ((DerivedHolder) primary).getValue()).floatValue(), 0.0F, 1.0F);
                    DrawHelpers.fillRect(area, this.value, 0L, 0L, alpha, 118);
                    return done;
                }
        }
    }

    /**
     * Same as the other constructor, with the first two parameters in swapped order.
     */
    public ActionFunction(Object primary, long value, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.value = value;
    }
}
