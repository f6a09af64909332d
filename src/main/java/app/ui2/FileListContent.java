/*
 * Builds one list row per call, for lists of storage locations and folders, key/label pairs, path
 * strings and songs. The kind field picks the row shape and fixes the element type of items and
 * the value type in selection. Kind 0 uses File items against a File value. Kinds 1 to 4 and the
 * default use pairs, path strings or Song items against a Set of string keys. Each row reads its
 * item by index, caches click and check callbacks keyed on the item's key, emits its layout nodes
 * and texts, and returns L4.o_2.a. The selection holder is shared with every callback built here,
 * which receives it along with the key.
 */
package app.ui2;

import app.media.Song;
import app.meta.MiscUtils;
import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * All three fields are final, and one instance serves every index of a list, so everything that
 * varies per row comes from the index and items.
 */
public final class FileListContent implements Y4.g_2 {
    /**
     * Cases 0 to 4 each have their own layout; any other value, including negatives, falls through
     * to the default song row with title and artist.
     */
    public final int kind;
    /**
     * Read only through get(index), and each element is cast according to kind. A list whose
     * element type does not match kind fails with ClassCastException on the first row drawn.
     */
    public final List items;
    /**
     * Read with getValue() in every case. Kind 0 casts the value to File and tests it for null;
     * every other kind casts it to Set and tests whether a string key is a member.
     */
    public final g0.Z_2 selection;

