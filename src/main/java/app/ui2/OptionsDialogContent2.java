/*
 * Fills the track options dialog with menu rows, separated into three groups by dividers. The
 * first group holds a shuffle row and a reverse row. The second holds an ascending and a
 * descending row for each of nine sort keys. The third holds one advanced shuffle row for each of
 * four grouping keys. Each row's click action holds isEnabled, viewModel, trackId and showDialog;
 * it is built when its slot holds the marker and rebuilt only when a checked input changes.
 * applySort is a static helper that takes the same values plus a sort key and a label.
 */
package app.ui2;

import app.playback.PlaybackController;
import java.util.List;

public final class OptionsDialogContent2 implements Y4.f {
    public final boolean isEnabled;

    public final MainViewModel viewModel;

    public final long trackId;

    public final g0.Z_2 showDialog;

    public OptionsDialogContent2(boolean isEnabled, MainViewModel viewModel, long trackId, g0.Z_2 showDialog) {
        this.isEnabled = isEnabled;
        this.viewModel = viewModel;
        this.trackId = trackId;
        this.showDialog = showDialog;
    }

    /**
     * First closes the dialog by setting showDialog to false. Then, only when isEnabled is false,
     * it seeks the playback controller to trackId. After that it sorts the queue by sortKey, and
     * last it passes a fixed Hebrew prefix joined with label to showErrorMessage.
     */
    public static final void applySort(long trackId, MainViewModel viewModel, g0.Z_2 showDialog, String sortKey, String label, boolean isEnabled) {
        showDialog.setValue(Boolean.FALSE);
        if (!isEnabled) {
            PlaybackController.seekToAsync$default(viewModel.app.getPlaybackController(), trackId, false, 0, 6);
        }
        viewModel.app.getPlaybackController().sortQueue(sortKey);
        viewModel.showErrorMessage("התור מוין: " + label);
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        D.z_2 columnScope = (D.z_2) scopeArg;
        g0.s_2 c = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("$this$OptionsDialog", columnScope);
        // Skips all rows, calling c.U() instead, when (changed & 17) equals 16 and c.D() is true.
        if ((changed & 17) == 16 && c.D()) {
            c.U();
        } else {
            F0.f shuffleIcon = Z.a_2.v();
            c.a0(-1007317990);
            // Using | makes each of the three checks run on every pass, and a change in any of
            // them rebuilds the shuffle action.
            boolean shuffleInputsChanged = c.g(this.isEnabled) | c.h(this.viewModel) | c.e(this.trackId);
            Object shuffleAction = c.O();
            g0.U_2 composerCompanion = g0.n_2.a;
            if (shuffleInputsChanged || shuffleAction == composerCompanion) {
                // The last RandomReverseAction argument is the only difference between the shuffle
                // and reverse actions: 0 here and 1 for reverse.
                shuffleAction = new RandomReverseAction(this.isEnabled, this.viewModel, this.trackId, this.showDialog, 0);
                c.l0(shuffleAction);
            }
            Y4.a_2 onShuffle = (Y4.a_2) shuffleAction;
            c.p(false);
            TrackDialogs.iconMenuRow(shuffleIcon, "ערבוב אקראי", onShuffle, c, 48);
            F0.f reverseIcon = Z.h_2.A();
            c.a0(-1007315237);
            boolean reverseInputsChanged = c.g(this.isEnabled) | c.h(this.viewModel) | c.e(this.trackId);
            Object reverseAction = c.O();
            if (reverseInputsChanged || reverseAction == composerCompanion) {
                reverseAction = new RandomReverseAction(this.isEnabled, this.viewModel, this.trackId, this.showDialog, 1);
                c.l0(reverseAction);
            }
            Y4.a_2 onReverse = (Y4.a_2) reverseAction;
            c.p(false);
            TrackDialogs.iconMenuRow(reverseIcon, "היפוך הסדר", onReverse, c, 48);
            TrackDialogs.showDivider(0, c);
            // Each option pairs a sort key with its display label.
            L4.h_2[] sortOptions = {new L4.h_2("title", "שם"), new L4.h_2("file", "שם הקובץ"), new L4.h_2("folder", "שם התיקייה"), new L4.h_2("path", "כתובת התיקייה"), new L4.h_2("album", "אלבום"), new L4.h_2("artist", "אמן"), new L4.h_2("year", "שנה"), new L4.h_2("duration", "משך"), new L4.h_2("added", "תאריך הוספה")};
            c.a0(-1007305930);
            // Iterates the nine pairs in array order, from title to added. Each pair produces an
            // ascending row and then a descending row, so there are 18 rows in all.
            for (L4.h_2 sortOption : (List<L4.h_2>) M4.q_2.D(sortOptions)) {
                String key = (String) sortOption.l;
                String label = (String) sortOption.m;
                F0.f ascendingIcon = J0.c_2.o();
                String ascendingTitle = label + " – בסדר עולה";
                c.a0(71568972);
                // Adds key and label to the checks, so a slot whose stored action was built for a
                // different pair is rebuilt.
                boolean ascendingInputsChanged = c.g(this.isEnabled) | c.h(this.viewModel) | c.e(this.trackId) | c.f(key) | c.f(label);
                Object ascendingAction = c.O();
                if (ascendingInputsChanged || ascendingAction == composerCompanion) {
                    // Ascending and descending actions share every argument except the last, which
                    // is 0 here and 1 for descending. For example, key "year" gets one
                    // MessageAction ending in 0 and another ending in 1.
                    ascendingAction = new MessageAction(key, label, this.isEnabled, this.viewModel, this.trackId, this.showDialog, 0);
                    c.l0(ascendingAction);
                }
                Y4.a_2 onAscending = (Y4.a_2) ascendingAction;
                c.p(false);
                TrackDialogs.iconMenuRow(ascendingIcon, ascendingTitle, onAscending, c, 0);
                F0.f descendingIcon = M4.E_2.k();
                String descendingTitle = label + " – בסדר יורד";
                c.a0(71571734);
                boolean descendingInputsChanged = c.g(this.isEnabled) | c.h(this.viewModel) | c.e(this.trackId) | c.f(key) | c.f(label);
                Object descendingAction = c.O();
                if (descendingInputsChanged || descendingAction == composerCompanion) {
                    descendingAction = new MessageAction(key, label, this.isEnabled, this.viewModel, this.trackId, this.showDialog, 1);
                    c.l0(descendingAction);
                }
                Y4.a_2 onDescending = (Y4.a_2) descendingAction;
                c.p(false);
                TrackDialogs.iconMenuRow(descendingIcon, descendingTitle, onDescending, c, 0);
            }
            // Closes the group that a0(-1007305930) opened before the sort loop.
            c.p(false);
            TrackDialogs.showDivider(0, c);
            L4.h_2[] groupOptions = {new L4.h_2("album", "לפי אלבומים"), new L4.h_2("artist", "לפי אמנים"), new L4.h_2("folder", "לפי תיקיות"), new L4.h_2("genre", "לפי סגנונות")};
            // Builds four rows, for album, artist, folder and genre. Each is titled with a fixed
            // Hebrew prefix followed by the group label, and all use the same icon as the shuffle
            // row.
            for (L4.h_2 groupOption : (List<L4.h_2>) M4.q_2.D(groupOptions)) {
                String groupKey = (String) groupOption.l;
                String groupLabel = (String) groupOption.m;
                F0.f groupIcon = Z.a_2.v();
                String groupTitle = "ערבוב מתקדם " + groupLabel;
                c.a0(71580601);
                boolean groupInputsChanged = c.g(this.isEnabled) | c.h(this.viewModel) | c.e(this.trackId) | c.f(groupKey) | c.f(groupLabel);
                Object groupAction = c.O();
                if (groupInputsChanged || groupAction == composerCompanion) {
                    // Uses MessageAction's other constructor, which takes trackId first and has no
                    // direction flag. This action is keyed on the group key and label.
                    groupAction = new MessageAction(this.trackId, this.viewModel, this.showDialog, groupKey, groupLabel, this.isEnabled);
                    c.l0(groupAction);
                }
                Y4.a_2 onGroupShuffle = (Y4.a_2) groupAction;
                c.p(false);
                TrackDialogs.iconMenuRow(groupIcon, groupTitle, onGroupShuffle, c, 0);
            }
        }
        return L4.o_2.a;
    }
}
