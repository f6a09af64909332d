/*
 * Implements several one-argument functions, chosen by kind, over a single list captured at
 * construction. They are a song filter, a count threshold, two settings rewrites and three passes
 * that place layout cells through a ByteWriter. The list holds a different element type for each
 * kind: pattern strings, RowLayout objects, Numbers or Cell objects. Each branch casts both the
 * argument and the list elements, so callers must pair kind and list correctly. Branches with only
 * a side effect return Unit; the others return a Boolean or a new settings object.
 */
package app.media;

import app.media2.RowLayout;
import checks.Failures;
import geometry.OffsetValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import placement.ByteWriter;
import placement.Cell;
import text.StringMatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiPredicate implements Function1 {
    public final int kind;
    /**
     * Not copied or modified here; every branch reads it at call time, so later changes to the
     * list show up in the next invoke.
     */
    public final ArrayList values;

    public MultiPredicate(int i, ArrayList arrayList) {
        this.kind = i;
        this.values = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "s");
                ArrayList arrayList = this.values;
                // An empty list accepts every song.
                if (!arrayList.isEmpty() && !arrayList.isEmpty()) {
                    Iterator it = arrayList.iterator();
                    // The loop stops on the first pattern that matches the song path, with the
                    // third argument true, and then rejects the song. Running out of patterns
                    // accepts it, so this keeps songs that match none of the patterns.
                    do {
                        if (!it.hasNext()) {
                            return true;
                        }
                    } while (!StringMatch.matches(song.path, (String) it.next(), true));
                    return false;
                }
                return true;
            case 1:
                L4.h_2 pair = (L4.h_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Integer division sets the threshold: a list of 10 gives 3, while a list of 2 or
                // fewer gives 0, so every pair with a non-negative count passes.
                return ((Number) pair.getSecond()).intValue() >= this.values.size() / 3;
            case 2:
                ByteWriter byteWriter = (ByteWriter) obj;
                ArrayList arrayList2 = this.values;
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    RowLayout rowLayout = (RowLayout) arrayList2.get(i);
                    // Integer.MIN_VALUE in mainAxisLayoutSize marks a row that has not been
                    // positioned; reaching one calls Failures.fail before any cell from that row
                    // is placed.
                    if (rowLayout.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        Failures.fail("position() should be called first");
                    }
                    List list = rowLayout.items;
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        Cell cell = (Cell) list.get(i2);
                        // Offsets are stored as two ints per cell, at 2*i and 2*i+1. They are
                        // packed into one long, with the first in the high 32 bits and the second
                        // masked into the low 32 bits so a negative value does not spill into the
                        // high half.
                        int i3 = i2 * 2;
                        int[] iArr = rowLayout.offsets;
                        long j = (iArr[i3 + 1] & 4294967295L) | (((long) iArr[i3]) << 32);
                        boolean z = rowLayout.reversed;
                        boolean z2 = rowLayout.vertical;
                        // In a vertical row the high half is kept and the low half becomes
                        // mainAxisLayoutSize minus it minus the cell height. In a horizontal row
                        // the high half becomes mainAxisLayoutSize minus it minus the cell width,
                        // and the low half is kept. For size 100, offset 10 and width 30, the
                        // mirrored value is 60.
                        if (z) {
                            // mirror the offset along the main axis
                            int i5;
                            if (z2) {
                                i5 = (int) (j >> 32);
                            } else {
                                i5 = rowLayout.mainAxisLayoutSize - ((int) (j >> 32)) - (z2 ? cell.height : cell.width);
                            }
                            j = ((z2 ? rowLayout.mainAxisLayoutSize - ((int) (j & 4294967295L)) - (z2 ? cell.height : cell.width)
                                    : (int) (j & 4294967295L)) & 4294967295L) | (((long) i5) << 32);
                        }
                        // visualOffset is added after any mirroring, so it shifts the final
                        // position rather than the stored offset.
                        long j2 = OffsetValue.add(j, rowLayout.visualOffset);
                        if (z2) {
                            ByteWriter.placeAt(byteWriter, cell, j2);
                        } else {
                            ByteWriter.placeRelativeAt(byteWriter, cell, j2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                AutoBackupSettings autoBackupSettings = (AutoBackupSettings) obj;
                Intrinsics.checkNotNullParameter(autoBackupSettings, "it");
                ArrayList arrayList3 = this.values;
                // Returns a changed copy. values[0] and values[2] go in as ints, and values[1]
                // goes in as a boolean that is true only for exactly 1. The list therefore needs
                // at least three Numbers, or get throws IndexOutOfBoundsException.
                return AutoBackupSettings.copy(autoBackupSettings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false, false,
                        ((Number) arrayList3.get(0)).intValue(), false, false, false, false, 0, 0, false, false, false, 0,
                        null, null, null, null, false, null, null, false, false, 0, false, false, false, null,
                        false, 0, 0, false, null, null, null, false, null, null, false, 0, false, false, false,
                        false, 0, false, null, false, false, 0.0f, false, false, false, false, false, null, null,
                        null, 0.0f, false, false, false, 0, null, false, false, false, false, null, null, false,
                        false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null,
                        false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null,
                        false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0, false,
                        0, 0, false, false, false, null, false, null, false, false, 0, null, null, null, null, 0.0f,
                        0, false, ((Number) arrayList3.get(1)).intValue() == 1, false, false, false, false, null, false,
                        false, false, false, false, false, false, 0, false, false, null, 0.0f, false, 0, null,
                        false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null,
                        null, null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false,
                        null, null, false, false, null, false, ((Number) arrayList3.get(2)).intValue(), false, 0, 0, 0, -1,
                        -5, -1, -1, -1, -513, -1, 1983);
            case 4:
                AutoBackupSettings autoBackupSettings2 = (AutoBackupSettings) obj;
                Intrinsics.checkNotNullParameter(autoBackupSettings2, "it");
                Map map = ScheduleParser.presets;
                // Replaces one field with the JSON that ScheduleParser.toJson builds from the
                // whole list; the other arguments have the same form as in kind 3.
                return AutoBackupSettings.copy(autoBackupSettings2, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false, false, false,
                        0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null, false,
                        null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null, null,
                        null, false, null, null, false, 0, false, false, false, false, 0, false, null, false, false,
                        0.0f, false, false, false, false, false, null, null, null, 0.0f, false, false, false, 0,
                        null, false, false, false, false, null, null, false, false, false, null, false, false, 0.0f,
                        false, false, 0.0f, false, false, 0, null, null, false, null, null, 0.0f, 0, 0, null, null,
                        0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null, 0,
                        false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0f, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0f,
                        false, 0, null, false, 0, false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0,
                        0, null, null, null, ScheduleParser.toJson(this.values), null, false, null, false, 0, null, 0, false, false,
                        false, false, 0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -1, -1,
                        -1, -1, -1, -1, -131073, 2047);
            case 5:
                ByteWriter byteWriter2 = (ByteWriter) obj;
                ArrayList arrayList4 = this.values;
                int size3 = arrayList4.size();
                for (int i10 = 0; i10 < size3; i10++) {
                    // Every cell goes to position 0, 0 through place; the default branch does the
                    // same through placeRelative.
                    ByteWriter.place(byteWriter2, (Cell) arrayList4.get(i10), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                ByteWriter byteWriter3 = (ByteWriter) obj;
                ArrayList arrayList5 = this.values;
                int size4 = arrayList5.size();
                for (int i11 = 0; i11 < size4; i11++) {
                    ByteWriter.placeRelative(byteWriter3, (Cell) arrayList5.get(i11), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
