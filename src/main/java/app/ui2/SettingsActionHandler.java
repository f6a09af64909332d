/*
 * Runs one action, picked by variant, when invoked with no arguments. Most variants first reset
 * enabledState, to null for 0 and 1 and to false for most others. They then post a singleton
 * event, raise a view-model flag or start a sync. Variants 17 and 18 reset parts of the
 * SongAnalyzer state and persist it, while 19 to 25 rewrite the settings through updateSettings
 * with an updater object. The default variant derives a flag from the settings' bar buttons, and
 * every path returns Unit or throws.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.media.AlignSide;
import app.media.ItemKey;
import app.media.ResultMapper;
import app.media.Settings2;
import app.meta.CollectionUtils;
import app.meta.MapUtils;
import app.audio.ProgressState;
import app.audio.SongAnalyzer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionHandler implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final PlayerViewModel viewModel;
    /**
     * Its contents depend on variant. Variants 0 and 1 set it to null, many set it to false, and
     * 19 to 21 and 23 cast it to g0.Z_2. The default reads it as Settings2, so the wrong holder
     * for a variant throws ClassCastException.
     */
    public final MutableState enabledState;

    /**
     * Casts to PlayerViewModel, so any other MainViewModel throws here.
     */
    public SettingsActionHandler(MainViewModel viewModel, MutableState enabledState, int variant) {
        this.variant = variant;
        this.viewModel = (PlayerViewModel) viewModel;
        this.enabledState = enabledState;
    }

    /**
     * Variant 18 clears all exclusions but retries only songs whose failure reason equals
     * failureText, leaving other failures recorded. It then sets enabledState false and shows a
     * fixed message.
     */
    private final Object clearReasons() {
        PlayerViewModel playerViewModel = this.viewModel;
        MutableState mutableState = this.enabledState;
        SongAnalyzer repairSong = playerViewModel.app.getWorker();
        // Loads the excluded sets before overwriting them, then saves the empty sets.
        repairSong.loadExcluded();
        // Both excluded fields receive the same empty set instance.
        repairSong.excludedFolders = repairSong.excludedFiles = EmptySet.INSTANCE;
        repairSong.saveExcluded();
        // The scan and the removals share one lock on doneIds, so doneIds and failureReasons
        // change together.
        synchronized (repairSong.doneIds) {
            Map failureReasons = repairSong.failureReasons;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) failureReasons.entrySet()) {
                // Matches are gathered into a separate map first, so failureReasons is not changed
                // while its entry set is iterated. With {1: failureText, 2: another reason}, only
                // id 1 is removed from both collections.
                if (Intrinsics.areEqual(entry.getValue(), repairSong.failureText)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            for (Long l : (List<Long>) CollectionUtils.toList(linkedHashMap.keySet())) {
                ((Collection) repairSong.doneIds).remove(l);
                repairSong.failureReasons.remove(l);
            }
        }
        // State is saved and progress republished with its current value after the lock is
        // released.
        repairSong.saveState();
        repairSong.publishProgress(((ProgressState) repairSong.progressState.getValue()).current);
        mutableState.setValue(Boolean.FALSE);
        playerViewModel.showMessage("כל מה שסימנתם \"לא לנתח\" יחזור לניתוח");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Only the default variant sets this, and it stays false unless the settings button has a
        // side other than HIDDEN.
        boolean z = false;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 set the state to null rather than false before posting.
                this.enabledState.setValue(null);
                SettingsSection settingsSection = new SettingsSection("ui");
                this.viewModel.postMessage(settingsSection);
                return Unit.INSTANCE;
            case 1:
                this.enabledState.setValue(null);
                RetryEvent retryEvent = RetryEvent.INSTANCE;
                this.viewModel.postMessage(retryEvent);
                return Unit.INSTANCE;
            case 2:
                PlayerViewModel playerViewModel = this.viewModel;
                // Variants 2 to 4, 7 to 12, 14 and 16 follow the same order: set false, then post
                // the event's shared instance.
                this.enabledState.setValue(Boolean.FALSE);
                Styles openSettingsEvent = Styles.instance;
                playerViewModel.postMessage(openSettingsEvent);
                return Unit.INSTANCE;
            case 3:
                PlayerViewModel playerViewModel2 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                TagFixer resetEvent = TagFixer.instance;
                playerViewModel2.postMessage(resetEvent);
                return Unit.INSTANCE;
            case 4:
                PlayerViewModel playerViewModel3 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                Equalizer exportEvent = Equalizer.instance;
                playerViewModel3.postMessage(exportEvent);
                return Unit.INSTANCE;
            case 5:
                PlayerViewModel playerViewModel4 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                Boolean bool = Boolean.TRUE;
                // Raises the view model's loadingState instead of posting an event.
                playerViewModel4.loadingState.setValue(bool);
                return Unit.INSTANCE;
            case 6:
                PlayerViewModel playerViewModel5 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                // Starts a sync directly instead of posting an event.
                playerViewModel5.startSync();
                return Unit.INSTANCE;
            case 7:
                PlayerViewModel playerViewModel6 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                Duplicates importEvent = Duplicates.instance;
                playerViewModel6.postMessage(importEvent);
                return Unit.INSTANCE;
            case 8:
                PlayerViewModel playerViewModel7 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                ArtistMerge sleepEvent = ArtistMerge.instance;
                playerViewModel7.postMessage(sleepEvent);
                return Unit.INSTANCE;
            case 9:
                PlayerViewModel playerViewModel8 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                Holidays cancelEvent = Holidays.instance;
                playerViewModel8.postMessage(cancelEvent);
                return Unit.INSTANCE;
            case 10:
                PlayerViewModel playerViewModel9 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                SettingsScreen scanEvent = SettingsScreen.instance;
                playerViewModel9.postMessage(scanEvent);
                return Unit.INSTANCE;
            case 11:
                PlayerViewModel playerViewModel10 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                HelpAndInfo repairEvent = HelpAndInfo.instance;
                playerViewModel10.postMessage(repairEvent);
                return Unit.INSTANCE;
            case 12:
                PlayerViewModel playerViewModel11 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                CrashLog dismissEvent = CrashLog.instance;
                playerViewModel11.postMessage(dismissEvent);
                return Unit.INSTANCE;
            case 13:
                this.enabledState.setValue(Boolean.FALSE);
                MainActionHandler mainActionHandler = this.viewModel.playerState;
                // playerState may be null, and then this variant only sets the state false.
                if (mainActionHandler != null) {
                    mainActionHandler.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                PlayerViewModel playerViewModel12 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                Radio undoEvent = Radio.instance;
                playerViewModel12.postMessage(undoEvent);
                return Unit.INSTANCE;
            case 15:
                PlayerViewModel playerViewModel13 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                Boolean bool2 = Boolean.TRUE;
                // Raises refreshingState in place of an event.
                playerViewModel13.refreshingState.setValue(bool2);
                return Unit.INSTANCE;
            case 16:
                PlayerViewModel playerViewModel14 = this.viewModel;
                this.enabledState.setValue(Boolean.FALSE);
                HebrewCalendar openListEvent = HebrewCalendar.instance;
                playerViewModel14.postMessage(openListEvent);
                return Unit.INSTANCE;
            case 17:
                PlayerViewModel playerViewModel15 = this.viewModel;
                MutableState mutableState = this.enabledState;
                SongAnalyzer clearTranscripts = playerViewModel15.app.getWorker();
                // Variant 17 drops all analysis progress. doneIds is cleared under its own lock,
                // and the attempt counts, reasons and retry ids after it.
                synchronized (clearTranscripts.doneIds) {
                    clearTranscripts.doneIds.clear();
                }
                clearTranscripts.attemptCounts.clear();
                clearTranscripts.failureReasons.clear();
                clearTranscripts.retryIds.clear();
                // applyExclusions runs on the full song list after the reset, so excluded songs
                // stay out. Variant 18 differs by emptying the exclusions.
                clearTranscripts.applyExclusions(clearTranscripts.songs);
                clearTranscripts.saveState();
                // Progress is published as null here, whereas variant 18 publishes its current
                // value.
                clearTranscripts.publishProgress(null);
                PlayerScreens.setBooleanState(mutableState, false);
                playerViewModel15.showMessage("הבינה תנסה שוב לקרוא אותם (מה שסימנתם \"לא לנתח\" נשאר בחוץ)");
                return Unit.INSTANCE;
            case 18:
                return clearReasons();
            case 19:
                // Variants 19 to 21 and 23 wrap the state in a ValueUpdateHandler with a
                // per-variant code and pass it to updateSettings.
                ValueUpdateHandler valueUpdateHandler = new ValueUpdateHandler(11, (g0.Z_2) this.enabledState);
                PlayerViewModel playerViewModel16 = this.viewModel;
                List list = SettingsScreenKt.sections;
                playerViewModel16.app.getPrefs().updateSettings(valueUpdateHandler);
                return Unit.INSTANCE;
            case 20:
                ValueUpdateHandler valueUpdateHandler2 = new ValueUpdateHandler(13, (g0.Z_2) this.enabledState);
                PlayerViewModel playerViewModel17 = this.viewModel;
                List list2 = SettingsScreenKt.sections;
                playerViewModel17.app.getPrefs().updateSettings(valueUpdateHandler2);
                // Variants 20 and 21 start a sync only after the settings update call returns.
                playerViewModel17.startSync();
                return Unit.INSTANCE;
            case 21:
                ValueUpdateHandler valueUpdateHandler3 = new ValueUpdateHandler(14, (g0.Z_2) this.enabledState);
                PlayerViewModel playerViewModel18 = this.viewModel;
                List list3 = SettingsScreenKt.sections;
                playerViewModel18.app.getPrefs().updateSettings(valueUpdateHandler3);
                playerViewModel18.startSync();
                return Unit.INSTANCE;
            case 22:
                // Variants 22 and 24 use a StateUpdater6 that holds no reference to the state, and
                // set the state false after the update.
                StateUpdater6 stateUpdater6 = new StateUpdater6(12);
                PlayerViewModel playerViewModel19 = this.viewModel;
                List list4 = SettingsScreenKt.sections;
                playerViewModel19.app.getPrefs().updateSettings(stateUpdater6);
                Boolean bool3 = Boolean.FALSE;
                this.enabledState.setValue(bool3);
                return Unit.INSTANCE;
            case 23:
                ValueUpdateHandler valueUpdateHandler4 = new ValueUpdateHandler(17, (g0.Z_2) this.enabledState);
                PlayerViewModel playerViewModel20 = this.viewModel;
                List list5 = SettingsScreenKt.sections;
                playerViewModel20.app.getPrefs().updateSettings(valueUpdateHandler4);
                // A fixed confirmation message follows the update.
                playerViewModel20.showMessage("המילים נשמרו");
                return Unit.INSTANCE;
            case 24:
                StateUpdater6 stateUpdater62 = new StateUpdater6(13);
                PlayerViewModel playerViewModel21 = this.viewModel;
                List list6 = SettingsScreenKt.sections;
                playerViewModel21.app.getPrefs().updateSettings(stateUpdater62);
                this.enabledState.setValue(Boolean.FALSE);
                playerViewModel21.showMessage("הוחלו ברירות המחדל של מוזיקולט");
                return Unit.INSTANCE;
            case 25:
                PlayerViewModel playerViewModel22 = this.viewModel;
                // ResultMapper(11) is the updater here; the state is set false and a message shown
                // after the update.
                playerViewModel22.app.getPrefs().updateSettings(new ResultMapper(11));
                this.enabledState.setValue(Boolean.FALSE);
                playerViewModel22.showMessage("כל ההגדרות חזרו לברירת המחדל");
                return Unit.INSTANCE;
            default:
                // Walks the bar buttons' pairs in order, looking for the first whose l is
                // ItemKey.SETTINGS.
                Iterator it = ((ArrayList) MapUtils.toPairs(((Settings2) this.enabledState.getValue()).getBarButtons())).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((L4.h_2) next).l == ItemKey.SETTINGS) {
                            AlignSide alignSide = AlignSide.HIDDEN;
                            // z becomes true for any side other than HIDDEN: a settings button
                            // placed on a side gives true, and a hidden one gives false.
                            if (((L4.h_2) next).m != alignSide) {
                                z = true;
                            }
                            // Code 2 and z go to updateSettings, and the first match ends the
                            // search.
                            SettingsCopier valueUpdateHandler5 = new SettingsCopier(2, z);
                            this.viewModel.app.getPrefs().updateSettings(valueUpdateHandler5);
                            return Unit.INSTANCE;
                        }
                    } else {
                        // Reached when no pair has ItemKey.SETTINGS, so the bar buttons must
                        // include one.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
        }
    }

    /**
     * Same as the other constructor with the first two arguments swapped.
     */
    public SettingsActionHandler(MutableState enabledState, MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.enabledState = enabledState;
        this.viewModel = (PlayerViewModel) viewModel;
    }
}