    /**
     * Parameters come in the order items, selection, kind, which differs from the field order.
     */
    public FileListContent(List items, g0.Z_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    // Renders one row of a lazy list; kind selects which kind of row is drawn.
    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {
        // Each case casts the four untyped arguments the same way: o1 to the F.c_2 receiver, o2 to
        // the row index into items, o3 to the composer and o4 to the int change bits. Every case
        // returns unit.
        L4.o_2 unit = L4.o_2.a;
        g0.U_2 compCompanion = g0.n_2.a;
        s0.o_2 modCompanion = s0.o_2.a;
        switch (this.kind) {
            case 0: {
                F.c_2 receiver = (F.c_2) o1;
                int index = ((Number) o2).intValue();
                g0.s_2 composer = (g0.s_2) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                // Bits 2 and 4 carry the receiver's state. When the caller left them unset
                // (changed & 6 == 0), they are filled from composer.f(receiver): 4 if it returns
                // true, 2 if false.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(receiver) ? 2 : 4);
                } else dirty = changed;
                // Bits 16 and 32 carry the index in the same way: 32 when composer.d(index) is
                // true, 16 otherwise, added only if the caller left both clear.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For changed = 128 with 2 and 16 added above, dirty is 146, 146 & 147 =
                // 146, so it is false. For changed = 0 with 4 and 32 added, dirty is 36, so it is
                // true. When R returns false, composer.U() runs instead of the row.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    File file = (File) this.items.get(index);
                    // This a0 group stays open until the last p(false) at the end of the row. The
                    // inner a0 just below is closed by the first p(false). Each a0 here must keep
                    // its matching p call.
                    composer.a0(1013558522);
                    s0.r_2 modOuter = androidx.compose.foundation.layout.c_2.d(modCompanion, 1f);
                    composer.a0(1002527273);
                    boolean isSelectable = composer.h(file);
                    Object rememberedValue = composer.O();
                    // The callback is rebuilt only when composer.h(file) is true or the slot still
                    // holds the g0.n_2.a sentinel, compared by reference. Otherwise the
                    // ActionRunnable from an earlier pass is reused with the file and selection it
                    // was built with.
                    if (isSelectable || rememberedValue == compCompanion) {
                        rememberedValue = new ActionRunnable(file, 0, this.selection);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    // Only kind 0 wraps the click modifier once more with layout.b_2.m (0f, 10,
                    // 1); the other kinds pass the click modifier on unchanged.
                    s0.r_2 modOuter2 = androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.a_2.e(modOuter, false, null, (Y4.a_2) rememberedValue, 15),
                            0f, 10, 1);
                    s0.i_2 horizontalAlign = s0.c_2.v;
                    D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, horizontalAlign, composer, 48);
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves.
                    // For T = 0x0000000100000002, the halves 1 and 2 give 3.
                    int hashCodeDeep = (int) (composer.T ^ (composer.T >>> 32));

                    g0.m0_2 compLocals = composer.l();
                    s0.r_2 modComposed = s0.a_2.d(composer, modOuter2);

                    R0.h_2 emitter = R0.i_2.b;

                    // composer.S decides whether the node is created through composer.k with
                    // emitter or handled by composer.o0. The same flag also forces the hash step
                    // below.
                    composer.e0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else composer.o0();

                    // The updates run in a fixed order: R0.i_2.f with the measure policy, then
                    // R0.i_2.e with the locals, then the hash step, then R0.i_2.d with the
                    // composed modifier. Every node in this class keeps that order.
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, compLocals);

                    R0.g_2 hashInit = R0.i_2.g;
                    // Runs when composer.S is set or the value from composer.O() differs from the
                    // folded hash. The hash is passed twice, together with hashInit.
                    if ((composer.S || !Z4.j_2.b(composer.O(), hashCodeDeep))) {
                        f2.o_2.C(hashCodeDeep, composer, hashCodeDeep, hashInit);
                    }

                    g0.b_2.D(R0.i_2.d, composer, modComposed);

                    F0.f icon;
                    // When selection holds a non-null File, every row takes the folder icon and,
                    // below, the bare file name. Rows are classified by path into a storage icon
                    // or a generic icon only when the value is null.
                    if (((File) this.selection.getValue()) != null) {
                        icon = MiscUtils.folderIcon();
                    } else {
                        String filePath = file.getPath();
                        Z4.j_2.e("getPath(...)", filePath);
                        // Either test is enough: a path passing the "emulated" check, or exactly
                        // equal to "/sdcard", gets the storage icon. Every other path gets
                        // Z.g_2.K().
                        if (h5.l_2.O(filePath, "emulated", false) || Z4.j_2.b(file.getPath(), "/sdcard")) {
                            icon = Z.e_2.d;
                            if (icon == null) {
                                // Storage icon is built once and cached.
                                F0.e_2 vectorBuilder = new F0.e_2("Filled.Storage", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                                int fillType = F0.J_2.a;
                                z0.N_2 brush = new z0.N_2(z0.r_2.b);
                                F0.g_2 spec = new F0.g_2(0);
                                spec.r(2f, 20f);
                                spec.n(20f);
                                spec.v(-4f);
                                W.o_2.v(spec, 2f, 16f, 4f);
                                W.o_2.w(spec, 4f, 17f, 2f, 2f);
                                W.o_2.v(spec, 4f, 19f, -2f);
                                spec.r(2f, 4f);
                                spec.v(4f);
                                spec.n(20f);
                                W.o_2.C(spec, 22f, 4f, 2f, 4f);
                                spec.r(6f, 7f);
                                spec.p(4f, 7f);
                                spec.p(4f, 5f);
                                spec.n(2f);
                                spec.v(2f);
                                spec.i();
                                W.o_2.w(spec, 2f, 14f, 20f, -4f);
                                W.o_2.v(spec, 2f, 10f, 4f);
                                W.o_2.w(spec, 4f, 11f, 2f, 2f);
                                W.o_2.v(spec, 4f, 13f, -2f);
                                // The path commands gathered in spec.m, in the order the calls
                                // above added them, are attached with the brush before
                                // vectorBuilder.b() yields the icon. Reordering those calls
                                // changes the drawn shape.
                                F0.e_2.a(vectorBuilder, spec.m, brush);
                                icon = vectorBuilder.b();
                                // Stored only after a complete build, so later rows take the
                                // cached icon at the null check.
                                Z.e_2.d = icon;
                            }
                        } else {
                            icon = Z.g_2.K();
                        }
                    }

                    c0.S1_2.a(icon, null, null, ((c0.s0_2) composer.j(c0.t0_2.a)).a, composer, 48, 4);
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modCompanion, 12));

