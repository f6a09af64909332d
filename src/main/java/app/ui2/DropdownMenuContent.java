/*
 * Fills the body of a dropdown menu with a run of entries, each emitted by c0.o_2.b, which pairs a
 * label with a click action. The labels come from ComposableSingletons or a SectionContent. Each
 * action is taken from composer.O() and rebuilt only when one of the inputs it depends on reports
 * a change, or when the slot still holds the empty marker. The order is two fixed entries, four
 * more and then grouping and sorting sections only while expanded, and finally six fixed entries.
 * Every action built here also receives menuState.
 */
package app.ui2;

import app.playback.PlaybackSeekTask;
import app.playback.QueueInfo;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements Y4.f {
    public final MainViewModel owner;
    public final long timestamp;
    public final boolean expanded;
    public final QueueInfo queueInfo;
    public final List items;
    public final e.j_2 importLauncher;
    public final e.j_2 permissionLauncher;
    public final e.j_2 storageLauncher;
    public final boolean showFlag;
    public final Y4.c_2 onChange;
    /**
     * Read only by the last entry, where it is both checked for change and passed to
     * PlaybackSeekTask.
     */
    public final g0.Z_2 queueState;
    /**
     * Passed only to the first entry's StateUpdateAction.
     */
    public final g0.Z_2 dialogState;
    /**
     * Handed to every action created in d, alongside that action's own inputs.
     */
    public final g0.Z_2 menuState;
    /**
     * Passed to PlaybackSeekTask but not part of its change check.
     */
    public final g0.Z_2 seekState;

    public DropdownMenuContent(MainViewModel owner, long timestamp, boolean expanded, QueueInfo queueInfo, List items, e.j_2 importLauncher, e.j_2 permissionLauncher, e.j_2 storageLauncher, boolean showFlag, Y4.c_2 onChange, g0.Z_2 queueState, g0.Z_2 dialogState, g0.Z_2 menuState, g0.Z_2 seekState) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.expanded = expanded;
        this.queueInfo = queueInfo;
        this.items = items;
        this.importLauncher = importLauncher;
        this.permissionLauncher = permissionLauncher;
        this.storageLauncher = storageLauncher;
        this.showFlag = showFlag;
        this.onChange = onChange;
        this.queueState = queueState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.seekState = seekState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        D.z_2 columnScope = (D.z_2) scope;
        g0.s_2 composer = (g0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$DropdownMenu", columnScope);
        // The whole menu body is skipped only when bit 16 of the flags is set, bit 1 is clear and
        // composer.D() is true. For example, flags 48 give 48 & 17 = 16 and may skip, while 0 or
        // 17 always run the else branch. The skip path calls composer.U() and emits no entries.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            o0.d_2 singletonJ = ComposableSingletons.singletonJ;
            // Each composer.a0 call with a fixed key is paired with a later composer.p(false). The
            // pairs nest around each cached lookup and around the expanded blocks. Any entry that
            // is added or moved must keep its own pair together and in order.
            composer.a0(71064639);
            Object rememberedValue = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // No input is checked for change here. The StateUpdateAction over dialogState and
            // menuState is therefore built only when the slot holds the empty marker, and reused
            // after that.
            if (rememberedValue == empty) {
                rememberedValue = new StateUpdateAction(this.dialogState, this.menuState, 8);
                composer.l0(rememberedValue);
            }
            composer.p(false);
            // This first entry passes 54 in the slot where every later c0.o_2.b call passes 6. The
            // trailing 508 is the same in all of them.
            c0.o_2.b(singletonJ, (Y4.a_2) rememberedValue, null, null, null, false, null, null, null, composer, 54, 508);
            o0.d_2 singletonK = ComposableSingletons.singletonK;
            composer.a0(71067853);
            // The two checks are ORed with a non-short-circuit |, so both h and e run on every
            // pass, even when the first already reports a change.
            boolean syncChanged = composer.h(this.owner) | composer.e(this.timestamp);
            MainViewModel mainViewModel = this.owner;
            long time = this.timestamp;
            Object rememberedValue2 = composer.O();
            if (syncChanged || rememberedValue2 == empty) {
                // time and mainViewModel are copied into locals before the lookup, so the new
                // StartSyncAction holds the same values that were just checked.
                rememberedValue2 = new StartSyncAction(time, mainViewModel, this.menuState);
                composer.l0(rememberedValue2);
            }
            composer.p(false);
            // composer2 and the later composer3 to composer12 all refer to the one composer object
            // passed in. The new names do not stand for different composers.
            g0.s_2 composer2 = composer;
            c0.o_2.b(singletonK, (Y4.a_2) rememberedValue2, null, null, null, false, null, null, null, composer2, 6, 508);
            composer2.a0(71070678);
            // The four entries L to O exist only while expanded is true. All four use the same
            // owner and menuState and differ only in the ActionTask2 code, which runs 26, 27, 28
            // and 29.
            if (this.expanded) {
                o0.d_2 singletonL = ComposableSingletons.singletonL;
                composer2.a0(71072628);
                MainViewModel mainViewModel2 = this.owner;
                // Only owner is checked. menuState is read from the field each time an action is
                // rebuilt.
                boolean changed = composer2.h(mainViewModel2);
                Object rememberedValue3 = composer2.O();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionTask2(mainViewModel2, this.menuState, 26);
                    composer2.l0(rememberedValue3);
                }
                composer2.p(false);
                g0.s_2 composer3 = composer2;
                c0.o_2.b(singletonL, (Y4.a_2) rememberedValue3, null, null, null, false, null, null, null, composer3, 6, 508);
                o0.d_2 singletonM = ComposableSingletons.singletonM;
                composer3.a0(71077503);
                boolean changed2 = composer3.h(mainViewModel2);
                Object rememberedValue4 = composer3.O();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionTask2(mainViewModel2, this.menuState, 27);
                    composer3.l0(rememberedValue4);
                }
                composer3.p(false);
                g0.s_2 composer4 = composer3;
                c0.o_2.b(singletonM, (Y4.a_2) rememberedValue4, null, null, null, false, null, null, null, composer4, 6, 508);
                o0.d_2 singletonN = ComposableSingletons.singletonN;
                composer4.a0(71084840);
                boolean changed3 = composer4.h(mainViewModel2);
                Object rememberedValue5 = composer4.O();
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new ActionTask2(mainViewModel2, this.menuState, 28);
                    composer4.l0(rememberedValue5);
                }
                composer4.p(false);
                g0.s_2 composer5 = composer4;
                c0.o_2.b(singletonN, (Y4.a_2) rememberedValue5, null, null, null, false, null, null, null, composer5, 6, 508);
                o0.d_2 singletonO = ComposableSingletons.singletonO;
                composer5.a0(71092607);
                boolean changed4 = composer5.h(mainViewModel2);
                Object rememberedValue6 = composer5.O();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new ActionTask2(mainViewModel2, this.menuState, 29);
                    composer5.l0(rememberedValue6);
                }
                composer5.p(false);
                // composer2 is pointed back at the same composer so the code after this if block
                // continues with one name, whichever branch ran.
                composer2 = composer5;
                c0.o_2.b(singletonO, (Y4.a_2) rememberedValue6, null, null, null, false, null, null, null, composer2, 6, 508);
            }
            composer2.p(false);
            // These two padding values are used for both section headings below, through b_2.l on
            // s0.o_2.a.
            float horizontalPadding = 12;
            float verticalPadding = 4;
            composer2.a0(71098954);
            // The grouping and sorting sections appear only while expanded. A c0.u_2.i call comes
            // before each section, and one more follows the last.
            if (this.expanded) {
                c0.u_2.i(null, 0.0f, 0L, composer2, 0, 7);
                s0.r_2 padding = androidx.compose.foundation.layout.b_2.l(s0.o_2.a, horizontalPadding, verticalPadding);
                // The heading style is field n of composer.j(c0.X5.a), and the color passed to
                // c0.A5.b is field a of composer.j(c0.t0_2.a).
                c1.L_2 textStyle = ((c0.W5) composer2.j(c0.X5.a)).n;
                c0.A5.b("\u05e2\u05e8\u05d1\u05d5\u05d1 \u05de\u05ea\u05e7\u05d3\u05dd", padding, ((c0.s0_2) composer2.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 131064);
                composer2.a0(71110421);
                // Four key and label pairs are built again on each pass through this branch. The
                // key is what RetryAction acts on. The label is both wrapped by SectionContent and
                // passed to RetryAction.
                List listOf = M4.q_2.D(new L4.h_2[]{new L4.h_2("album", "\u05dc\u05e4\u05d9 \u05d0\u05dc\u05d1\u05d5\u05de\u05d9\u05dd"), new L4.h_2("artist", "\u05dc\u05e4\u05d9 \u05d0\u05de\u05e0\u05d9\u05dd"), new L4.h_2("folder", "\u05dc\u05e4\u05d9 \u05ea\u05d9\u05e7\u05d9\u05d5\u05ea"), new L4.h_2("genre", "\u05dc\u05e4\u05d9 \u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea")});
                Iterator it = listOf.iterator();
                while (it.hasNext()) {
                    L4.h_2 pair = (L4.h_2) it.next();
                    final String key = (String) pair.l;
                    final String label = (String) pair.m;
                    // SectionContent gets the label with kind 23. Every row of this loop passes
                    // the same key, -716149027, to o0.i_2.d.
                    o0.d_2 composableLambda = o0.i_2.d(-716149027, new SectionContent(label, 23), composer2);
                    composer2.a0(1818204938);
                    MainViewModel mainViewModel3 = this.owner;
                    // Owner, key and label are all checked, because RetryAction captures all
                    // three. A row's action is rebuilt when any of them reports a change.
                    boolean changed5 = composer2.h(mainViewModel3) | composer2.f(key) | composer2.f(label);
                    g0.Z_2 mutableState = this.menuState;
                    Object rememberedValue7 = composer2.O();
                    if (changed5 || rememberedValue7 == empty) {
                        rememberedValue7 = new RetryAction(mainViewModel3, key, label, mutableState, 2);
                        composer2.l0(rememberedValue7);
                    }
                    composer2.p(false);
                    g0.s_2 composer6 = composer2;
                    c0.o_2.b(composableLambda, (Y4.a_2) rememberedValue7, null, null, null, false, null, null, null, composer6, 6, 508);
                    composer2 = composer6;
                }
                composer2.p(false);
                c0.u_2.i(null, 0.0f, 0L, composer2, 0, 7);
                s0.r_2 padding2 = androidx.compose.foundation.layout.b_2.l(s0.o_2.a, horizontalPadding, verticalPadding);
                c1.L_2 textStyle2 = ((c0.W5) composer2.j(c0.X5.a)).n;
                c0.A5.b("\u05de\u05d9\u05d5\u05df \u05d4\u05ea\u05d5\u05e8", padding2, ((c0.s0_2) composer2.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 54, 0, 131064);
                composer2.a0(71130640);
                // Seven sort pairs follow the same per-row pattern as the grouping loop, with
                // SectionContent kind 24 and a different fixed group key.
                Iterator it2 = M4.q_2.D(new L4.h_2[]{new L4.h_2("title", "\u05dc\u05e4\u05d9 \u05e9\u05dd"), new L4.h_2("artist", "\u05dc\u05e4\u05d9 \u05d0\u05de\u05df"), new L4.h_2("album", "\u05dc\u05e4\u05d9 \u05d0\u05dc\u05d1\u05d5\u05dd"), new L4.h_2("duration", "\u05dc\u05e4\u05d9 \u05de\u05e9\u05da"), new L4.h_2("added", "\u05e0\u05d5\u05e1\u05e4\u05d5 \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4"), new L4.h_2("track", "\u05dc\u05e4\u05d9 \u05de\u05e1\u05e4\u05e8 \u05e8\u05e6\u05d5\u05e2\u05d4"), new L4.h_2("reverse", "\u05d4\u05d9\u05e4\u05d5\u05da \u05d4\u05e1\u05d3\u05e8")}).iterator();
                while (it2.hasNext()) {
                    L4.h_2 pair2 = (L4.h_2) it2.next();
                    final String key2 = (String) pair2.l;
                    final String label2 = (String) pair2.m;
                    o0.d_2 composableLambda2 = o0.i_2.d(997075668, new SectionContent(label2, 24), composer2);
                    composer2.a0(1818225126);
                    MainViewModel mainViewModel4 = this.owner;
                    // Only owner and key are checked, since EditorAction receives the key but not
                    // the label. A label change alone does not rebuild it.
                    boolean changed6 = composer2.h(mainViewModel4) | composer2.f(key2);
                    g0.Z_2 mutableState2 = this.menuState;
                    Object rememberedValue8 = composer2.O();
                    if (changed6 || rememberedValue8 == empty) {
                        // EditorAction code 0 with menuState as the state it is given.
                        rememberedValue8 = new EditorAction(mainViewModel4, key2, mutableState2, 0);
                        composer2.l0(rememberedValue8);
                    }
                    composer2.p(false);
                    g0.s_2 composer7 = composer2;
                    c0.o_2.b(composableLambda2, (Y4.a_2) rememberedValue8, null, null, null, false, null, null, null, composer7, 6, 508);
                    composer2 = composer7;
                }
                composer2.p(false);
                c0.u_2.i(null, 0.0f, 0L, composer2, 0, 7);
            }
            composer2.p(false);
            o0.d_2 singletonP = ComposableSingletons.singletonP;
            composer2.a0(71140095);
            // Owner, queueInfo and items are checked, using h for the two objects and f for
            // queueInfo. A change in any of the three rebuilds ImportAction with all of them.
            boolean changed7 = composer2.h(this.owner) | composer2.f(this.queueInfo) | composer2.h(this.items);
            MainViewModel mainViewModel5 = this.owner;
            QueueInfo queueInfo = this.queueInfo;
            List list = this.items;
            Object rememberedValue9 = composer2.O();
            if (changed7 || rememberedValue9 == empty) {
                rememberedValue9 = new ImportAction(mainViewModel5, queueInfo, list, this.menuState, 20);
                composer2.l0(rememberedValue9);
            }
            composer2.p(false);
            g0.s_2 composer8 = composer2;
            c0.o_2.b(singletonP, (Y4.a_2) rememberedValue9, null, null, null, false, null, null, null, composer8, 6, 508);
            o0.d_2 singletonQ = ComposableSingletons.singletonQ;
            composer8.a0(71144200);
            // Only importLauncher and queueInfo are checked. PlaylistImportAction code 1 receives
            // both, plus menuState.
            boolean changed8 = composer8.h(this.importLauncher) | composer8.f(this.queueInfo);
            e.j_2 activityResultLauncher = this.importLauncher;
            QueueInfo queueInfo2 = this.queueInfo;
            Object rememberedValue10 = composer8.O();
            if (changed8 || rememberedValue10 == empty) {
                rememberedValue10 = new PlaylistImportAction(activityResultLauncher, queueInfo2, this.menuState, 1);
                composer8.l0(rememberedValue10);
            }
            composer8.p(false);
            g0.s_2 composer9 = composer8;
            c0.o_2.b(singletonQ, (Y4.a_2) rememberedValue10, null, null, null, false, null, null, null, composer9, 6, 508);
            o0.d_2 singletonR = ComposableSingletons.singletonR;
            composer9.a0(71150062);
            e.j_2 activityResultLauncher2 = this.permissionLauncher;
            // permissionLauncher and storageLauncher each get their own PermissionRequest, told
            // apart by codes 3 and 4. Both share the menuState local mutableState3, which is set
            // once here and reused for the storage entry.
            boolean changed9 = composer9.h(activityResultLauncher2);
            g0.Z_2 mutableState3 = this.menuState;
            Object rememberedValue11 = composer9.O();
            if (changed9 || rememberedValue11 == empty) {
                rememberedValue11 = new PermissionRequest(activityResultLauncher2, mutableState3, 3);
                composer9.l0(rememberedValue11);
            }
            composer9.p(false);
            g0.s_2 composer10 = composer9;
            c0.o_2.b(singletonR, (Y4.a_2) rememberedValue11, null, null, null, false, null, null, null, composer10, 6, 508);
            o0.d_2 singletonS = ComposableSingletons.singletonS;
            composer10.a0(71153902);
            e.j_2 activityResultLauncher3 = this.storageLauncher;
            boolean changed10 = composer10.h(activityResultLauncher3);
            Object rememberedValue12 = composer10.O();
            if (changed10 || rememberedValue12 == empty) {
                rememberedValue12 = new PermissionRequest(activityResultLauncher3, mutableState3, 4);
                composer10.l0(rememberedValue12);
            }
            composer10.p(false);
            g0.s_2 composer11 = composer10;
            c0.o_2.b(singletonS, (Y4.a_2) rememberedValue12, null, null, null, false, null, null, null, composer11, 6, 508);
            o0.d_2 singletonT = ComposableSingletons.singletonT;
            composer11.a0(71157316);
            // Owner and items are checked. ItemActionHandler code 17 captures both, plus
            // menuState.
            boolean changed11 = composer11.h(this.owner) | composer11.h(this.items);
            MainViewModel mainViewModel6 = this.owner;
            List list2 = this.items;
            Object rememberedValue13 = composer11.O();
            if (changed11 || rememberedValue13 == empty) {
                rememberedValue13 = new ItemActionHandler(mainViewModel6, list2, this.menuState, 17);
                composer11.l0(rememberedValue13);
            }
            composer11.p(false);
            g0.s_2 composer12 = composer11;
            c0.o_2.b(singletonT, (Y4.a_2) rememberedValue13, null, null, null, false, null, null, null, composer12, 6, 508);
            o0.d_2 singletonU = ComposableSingletons.singletonU;
            composer12.a0(71160410);
            // Five inputs are checked: owner, timestamp, showFlag, onChange and queueState.
            // menuState and seekState are passed to PlaybackSeekTask but are outside this check,
            // so only a change in one of the five rebuilds it.
            boolean changed12 = composer12.h(this.owner) | composer12.e(this.timestamp) | composer12.g(this.showFlag) | composer12.f(this.onChange) | composer12.f(this.queueState);
            MainViewModel mainViewModel7 = this.owner;
            long time2 = this.timestamp;
            boolean flag = this.showFlag;
            Y4.c_2 function1 = this.onChange;
            g0.Z_2 mutableState4 = this.queueState;
            Object rememberedValue14 = composer12.O();
            if (changed12 || rememberedValue14 == empty) {
                rememberedValue14 = new PlaybackSeekTask(mainViewModel7, time2, this.menuState, this.seekState, flag, function1, mutableState4);
                composer12.l0(rememberedValue14);
            }
            composer12.p(false);
            c0.o_2.b(singletonU, (Y4.a_2) rememberedValue14, null, null, null, false, null, null, null, composer12, 6, 508);
        }
        // Both the skip path and the full path return the same L4.o_2.a value.
        return L4.o_2.a;
    }
}
