/*
 * Runs one of several main-screen actions against a MainViewModel, chosen by the opcode fixed at
 * construction. Most opcodes forward to a single view-model, player or preferences call and return
 * Unit. Opcodes 0, 1, 2 and 4 instead return a value: a status line, the PrefsFormatter.format
 * result, a map from style names to matching song sets, and a SharedPreferences object. Any opcode
 * without a case dispatches SettingsMapper(4).
 */
package app.ui2;

import com.beltero.player.BelteroApp;

import app.audio.ProgressState;
import app.audio.Style;
import app.audio.StyleManager;
import app.media.LibrarySection;
import app.media.LibraryState;
import app.media.PrefsFormatter;
import app.playback.PlaybackController;
import app.playback.PlayerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MainScreenAction implements Function0, Y4.a_2 {
    public final MainViewModel viewModel;
    public final int opcode;

    public MainScreenAction(MainViewModel viewModel, int opcode) {
        this.opcode = opcode;
        this.viewModel = viewModel;
    }

    /**
     * Both a() and invoke() run the same switch, so one object serves as either a Function0 or a
     * Y4.a_2.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit0 = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (this.opcode) {
            case 0: {
                // Builds a one-line status summary from the tracker, analyzer, library,
                // preferences and open screens, reading each state once. The labels are fixed
                // Hebrew text.
                PlayerState playerState = (PlayerState) viewModel.app.getTracker().state.getValue();
                BelteroApp app = viewModel.app;
                ProgressState progress = (ProgressState) app.getAnalyzer().progress.getValue();
                int songCount = ((LibraryState) app.getLibrary().libraryFlow.getValue()).songs.size();
                int queueCount = playerState.queues.size();
                int queuedCount = playerState.queue.size();
                String playing = playerState.playing ? "מנגן" : "לא מנגן";
                String analysis;
                // The analysis label is built from progress.done and progress.total only while
                // progress.current is non-null and W.o_2.o yields a non-null string. Otherwise the
                // inactive label is used.
                if (progress.current == null || (analysis = W.o_2.o(new StringBuilder("פעיל (")
                        .append(progress.done).append("/"), progress.total, ")")) == null) {
                    analysis = "לא פעיל";
                }
                String look = app.getPrefs().getSettings().isClassicLook() ? "קלאסי" : "חדש";
                int screenCount = viewModel.openScreens.size();
                StringBuilder builder = f2.o_2.z("שירים בספרייה: ",
                        songCount, " · תורים: ", queueCount,
                        " · בתור: ");
                builder.append(queuedCount);
                builder.append(" · ");
                builder.append(playing);
                builder.append(" · ניתוח: ");
                f2.o_2.E(builder, analysis, " · מראה: ", look,
                        " · מסכים פתוחים: ");
                return builder.append(screenCount).toString();
            }

            case 1: {
                String tag = PrefsFormatter.tag;
                return PrefsFormatter.format(viewModel.app.getPrefs().getSettings().getFormatInput());
            }

            case 2: {
                // A style is left out when it is a channel style whose name is not among the
                // StyleManager.channelNames values, when its name equals either of two fixed
                // names, or when excludedStyles has its name as a key.
                List songs = ((LibraryState) viewModel.app.getLibrary().libraryFlow.getValue()).songs;
                h5.i_2 regex = StyleManager.regex;
                Iterable styles = (Iterable) viewModel.getSongStore().styles.getValue();
                ArrayList shown = new ArrayList<>();
                for (Object item : styles) {
                    Style style = (Style) item;
                    boolean channel = style.channel;
                    String name = style.name;
                    if (channel && !((Map) StyleManager.channelNames).values().contains(name)
                            || Z4.j_2.b(name, "להתרגש") || StyleManager.excludedStyles.containsKey(name)
                            || Z4.j_2.b(name, "שיעורים")) {
                        continue;
                    }
                    shown.add(item);
                }
                int capacity = M4.E_2.y(M4.r_2.T(shown, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // LinkedHashMap keeps the styles' order. If two styles share a name, the later put
                // replaces the earlier set.
                LinkedHashMap matches = new LinkedHashMap<>(initialCapacity);
                for (Style style : (ArrayList<Style>) shown) {
                    matches.put(style.name, viewModel.getSongStore().findMatchSet(style.name, songs));
                }
                Map result = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) matches.entrySet()) {
                    String key = (String) entry.getKey();
                    Set set = (Set) entry.getValue();
                    // Empty sets never reach the result. For a name in minSizeStyles, a set of 14
                    // songs is dropped and a set of 15 is kept; names outside that map are kept at
                    // any non-zero size.
                    if (!((Collection) set).isEmpty()) {
                        // Small matches are dropped for these styles
                        if (((Map) StyleManager.minSizeStyles.getValue()).containsKey(key) && set.size() < 15) {
                            continue;
                        }
                        result.put(entry.getKey(), entry.getValue());
                    }
                }
                return result;
            }

            case 3: {
                PlaybackController controller = viewModel.app.getTracker();
                // Acts only while the controller holds a saved queue. savedQueue is cleared before
                // restoring, so a second call does nothing and shows no message.
                ArrayList saved = controller.savedQueue;
                if (saved != null) {
                    controller.savedQueue = null;
                    String currentId = null;
                    c2.H_2 current = controller.player.J0();
                    if (current != null) {
                        currentId = current.a;
                    }
                    // Finds the position in the saved list of the item whose field a equals the
                    // current item's; index becomes -1 when none matches.
                    Iterator iterator = saved.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Z4.j_2.b(((c2.H_2) iterator.next()).a, currentId)) {
                            break;
                        }
                        index++;
                    }
                    // With no match, the whole saved list goes to player.K0, followed by player.b.
                    if (index < 0) {
                        j2.z_2 player = controller.player;
                        player.K0(saved);
                        controller.player.b();
                    } else {
                        // Restore the saved items around the item that is playing
                        controller.keepOnlyCurrent(false);
                        // Example: saved [x, y, z] with y current gives index 1, so [x] is passed
                        // to player.B at position 0 and [z] to player.n0. The current item itself
                        // is not added again.
                        if (index > 0) {
                            controller.player.B(0, saved.subList(0, index));
                        }
                        int next = index + 1;
                        if (next < saved.size()) {
                            controller.player.n0(saved.subList(next, saved.size()));
                        }
                    }
                    // The message is shown only after one of the two restore paths has run.
                    viewModel.showMessage("בוטל");
                    return unit0;
                }
                return unit0;
            }

            case 4:
                // Mode 0 is Context.MODE_PRIVATE.
                return viewModel.app.getSharedPreferences("implicit", 0);

            case 5:
                viewModel.sheetVisible.setValue(Boolean.TRUE);
                return unit0;

            case 6:
                // Opcodes 6, 7 and 23 dispatch ReportFunctionDispatcher with 6, 7 and 24
                // respectively, so opcode 23 passes 24 rather than 23.
                viewModel.app.getPrefs().dispatch(new ReportFunctionDispatcher(6));
                return unit0;

            case 7:
                viewModel.app.getPrefs().dispatch(new ReportFunctionDispatcher(7));
                return unit0;

            case 8:
                SongMenuKt.clearQueue(viewModel);
                return unit0;

            case 9:
                viewModel.selectedIds.clear();
                return unit0;

            case 10:
                viewModel.app.getTracker().seekBy(-5000L);
                return unit0;

            case 11:
                viewModel.app.getTracker().togglePlayback();
                return unit0;

            // Opcodes 12 and 13 do the same thing, and so do 18 and 28.
            case 12:
                viewModel.setLoading(false);
                return unit0;

            case 13:
                viewModel.setLoading(false);
                return unit0;

            case 14:
                viewModel.checkPremium();
                return unit0;

            case 15:
                viewModel.postMessage(new IdMessage(1L));
                return unit0;

            case 16:
                viewModel.librarySection.setValue(LibrarySection.STATS);
                return unit0;

            case 17:
                viewModel.postMessage(EmptyMessage.INSTANCE);
                return unit0;

            case 18:
                viewModel.tipVisible.setValue(Boolean.TRUE);
                return unit0;

            case 19:
                viewModel.rateShown.setValue(Boolean.TRUE);
                return unit0;

            case 20:
                viewModel.pendingDialog.setValue(null);
                return unit0;

            case 21: {
                // The task is handed to j5.A_2.t together with the view model's scope. This opcode
                // returns Unit once that call returns.
                ViewModelLaunchTask task = new ViewModelLaunchTask(viewModel, null);
                j5.A_2.t(viewModel.scope, null, null, task, 3);
                return unit0;
            }

            case 22:
                viewModel.app.getPrefs().dispatch(new SettingsMapper(1));
                return unit0;

            case 23:
                viewModel.app.getPrefs().dispatch(new ReportFunctionDispatcher(24));
                return unit0;

            case 24:
                viewModel.loadAlbumsPage();
                return unit0;

            case 25:
                viewModel.setLoading(true);
                return unit0;

            case 26:
                viewModel.postMessage(new SettingsSection("tab_albums"));
                return unit0;

            case 27:
                viewModel.postMessage(new SettingsSection("tab_artists"));
                return unit0;

            case 28:
                viewModel.tipVisible.setValue(Boolean.TRUE);
                return unit0;
        }
        // Reached by every opcode that has no case, negative values included.
        viewModel.app.getPrefs().dispatch(new SettingsMapper(4));
        return unit0;
    }
}