                    String displayText;
                    // Same null test on selection as for the icon: with a File present, the row
                    // shows only file.getName().
                    if (((File) this.selection.getValue()) != null) {
                        displayText = file.getName();
                    } else {
                        String filePath = file.getPath();
                        Z4.j_2.c(filePath);

                        // The label check uses "/emulated/0" through h5.s_2.E, while the icon
                        // check used "emulated" through h5.l_2.O, so icon and label are chosen
                        // separately. The "/sdcard" comparison is exact equality, so "/sdcard/"
                        // does not take the first fixed label.
                        if (h5.s_2.E(filePath, "/emulated/0", false) || filePath.equals("/sdcard")) {
                            displayText = "זיכרון פנימי";
                        } else {
                            // Direct children of /storage/ and /mnt/ are shown as removable volumes.
                            int storageDepth = 0;
                            // The slash count is taken only when the "/storage/" test passes;
                            // otherwise storageDepth stays 0. If it passes for /storage/ABCD, the
                            // two slashes give 2; /storage/ABCD/Music gives 3.
                            if (h5.s_2.K(filePath, "/storage/", false)) {
                                for (int ci = 0; ci < filePath.length(); ci++) {
                                    if (filePath.charAt(ci) == '/') storageDepth++;
                                }
                            }
                            // A depth of 2 wraps the name in the first fixed parenthesised label.
                            // Any other depth, including 0 from a failed "/storage/" test, moves
                            // on to the "/mnt/" test.
                            if (storageDepth == 2) {
                                displayText = W.o_2.m("התקן חיצוני (", file.getName(), ")");
                            } else if (h5.s_2.K(filePath, "/mnt/", false)) {
                                // Counted separately from storageDepth. /mnt/usb gives 2 and the
                                // fixed prefix; /mnt/usb/a gives 3 and the bare name.
                                int count = 0;
                                for (int ci = 0; ci < filePath.length(); ci++) {
                                    if (filePath.charAt(ci) == '/') count++;
                                }
                                if (count == 2) {
                                    displayText = v.h_2.h("כונן ", file.getName());
                                } else {
                                    displayText = file.getName();
                                    Z4.j_2.e("getName(...)", displayText);
                                }
                            } else {
                                displayText = file.getName();
                                Z4.j_2.e("getName(...)", displayText);
                            }
                        }
                    }
                    Z4.j_2.c(displayText);
                    c0.A5.b(displayText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                    // Closes the row node; the p(false) that follows closes the group opened
                    // before the row modifier was built.
                    composer.p(true);
                    composer.p(false);
                } else composer.U();
                return unit;
            }
            case 1: {
                F.c_2 receiver = (F.c_2) o1;
                int index = ((Number) o2).intValue();
                g0.s_2 composer = (g0.s_2) o3;
                int dirty = ((Number) o4).intValue();
                Z4.j_2.f("$this$items", receiver);
                // Bits 16 and 32 are filled from composer.d(index) if unset, then masked with 145.
                // The row is skipped only if the result is 144 (bits 128 and 16 set, bit 1 clear)
                // and composer.D() is true. For dirty = 128 with 16 added, the result is 144; with
                // 32 added instead, it is 128, so the row is drawn.
                if ((((dirty & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 145) == 144 && composer.D()) {
                    composer.U();
                } else {
                    // Each item is an L4.h_2 pair: field l is the selection key and field m the
                    // label shown. Only the key reaches the callbacks.
                    L4.h_2 pair = (L4.h_2) this.items.get(index);
                    String first = (String) pair.l;
                    String second = (String) pair.m;
                    s0.r_2 modOuter = androidx.compose.foundation.layout.c_2.d(modCompanion, 1f);
                    composer.a0(1003811094);
                    boolean isSelectable = composer.f(first);
                    Object rememberedValue = composer.O();
                    if (isSelectable || rememberedValue == compCompanion) {
                        // Row click and check control get different callback classes:
                        // ToggleSelectionTask with code 5 and FilterSelectionAction with code 2.
                        // Both hold the same key and the shared selection.
                        rememberedValue = new ToggleSelectionTask(first, this.selection, 5);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    s0.r_2 modOuter2 = androidx.compose.foundation.a_2.e(modOuter, false, null, (Y4.a_2) rememberedValue, 15);
                    s0.i_2 horizontalAlign = s0.c_2.v;
                    D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, horizontalAlign, composer, 48);
                    int hashCodeDeep = (int) (composer.T ^ (composer.T >>> 32));

                    g0.m0_2 compLocals = composer.l();
                    s0.r_2 modComposed = s0.a_2.d(composer, modOuter2);

                    R0.h_2 emitter = R0.i_2.b;

                    composer.e0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else composer.o0();

                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, compLocals);

                    R0.g_2 hashInit = R0.i_2.g;
                    if ((composer.S || !Z4.j_2.b(composer.O(), hashCodeDeep))) {
                        f2.o_2.C(hashCodeDeep, composer, hashCodeDeep, hashInit);
                    }

                    g0.b_2.D(R0.i_2.d, composer, modComposed);

                    List sharedList = ListHolder.list;
                    // The checked state is recomputed from the Set on every pass rather than
                    // remembered, so it follows selection changes even while the cached callbacks
                    // are reused.
                    boolean isSelected = ((Set) this.selection.getValue()).contains(first);
                    composer.a0(1819289077);
                    boolean isChangedSel = composer.f(first);
                    Object rememberedValue2 = composer.O();
                    if (isChangedSel || rememberedValue2 == compCompanion) {
                        rememberedValue2 = new FilterSelectionAction(first, this.selection, 2);
                        composer.l0(rememberedValue2);
                    }
                    composer.p(false);
                    c0.V_2.a(isSelected, (Y4.c_2) rememberedValue2, null, false, null, null, composer, 0, 60);

                    c0.A5.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 24576, 245758);
                    // This row opens a single node, so a single p(true) closes it.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                F.c_2 receiver = (F.c_2) o1;
                int index = ((Number) o2).intValue();
                g0.s_2 composer = (g0.s_2) o3;
                int dirty = ((Number) o4).intValue();
                Z4.j_2.f("$this$items", receiver);
                if ((((dirty & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 145) == 144 && composer.D()) {
                    composer.U();
                } else {
                    // Items are path strings, used both as the selection key and as the displayed
                    // text.
                    String filePath = (String) this.items.get(index);
                    s0.r_2 modOuter = androidx.compose.foundation.layout.c_2.d(modCompanion, 1f);
                    composer.a0(818545143);
                    boolean isSelectable = composer.f(filePath);
                    Object rememberedValue = composer.O();
                    if (isSelectable || rememberedValue == compCompanion) {
                        // Codes 6 for the row click and 3 for the check control below distinguish
                        // this row from the otherwise identical kind 3 row.
                        rememberedValue = new ToggleSelectionTask(filePath, this.selection, 6);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    s0.r_2 modOuter2 = androidx.compose.foundation.a_2.e(modOuter, false, null, (Y4.a_2) rememberedValue, 15);
                    s0.i_2 horizontalAlign = s0.c_2.v;
                    D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, horizontalAlign, composer, 48);
                    int hashCodeDeep = (int) (composer.T ^ (composer.T >>> 32));

                    g0.m0_2 compLocals = composer.l();
                    s0.r_2 modComposed = s0.a_2.d(composer, modOuter2);

                    R0.h_2 emitter = R0.i_2.b;

                    composer.e0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else composer.o0();

                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, compLocals);

                    R0.g_2 hashInit = R0.i_2.g;
                    if ((composer.S || !Z4.j_2.b(composer.O(), hashCodeDeep))) {
                        f2.o_2.C(hashCodeDeep, composer, hashCodeDeep, hashInit);
                    }

                    g0.b_2.D(R0.i_2.d, composer, modComposed);

                    List sharedList = ListHolder.list;
                    boolean isSelected = ((Set) this.selection.getValue()).contains(filePath);
                    composer.a0(-1902891690);
                    boolean isChangedSel = composer.f(filePath);
                    Object rememberedValue2 = composer.O();
                    if (isChangedSel || rememberedValue2 == compCompanion) {
                        rememberedValue2 = new FilterSelectionAction(filePath, this.selection, 3);
                        composer.l0(rememberedValue2);
                    }
                    composer.p(false);
                    c0.V_2.a(isSelected, (Y4.c_2) rememberedValue2, null, false, null, null, composer, 0, 60);

                    // A second node nests inside the first to hold the two text lines. It repeats
                    // the node start, the ordered updates and the hash step with its own folded
                    // hash, reuses emitter and hashInit from the outer node, and uses the bare
                    // modCompanion.
                    D.y_2 measureRes2 = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    int hashCodeDeep2 = (int) (composer.T ^ (composer.T >>> 32));

                    g0.m0_2 compLocals2 = composer.l();
                    s0.r_2 modComposed2 = s0.a_2.d(composer, modCompanion);

                    composer.e0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else composer.o0();

                    g0.b_2.D(R0.i_2.f, composer, measureRes2);
                    g0.b_2.D(R0.i_2.e, composer, compLocals2);

                    if ((composer.S || !Z4.j_2.b(composer.O(), hashCodeDeep2))) {
                        f2.o_2.C(hashCodeDeep2, composer, hashCodeDeep2, hashInit);
                    }

                    g0.b_2.D(R0.i_2.d, composer, modComposed2);

                    // The first line is derived from filePath through h5.l_2.l0 with '/'. The
                    // second shows the full path in the color field s of the t0_2 value, with the
                    // body style from X5.
                    c0.A5.b(h5.l_2.l0(filePath, '/', filePath), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    c0.A5.b(filePath, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);

                    // Two closes, inner node first, then outer. They must stay paired with the two
                    // node starts above.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                F.c_2 receiver = (F.c_2) o1;
                int index = ((Number) o2).intValue();
                g0.s_2 composer = (g0.s_2) o3;
                int dirty = ((Number) o4).intValue();
                Z4.j_2.f("$this$items", receiver);
                if ((((dirty & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 145) == 144 && composer.D()) {
                    composer.U();
                } else {
                    // Same layout as kind 2, but with group keys of its own and codes 7 and 4 for
                    // the callbacks, so the two lists hand different codes to the same callback
                    // classes.
                    String filePath = (String) this.items.get(index);
                    s0.r_2 modOuter = androidx.compose.foundation.layout.c_2.d(modCompanion, 1f);
                    composer.a0(818618459);
                    boolean isSelectable = composer.f(filePath);
                    Object rememberedValue = composer.O();
                    if (isSelectable || rememberedValue == compCompanion) {
                        rememberedValue = new ToggleSelectionTask(filePath, this.selection, 7);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    s0.r_2 modOuter2 = androidx.compose.foundation.a_2.e(modOuter, false, null, (Y4.a_2) rememberedValue, 15);
                    s0.i_2 horizontalAlign = s0.c_2.v;
                    D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, horizontalAlign, composer, 48);
                    int hashCodeDeep = (int) (composer.T ^ (composer.T >>> 32));

                    g0.m0_2 compLocals = composer.l();
                    s0.r_2 modComposed = s0.a_2.d(composer, modOuter2);

                    R0.h_2 emitter = R0.i_2.b;

                    composer.e0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else composer.o0();

                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, compLocals);

                    R0.g_2 hashInit = R0.i_2.g;
                    if ((composer.S || !Z4.j_2.b(composer.O(), hashCodeDeep))) {
                        f2.o_2.C(hashCodeDeep, composer, hashCodeDeep, hashInit);
                    }

                    g0.b_2.D(R0.i_2.d, composer, modComposed);

                    List sharedList = ListHolder.list;
                    boolean isSelected = ((Set) this.selection.getValue()).contains(filePath);
                    composer.a0(-1902818214);
                    boolean isChangedSel = composer.f(filePath);
                    Object rememberedValue2 = composer.O();
                    if (isChangedSel || rememberedValue2 == compCompanion) {
                        rememberedValue2 = new FilterSelectionAction(filePath, this.selection, 4);
                        composer.l0(rememberedValue2);
                    }
                    composer.p(false);
                    c0.V_2.a(isSelected, (Y4.c_2) rememberedValue2, null, false, null, null, composer, 0, 60);

                    D.y_2 measureRes2 = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    int hashCodeDeep2 = (int) (composer.T ^ (composer.T >>> 32));

                    g0.m0_2 compLocals2 = composer.l();
                    s0.r_2 modComposed2 = s0.a_2.d(composer, modCompanion);

                    composer.e0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else composer.o0();

                    g0.b_2.D(R0.i_2.f, composer, measureRes2);
                    g0.b_2.D(R0.i_2.e, composer, compLocals2);

                    if ((composer.S || !Z4.j_2.b(composer.O(), hashCodeDeep2))) {
                        f2.o_2.C(hashCodeDeep2, composer, hashCodeDeep2, hashInit);
                    }

                    g0.b_2.D(R0.i_2.d, composer, modComposed2);

                    c0.A5.b(h5.l_2.l0(filePath, '/', filePath), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    c0.A5.b(filePath, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);

                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                F.c_2 receiver = (F.c_2) o1;
                int index = ((Number) o2).intValue();
                g0.s_2 composer = (g0.s_2) o3;
                int dirty = ((Number) o4).intValue();
                Z4.j_2.f("$this$items", receiver);
                if ((((dirty & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 145) == 144 && composer.D()) {
                    composer.U();
                } else {
                    // Song rows key selection by String.valueOf(song.id), so the Set holds those
                    // strings; a numeric id of 42 is stored as "42".
                    Song song = (Song) this.items.get(index);
                    String id = String.valueOf(song.id);
                    s0.r_2 modOuter = androidx.compose.foundation.layout.c_2.d(modCompanion, 1f);
                    composer.a0(818647395);
                    boolean isSelectable = composer.f(id);
                    Object rememberedValue = composer.O();
                    if (isSelectable || rememberedValue == compCompanion) {
                        rememberedValue = new ToggleSelectionTask(id, this.selection, 8);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    s0.r_2 modOuter2 = androidx.compose.foundation.a_2.e(modOuter, false, null, (Y4.a_2) rememberedValue, 15);
                    s0.i_2 horizontalAlign = s0.c_2.v;
                    D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, horizontalAlign, composer, 48);
                    int hashCodeDeep = (int) (composer.T ^ (composer.T >>> 32));

                    g0.m0_2 compLocals = composer.l();
                    s0.r_2 modComposed = s0.a_2.d(composer, modOuter2);

                    R0.h_2 emitter = R0.i_2.b;

                    composer.e0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else composer.o0();

                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, compLocals);

                    R0.g_2 hashInit = R0.i_2.g;
                    if ((composer.S || !Z4.j_2.b(composer.O(), hashCodeDeep))) {
                        f2.o_2.C(hashCodeDeep, composer, hashCodeDeep, hashInit);
                    }

                    g0.b_2.D(R0.i_2.d, composer, modComposed);

                    // Kind 4 is the only kind whose check reads the Set inverted, so here its
                    // members are the songs shown unchecked.
                    List sharedList = ListHolder.list;
                    // Checked when the song is not in the set.
                    boolean isSelected = !((Set) this.selection.getValue()).contains(id);
                    composer.a0(-1902788926);
                    boolean isChangedSel = composer.f(id);
                    Object rememberedValue2 = composer.O();
                    if (isChangedSel || rememberedValue2 == compCompanion) {
                        // FilterSelectionAction gets code 5 here, and the row click above uses
                        // ToggleSelectionTask with code 8.
                        rememberedValue2 = new FilterSelectionAction(id, this.selection, 5);
                        composer.l0(rememberedValue2);
                    }
                    composer.p(false);
                    c0.V_2.a(isSelected, (Y4.c_2) rememberedValue2, null, false, null, null, composer, 0, 60);

                    D.y_2 measureRes2 = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    int hashCodeDeep2 = (int) (composer.T ^ (composer.T >>> 32));

                    g0.m0_2 compLocals2 = composer.l();
                    s0.r_2 modComposed2 = s0.a_2.d(composer, modCompanion);

                    composer.e0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else composer.o0();

                    g0.b_2.D(R0.i_2.f, composer, measureRes2);
                    g0.b_2.D(R0.i_2.e, composer, compLocals2);

                    if ((composer.S || !Z4.j_2.b(composer.O(), hashCodeDeep2))) {
                        f2.o_2.C(hashCodeDeep2, composer, hashCodeDeep2, hashInit);
                    }

                    g0.b_2.D(R0.i_2.d, composer, modComposed2);

                    c0.A5.b(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

                    // Only the part of song.folder produced by h5.l_2.l0 with '/' is shown, not
                    // the whole folder string.
                    String folderName = h5.l_2.l0(song.folder, '/', song.folder);
                    // The folder piece, the separator " · " and song.artist are joined in that
                    // order. A folder piece Music and an artist X give "Music · X".
                    String subtitle = f2.o_2.A(folderName, " · ").append(song.artist).toString();

                    c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    c0.A5.b(subtitle, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);

                    // Closes the text node, then the row node.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                F.c_2 receiver = (F.c_2) o1;
                int index = ((Number) o2).intValue();
                g0.s_2 composer = (g0.s_2) o3;
                int dirty = ((Number) o4).intValue();
                Z4.j_2.f("$this$items", receiver);
                if ((((dirty & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 145) == 144 && composer.D()) {
                    composer.U();
                } else {
                    // Reached for kind 5 and any other unlisted value. The row matches kind 4
                    // except that checked means the id is present in the Set, the callbacks get
                    // codes 9 and 6, and the second line is song.artist alone.
                    Song song = (Song) this.items.get(index);
                    String id = String.valueOf(song.id);
                    s0.r_2 modOuter = androidx.compose.foundation.layout.c_2.d(modCompanion, 1f);
                    composer.a0(818677083);
                    boolean isSelectable = composer.f(id);
                    Object rememberedValue = composer.O();
                    if (isSelectable || rememberedValue == compCompanion) {
                        rememberedValue = new ToggleSelectionTask(id, this.selection, 9);
                        composer.l0(rememberedValue);
                    }
                    composer.p(false);
                    s0.r_2 modOuter2 = androidx.compose.foundation.a_2.e(modOuter, false, null, (Y4.a_2) rememberedValue, 15);
                    s0.i_2 horizontalAlign = s0.c_2.v;
                    D.s0_2 measurePolicy = D.q0_2.a(D.k_2.a, horizontalAlign, composer, 48);
                    int hashCodeDeep = (int) (composer.T ^ (composer.T >>> 32));

                    g0.m0_2 compLocals = composer.l();
                    s0.r_2 modComposed = s0.a_2.d(composer, modOuter2);

                    R0.h_2 emitter = R0.i_2.b;

                    composer.e0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else composer.o0();

                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, compLocals);

                    R0.g_2 hashInit = R0.i_2.g;
                    if ((composer.S || !Z4.j_2.b(composer.O(), hashCodeDeep))) {
                        f2.o_2.C(hashCodeDeep, composer, hashCodeDeep, hashInit);
                    }

                    g0.b_2.D(R0.i_2.d, composer, modComposed);

                    List sharedList = ListHolder.list;
                    boolean isSelected = ((Set) this.selection.getValue()).contains(id);
                    composer.a0(-1902759590);
                    boolean isChangedSel = composer.f(id);
                    Object rememberedValue2 = composer.O();
                    if (isChangedSel || rememberedValue2 == compCompanion) {
                        rememberedValue2 = new FilterSelectionAction(id, this.selection, 6);
                        composer.l0(rememberedValue2);
                    }
                    composer.p(false);
                    c0.V_2.a(isSelected, (Y4.c_2) rememberedValue2, null, false, null, null, composer, 0, 60);

                    D.y_2 measureRes2 = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    int hashCodeDeep2 = (int) (composer.T ^ (composer.T >>> 32));

                    g0.m0_2 compLocals2 = composer.l();
                    s0.r_2 modComposed2 = s0.a_2.d(composer, modCompanion);

                    composer.e0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else composer.o0();

                    g0.b_2.D(R0.i_2.f, composer, measureRes2);
                    g0.b_2.D(R0.i_2.e, composer, compLocals2);

                    if ((composer.S || !Z4.j_2.b(composer.O(), hashCodeDeep2))) {
                        f2.o_2.C(hashCodeDeep2, composer, hashCodeDeep2, hashInit);
                    }

                    g0.b_2.D(R0.i_2.d, composer, modComposed2);

                    c0.A5.b(song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

                    c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                    // The same secondary color field s used by kinds 2 to 4, read once into a
                    // local before the artist text.
                    long metaColor = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                    c0.A5.b(song.artist, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);

                    // Closes the inner text node, then the outer row node, matching the two node
                    // starts.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
