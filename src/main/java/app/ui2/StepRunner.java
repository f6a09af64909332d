/*
 * No-argument action whose behavior is picked by the type code, with first and second holding the
 * values that branch casts them to. Most branches write a value into a state holder, call a
 * captured function or start a coroutine, and return the unit value L4.o_2.a or Boolean.TRUE. A
 * few compute and return a result, such as text, a packed position, or a collection found by
 * searching the composer's slot table. Every branch runs inside one try, so any throwable, checked
 * or not, leaves a() as is through rethrow.
 */
package app.ui2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.audio.Style;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class StepRunner implements Y4.a_2 {
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * Always type 14; block must really be an R4.j_2, or the cast throws ClassCastException here
     * rather than when a() runs.
     */
    public StepRunner(j5.y_2 scope, Y4.c_2 block) {
        type = 14;
        this.first = scope;
        second = (R4.j_2) block;
    }

    public StepRunner(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            L4.o_2 unit = L4.o_2.a;
            switch (type) {
                case 0: {
                    // The function in first receives M4.z_2.l and an empty string before the
                    // action in second runs, in that order.
                    M4.z_2 defaults = M4.z_2.l;
                    ((Y4.e_2) this.first).e(defaults, "");
                    ((Y4.a_2) this.second).a();
                    return unit;
                }
                // Stores the pair in first into the state holder in second; types 2, 3 and 6 do
                // the same for other values.
                case 1: {
                    List items = SettingsScreenKt.sections;
                    ((g0.Z_2) this.second).setValue((L4.h_2) this.first);
                    return unit;
                }
                case 2:
                    ((g0.Z_2) this.second).setValue((SelectedOption) this.first);
                    return unit;
                case 3:
                    ((g0.Z_2) this.second).setValue((app.media.LibrarySection) this.first);
                    return unit;
                case 4: {
                    // Posts a StyleView message, built from the name of the style in second, to
                    // the view model in first.
                    StyleView styleViewNewMessage = new StyleView(((Style) this.second).name);
                    ((MainViewModel) this.first).postMessage(styleViewNewMessage);
                    return unit;
                }
                case 5:
                    // Passes the list in first, the state holder in second and a fixed label to
                    // GroupedListContent.advanceSelection.
                    GroupedListContent.advanceSelection((ArrayList) this.first, (g0.Z_2) this.second, "מועדים");
                    return unit;
                case 6: {
                    int i = StyleDialogs.defaultFlags;
                    String itemName = ((Style) this.first).name;
                    ((g0.Z_2) this.second).setValue(itemName);
                    return unit;
                }
                case 7: {
                    h1.x_2 newSelection = (h1.x_2) this.first;
                    h1.x_2 currentValue = (h1.x_2) ((g0.Z_2) this.second).getValue();
                    // The holder is written only when the b or c parts differ, as judged by
                    // c1.K_2.b and Z4.j_2.b, so an equal selection leaves it untouched.
                    if (!c1.K_2.b(newSelection.b, currentValue.b) || !Z4.j_2.b(newSelection.c, currentValue.c)) {
                        ((g0.Z_2) this.second).setValue(newSelection);
                    }
                    return unit;
                }
                case 8: {
                    M.F0_2 scope = (M.F0_2) this.first;
                    c1.g_2 text;
                    // When a scope is present, its entries are applied in list order to a builder
                    // seeded with scope.b, and the built text is stored back into scope.b; with no
                    // entries, the stored text is reused as it is.
                    if (scope != null) {
                        q0.q_2 entries = scope.c;
                        if (entries.isEmpty()) {
                            text = scope.b;
                        } else {
                            M.i0_2 builder = new M.i0_2(scope.b);
                            int size = entries.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                ((Y4.c_2) entries.get(i2)).b(builder);
                            }
                            text = builder.b;
                        }
                        scope.b = text;
                        if (text != null) {
                            return text;
                        }
                    }
                    // Falls back to the text in second when there is no scope or the scope's text
                    // is null.
                    return (c1.g_2) this.second;
                }
                // Stores whatever the action in second returns into first.l.
                case 9:
                    ((Z4.u_2) this.first).l = ((Y4.a_2) this.second).a();
                    return unit;
                case 10: {
                    // Coordinates come from the action in second; the value first.E derives from
                    // them is packed by Z.g_2.e0 and wrapped in o1.j_2.
                    P0.w_2 coordinates = (P0.w_2) ((Y4.a_2) this.second).a();
                    long packed = Z.g_2.e0(((T.d_2) this.first).E(coordinates));
                    return new o1.j_2(packed);
                }
                case 11:
                    ((P.d_2) this.first).d.b((P.g_2) this.second);
                    return unit;
                case 12: {
                    TextClassification classification = (TextClassification) this.second;
                    CharSequence text = classification.getText();
                    // The request code is the text's hash, or 0 when there is no text, and
                    // FLAG_UPDATE_CURRENT makes a later request with the same code and an equal
                    // intent replace the extras of the existing PendingIntent.
                    int requestCode = text != null ? text.hashCode() : 0;
                    Intent intent = classification.getIntent();
                    Context context = (Context) this.first;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // From API 34 the send carries options from
                    // ApiHelper.allowBackgroundActivityStart, and a cancelled intent is only
                    // logged; on older versions a CanceledException from send escapes through the
                    // outer catch and rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ApiHelper.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unit;
                }
                case 13: {
                    // two packed NaN floats
                    long position = 9205357640488583168L;
                    long touchSize = ((o1.l_2) ((g0.Z_2) this.second).getValue()).a;
                    X.e0_2 selectionState = (X.e0_2) this.first;
                    X.A_2 range = selectionState.g();
                    // With no range, or no anchor kind, the NaN default is returned. Kind index 1
                    // measures from range.a and 2 from range.b. Index 3 throws because a cursor is
                    // unsupported, and any other mapped index fails the exhaustive when.
                    if (range != null) {
                        M.L_2 anchorKind = selectionState.f();
                        int index;
                        if (anchorKind == null) {
                            index = -1;
                        } else {
                            index = X.f0_2.$SwitchMap$M$L_2[anchorKind.ordinal()];
                        }
                        if (index != -1) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                position = X.g0_2.r(selectionState, touchSize, range.b);
                            } else {
                                position = X.g0_2.r(selectionState, touchSize, range.a);
                            }
                        }
                    }
                    return new y0.b_2(position);
                }
                case 14:
                    // Hands the block, wrapped in X.E0_2, to j5.A_2.t in the scope from first with
                    // UNDISPATCHED as the start mode.
                    j5.A_2.t((j5.y_2) this.first, null, j5.z_2.UNDISPATCHED, new X.E0_2((Y4.c_2) this.second, null), 1);
                    return unit;
                case 15: {
                    // two packed NaN floats
                    long position = 9205357640488583168L;
                    long touchSize = ((o1.l_2) ((g0.Z_2) this.second).getValue()).a;
                    X.A0_2 selectionState = (X.A0_2) this.first;
                    y0.b_2 dragPosition = selectionState.i();
                    // Without a drag position, or with null or empty text, the NaN default is
                    // returned.
                    if (dragPosition != null) {
                        c1.g_2 text = selectionState.m();
                        if (text != null && text.b.length() != 0) {
                            M.L_2 anchorKind = (M.L_2) selectionState.q.getValue();
                            int index;
                            if (anchorKind == null) {
                                index = -1;
                            } else {
                                index = X.C0_2.$SwitchMap$M$L_2[anchorKind.ordinal()];
                            }
                            if (index != -1) {
                                long offset;
                                // Kinds 1 and 2 take the high 32 bits of the packed range, and
                                // kind 3 takes the low 32 bits; a value with 5 in the high half
                                // and 9 in the low half gives 5 or 9.
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long packedRange = selectionState.n().b;
                                    int companion = c1.K_2.c;
                                    offset = packedRange & 0xffffffffL;
                                } else {
                                    long packedRange = selectionState.n().b;
                                    int companion = c1.K_2.c;
                                    offset = packedRange >> 32;
                                }
                                int transformedOffset = (int) offset;
                                M.Y fieldState = selectionState.d;
                                if (fieldState != null) {
                                    M.B0_2 layout = fieldState.d();
                                    if (layout != null) {
                                        M.Y currentState = selectionState.d;
                                        if (currentState != null) {
                                            c1.g_2 currentText = currentState.a.a;
                                            if (currentText != null) {
                                                // The offset is mapped through selectionState.b and
                                                // clamped to 0 through the current text length, so
                                                // the line lookup below stays within the text.
                                                int mappedOffset = Z.g_2.n(selectionState.b.v(transformedOffset), 0, currentText.b.length());
                                                // touchX is the float held in the high 32 bits of
                                                // the position that layout.d computes from the drag
                                                // point.
                                                float touchX = Float.intBitsToFloat((int) (layout.d(dragPosition.a) >> 32));
                                                c1.I_2 layoutResult = layout.a;
                                                c1.n_2 paragraph = layoutResult.b;
                                                int line = paragraph.d(mappedOffset);
                                                float lineStart = layoutResult.e(line);
                                                float lineEnd = layoutResult.f(line);
                                                // Taking min and max lets the clamp work whichever
                                                // of the line's two edges is larger.
                                                float clampedX = Z.g_2.m(touchX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // The clamped point is used when touchSize is zero
                                                // or the touch lies within half the touch width of
                                                // the line. A width of 40 gives a limit of 20, so a
                                                // touch at x 130 on a line ending at 100 is 30 away
                                                // and keeps the NaN default. Integer division means
                                                // a width of 41 also gives 20.
                                                if (o1.l_2.a(touchSize, 0L)
                                                        || !(Math.abs(touchX - clampedX) > (int) (touchSize >> 32) / 2)) {
                                                    float lineTop = paragraph.f(line);
                                                    // y is the vertical middle of the line, so top 10
                                                    // and bottom 30 give 20; the result packs x in the
                                                    // high 32 bits and y in the low 32 bits.
                                                    float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                    long packedX = Float.floatToRawIntBits(clampedX);
                                                    position = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new y0.b_2(position);
                }
                // Runs the toggle, then calls b on the controller in second when one is present,
                // and always returns TRUE.
                case 16: {
                    ((ToggleAction) this.first).invoke();
                    S0.R0_2 controller = (S0.R0_2) this.second;
                    if (controller != null) {
                        ((S0.v0_2) controller).b();
                    }
                    return Boolean.TRUE;
                }
                case 17: {
                    c0.b4_2 state = (c0.b4_2) this.first;
                    // The c0.R2_2 coroutine is started only when the state's check of
                    // PartiallyExpanded returns true; TRUE is returned either way.
                    if ((Boolean) state.e.d.b(c0.c4_2.PartiallyExpanded)) {
                        j5.A_2.t((j5.y_2) this.second, null, null, new c0.R2_2(state, null), 3);
                    }
                    return Boolean.TRUE;
                }
                case 18: {
                    d0.l0_2 listener = (d0.l0_2) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    // Removes the accessibility-state listener, then the touch-exploration
                    // listener if one exists, and on API 33 and later the listener in p through
                    // d0.i0_2.b.
                    manager.removeAccessibilityStateChangeListener(listener);
                    d0.k0_2 touchListener = listener.o;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        d0.j0_2 servicesListener = listener.p;
                        if (servicesListener != null) {
                            d0.i0_2.b(manager, H1.c_2.f(servicesListener));
                        }
                    }
                    return unit;
                }
                case 19:
                    // Starts d0.B_2 for the value in second within the scope in first, and returns
                    // TRUE.
                    j5.A_2.t((j5.y_2) this.first, null, null, new d0.B_2((c0.R5) this.second, null), 3);
                    return Boolean.TRUE;
                case 20: {
                    s.M_2 set = (s.M_2) this.first;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each metadata long holds one byte per slot for 8 slots; lastIndex is the
                    // last word to scan, two less than the array length.
                    int lastIndex = metadata.length - 2;
                    // visit every occupied slot of the set
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word for which this test equals the mask constant is skipped
                            // without reading its slots.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex: there group minus lastIndex is 0, its complement is
                                // -1, and an unsigned shift by 31 gives 1.
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at group times 8 plus slot, so group 2 slot 3 is
                                    // element 19.
                                    if ((255 & word) < 128) {
                                        ((g0.y_2) this.second).A(elements[(group << 3) + slot]);
                                    }
                                    // The shift brings the next slot's byte into the low 8 bits.
                                    word >>= 8;
                                }
                                // Only the word at lastIndex has a count below 8, so the scan ends
                                // there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                case 21: {
                    g0.s_2 composer = ((r0.b_2) this.first).l;
                    // When the composer's C flag is false, no search is made and the initial value
                    // M4.x_2.l is returned.
                    boolean active = composer.C;
                    Collection result = M4.x_2.l;
                    if (active) {
                        g0.D0_2 table = composer.c;
                        g0.C0_2 reader = table.g();
                        r0.g_2 location = null;
                        int group = 0;
                        try {
                            int nextGroup;
                            groups:
                            for (; group < table.m; group = nextGroup) {
                                nodeCheck:
                                {
                                    // The group's node is checked first; if it is the target in
                                    // second, or a g0.z0_2 whose a is the target, the group is
                                    // recorded with no slot and the search ends.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != this.second) {
                                            g0.z0_2 wrapper;
                                            if (node instanceof g0.z0_2) {
                                                wrapper = (g0.z0_2) node;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != this.second) {
                                                break nodeCheck;
                                            }
                                        }
                                        location = new r0.g_2(group, null);
                                        // found on the group's node, stop scanning
                                        break;
                                    }
                                }
                                int[] info = reader.b;
                                // Group info holds 5 ints per group, and a group's slots end where
                                // the next group's slots start, read from info[(group + 1) * 5 +
                                // 4], or at reader.e for the last group; group 2 ends at info[19].
                                int slotStart = g0.F0_2.c(info, group);
                                nextGroup = group + 1;
                                int slotCount = (nextGroup < reader.c ? info[nextGroup * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.h(group, slot);
                                    if (value != this.second) {
                                        g0.z0_2 wrapper;
                                        if (value instanceof g0.z0_2) {
                                            wrapper = (g0.z0_2) value;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != this.second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    // A slot match records the group and slot and leaves both
                                    // loops.
                                    location = new r0.g_2(group, slot);
                                    break groups;
                                }
                            }
                        } finally {
                            // Closing in finally releases the reader even when the search throws.
                            reader.c();
                        }
                        if (location != null) {
                            int index = location.a;
                            Integer slotIndex = location.b;
                            // The path is built with a second reader, also closed in finally, and
                            // M4.p_2.w0 then combines the result with composer.H().
                            if (composer.C) {
                                g0.C0_2 pathReader = table.g();
                                try {
                                    result = Z.d_2.L(pathReader, index, slotIndex);
                                } finally {
                                    pathReader.c();
                                }
                            }
                            result = M4.p_2.w0(result, composer.H());
                        }
                    }
                    return result;
                }
                case 22:
                    ((l5.j_2) this.first).t(this.second);
                    return unit;
                case 23: {
                    x.w_2 node = (x.w_2) this.first;
                    z0.L_2 shape = node.C;
                    R0.K_2 layoutNode = (R0.K_2) this.second;
                    // Recomputes node.H from the shape, using the value read through
                    // layoutNode.l.m.y(), the layout direction and the layout node itself.
                    node.H = shape.a(layoutNode.l.m.y(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
                case 24: {
                    g0.B_2 local = P0.a0.a;
                    // Reads P0.a0.a at the node in second and stores the value in first.l.
                    Object value = R0.f.i((x.U_2) this.second, local);
                    ((Z4.u_2) this.first).l = value;
                    return unit;
                }
                default: {
                    x.r0_2 node = (x.r0_2) this.second;
                    o1.c_2 density = R0.f.x(node).H;
                    // The return value of node.D.k() is not used; the result is node.E.k() times
                    // the float nearest one third, so 90 gives 30.0 before it goes to b5.b_2.H.
                    node.D.k();
                    int value = node.E.k();
                    return b5.b_2.H(0.33333334f * value);
                }
            }
        } catch (Throwable undeclared) {
            // Writing throw here satisfies the compiler; rethrow itself throws the caught
            // throwable and never returns.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the caught throwable is thrown as it is,
        // without wrapping.
        throw (T) thrown;
    }
}
