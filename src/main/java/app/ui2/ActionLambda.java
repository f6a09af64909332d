/*
 * Bundles several zero-argument UI actions into one class. The int kind picks a branch of invoke,
 * and each branch casts the five captured slots (first to fourth, plus state) to the types it
 * needs. Each constructor fixes kind, or takes it as an argument, and places its arguments into
 * those slots. Many branches first write to state, then call into MainViewModel, settings stores
 * or Android services. The slot a constructor fills must match the cast in the matching case, or
 * invoke throws ClassCastException.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.media.LibrarySection;
import app.media.PlayerSettings;
import app.media.SettingsManager;
import app.media.Settings2;
import app.media.Song;
import app.media.TimeSlot;
import app.media.UiExtrasStore;
import app.playback.EqualizerState;
import app.playback.EqualizerUtils;
import app.playback.Lyrics;
import app.playback.LyricsLoader;
import app.playback.StateTransformer;
import L4.Pair;
import L4.Unit;
import Y4.Function0;
import Y4.Function1;
import Z4.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

// kind selects which of the captured actions runs
public final class ActionLambda implements Y4.a_2 {
  /**
   * Fixed per instance. Values 0 to 9 have their own case, and any other value runs the default
   * branch.
   */
  public final int kind;
  /**
   * Untyped captures that each case casts, so their runtime type depends on the constructor and
   * kind used.
   */
  public final Object first;
  public final Object second;
  /**
   * Holder read with getValue and written with setValue. Several cases reset it, to FALSE or null,
   * before doing their work.
   */
  public final g0.Z_2 state;
  public final Object third;
  public final Object fourth;

  /**
   * Fixes kind 8. state holds the typed name, mutableState2 a fallback name, mutableState3 the
   * song list, and function0 runs after saving.
   */
  public ActionLambda(final MainViewModel mainViewModel, final Function0 function0, final g0.Z_2 mutableState, final g0.Z_2 mutableState2, final g0.Z_2 mutableState3) {
    this.kind = 8;
    first = mainViewModel;
    second = function0;
    state = mutableState;
    third = mutableState2;
    fourth = mutableState3;
  }

  /**
   * Forwards to invoke, so both interface entry points run the same case.
   */
  @Override
  public final Object a() {
    return invoke();
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        state.setValue(Boolean.FALSE);
        List presets = EqualizerUtils.presets;
        // Looks up the band string stored under the key held in third. The band count for parsing
        // comes from the EqualizerState in fourth, and the parsed state goes to the Function1 in
        // first.
        String bands = ((JSONObject) second).optString((String) third);
        Intrinsics.e("optString(...)", bands);
        EqualizerState parsed = EqualizerUtils.parseBands(((EqualizerState) fourth).count, bands);
        ((Function1) first).invoke(parsed);
        return Unit.a;
      }
      case 1: {
        state.setValue(Boolean.FALSE);
        // The StateTransformer update runs only when the current eq engine is not already 2. The
        // SettingsManager update with the captured pair runs either way.
        if (((PlayerSettings) ((g0.Z_2) third).getValue()).getEqEngine() != 2) {
          final StateTransformer transformer = new StateTransformer(2, 5);
          UiExtrasStore.updateSettings((Context) second, transformer);
        }
        SettingsManager manager = ((MainViewModel) first).app.settingsManager();
        Pair pair = (Pair) fourth;
        manager.update(new StateUpdater7(pair, 1));
        return Unit.a;
      }
      case 2: {
        LyricsLoader loader = LyricsLoader.INSTANCE;
        List iconDrawables = SongMenuKt.menuItems;
        String text = (String) state.getValue();
        Context context = (Context) first;
        Intrinsics.f("context", context);
        Song song = (Song) second;
        Intrinsics.f("text", text);
        File file = loader.getLyricsFile(context, song);
        // When h5.l_2.Y is true for the text, the lyrics file is deleted; otherwise W4.m_2.V is
        // given the file and the text.
        if (h5.l_2.Y(text)) {
            file.delete();
        } else {
            W4.m_2.V(file, text);
        }
        long id = song.id;
        final Long key = id;
        // Drops this song's entries, keyed by its id, from both loader maps, so they no longer
        // hold what they had before this write.
        loader.getLyricsCache().remove(key);
        loader.getTitlesById().remove(Long.valueOf(id));
        MainViewModel viewModel = (MainViewModel) third;
        viewModel.app.library().refresh();
        String message = "המילים נשמרו";
        // Re-reads state and applies the same h5.l_2.Y test. It picks the second message when the
        // test holds and the first otherwise.
        if (h5.l_2.Y((String) state.getValue())) {
            message = "המילים הוסרו";
        }
        viewModel.showMessage(message);
        ((Function0) fourth).invoke();
        return Unit.a;
      }
      case 3: {
        List weekdayNames = ScheduleDialogKt.DAY_NAMES;
        // Hours are reduced modulo 24, so a counter value of 24 becomes 0 and 25 becomes 1. The
        // duration from fourth is passed unchanged.
        final int startHour = ((g0.e0_2) second).k() % 24;
        final int endHour = ((g0.e0_2) third).k() % 24;
        List days = (List) state.getValue();
        final int duration = ((g0.e0_2) fourth).k();
        TimeSlot slot = new TimeSlot(startHour, endHour, duration, days);
        ((Function1) first).invoke(slot);
        return Unit.a;
      }
      case 4: {
        Set menuActionKeys = SearchResultsKt.menuActionKeys;
        state.setValue(Boolean.FALSE);
        String actionInput = (String) second;
        // An input for which h5.l_2.Y holds is replaced by a name derived from the path in fourth.
        // A null path leaves the replacement as the empty string.
        if (h5.l_2.Y(actionInput)) {
            // fall back to the last folder name of the path
            String fallback = "";
            String path = (String) fourth;
            if (path != null) {
                String trimmed = h5.l_2.u0(path, '/');
                if (trimmed != null) {
                    fallback = h5.l_2.l0(trimmed, '/', trimmed);
                }
            }
            actionInput = fallback;
        }
        ((MainViewModel) first).addToPlaylistMessage((String) third, actionInput);
        return Unit.a;
      }
      case 5: {
        q0.q_2 items = (q0.q_2) second;
        MainViewModel viewModel = (MainViewModel) third;
        ArrayList list = (ArrayList) first;
        // Passes the slots in a different order than they are stored: second, third, fourth, then
        // state and first.
        PlayerScreens.startImport(items, viewModel, (q0.t_2) fourth, state, list);
        return Unit.a;
      }
      case 6: {
        g0.B_2 share = ContentHelpers.appTheme;
        ClipboardManager clipboard = ((Context) first).getSystemService(ClipboardManager.class);
        q0.q_2 items = (q0.q_2) third;
        // getSystemService may return null. In that case nothing is copied, but the message is
        // still shown.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("מילים", ContentHelpers.buildLyricsText(items, (Lyrics) fourth, state)));
        }
        // The counted message is used only when ContentHelpers.isChecked(state) is true and items
        // is not empty. For example, three items put the count 3 between the two literal parts.
        String message = ContentHelpers.isChecked(state) && !items.isEmpty() ? f2.o_2.s("הועתקו ", items.size(), " שורות") : "המילים הועתקו";
        ((MainViewModel) second).showMessage(message);
        return Unit.a;
      }
      case 7: {
        Context context = (Context) second;
        g0.B_2 share = ContentHelpers.appTheme;
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
        q0.q_2 items = (q0.q_2) third;
        Lyrics lyrics = (Lyrics) fourth;
        String text = ContentHelpers.buildLyricsText(items, lyrics, state);
        String title = ((Song) first).title;
        String artist = ((Song) first).artist;
        // Appends a blank line, a dash and the title. The artist follows after a separator only
        // when h5.l_2.Y is false for it, so title A and artist B give the text, a blank line, then
        // "— A · B".
        String stringPlusExtraText = text + "\n\n— " + title + (h5.l_2.Y(artist) ? "" : " · " + artist);
        Intent intentPutExtra = intent.putExtra("android.intent.extra.TEXT", stringPlusExtraText);
        Intrinsics.e("putExtra(...)", intentPutExtra);
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
            // Activity. Any exception from starting it is caught and ignored, so the action still
            // returns normally.
            context.startActivity(Intent.createChooser(intentPutExtra, "שיתוף המילים").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
        }
        return Unit.a;
      }
      case 8: {
        // The typed name first passes through h5.l_2.s0. If the result is empty, the name in third
        // is used instead, and the literal default if that is null.
        String name = h5.l_2.s0((String) state.getValue()).toString();
        if (name.length() == 0) {
            name = (String) ((g0.Z_2) third).getValue();
            if (name == null) {
                name = "רשימה חדשה";
            }
        }
        List songs = (List) ((g0.Z_2) fourth).getValue();
        if (songs == null) {
            // A null song list is replaced by M4.x_2.l before saving. The Function0 in second runs
            // after saveSmartPlaylist.
            songs = M4.x_2.l;
        }
        ((MainViewModel) first).saveSmartPlaylist(name, songs);
        ((Function0) second).invoke();
        return Unit.a;
      }
      case 9: {
        Settings2 settings = (Settings2) first;
        // Works on a mutable copy of the visible tabs. For example, tabs [A, B, C] with section B
        // and replacement D become [A, D, C].
        ArrayList list3 = M4.p_2.I0(settings.buildVisibleTabs());
        LibrarySection section = (LibrarySection) second;
        int iIndexOf = list3.indexOf(section);
        // If the section is not among the visible tabs, nothing is submitted and no message is
        // shown, but state is still cleared below.
        if (iIndexOf >= 0) {
            LibrarySection section2 = (LibrarySection) third;
            list3.set(iIndexOf, section2);
            // the replacement is no longer hidden, the replaced tab becomes hidden
            LinkedHashSet plusElement = M4.J_2.H(M4.J_2.E(settings.getHiddenTabs(), section2), section);
            MainViewModel viewModel = (MainViewModel) fourth;
            PlayerScreens.submitSongSet(viewModel, list3, plusElement);
            viewModel.showMessage(section2.title + " במקום " + section.title);
        }
        state.setValue(null);
        return Unit.a;
      }
      default: {
        state.setValue(null);
        // Builds the new hidden set from the current one and section3 with M4.J_2.H, as in case 9.
        // It submits that set with the tab list held in first, after state has already been
        // cleared.
        Set hiddenTabs = ((Settings2) second).getHiddenTabs();
        LibrarySection section3 = (LibrarySection) third;
        LinkedHashSet updated = M4.J_2.H(hiddenTabs, section3);
        MainViewModel viewModel = (MainViewModel) fourth;
        PlayerScreens.submitSongSet(viewModel, (List) first, updated);
        viewModel.showMessage(section3.title + " הוסתרה – נמצאת בתפריט ⋮ ובסידור הלשוניות");
        return Unit.a;
      }
    }
  }

  /**
   * Fixes kind 1. context goes to second, mutableState2 (the PlayerSettings holder read in case 1)
   * to third, and the pair to fourth.
   */
  public ActionLambda(final MainViewModel mainViewModel, final g0.Z_2 mutableState, final Context context, final g0.Z_2 mutableState2, final Pair pair) {
    this.kind = 1;
    first = mainViewModel;
    state = mutableState;
    second = context;
    third = mutableState2;
    fourth = pair;
  }

  /**
   * Fixes kind 4. Note that str goes to third and str2 to second: case 4 checks second as the
   * input and passes third as the first argument of addToPlaylistMessage.
   */
  public ActionLambda(final MainViewModel mainViewModel, final String str, final String str2, final g0.Z_2 mutableState, final String str3) {
    this.kind = 4;
    first = mainViewModel;
    third = str;
    second = str2;
    state = mutableState;
    fourth = str3;
  }

  /**
   * Fixes kind 3. The three counters supply the start hour, end hour and duration, and
   * mutableState supplies the list of days.
   */
  public ActionLambda(final Function1 function1, final g0.e0_2 counter, final g0.e0_2 counter2, final g0.Z_2 mutableState, final g0.e0_2 counter3) {
    this.kind = 3;
    first = function1;
    second = counter;
    third = counter2;
    state = mutableState;
    fourth = counter3;
  }

  /**
   * Takes kind as an argument and fills first to fourth in parameter order, with state last. Every
   * kind other than 1, 3, 4 and 8 can only be built this way.
   */
  public ActionLambda(final Object obj, final Object obj2, final Object obj3, final Object obj4, final g0.Z_2 mutableState, final int i) {
    this.kind = i;
    first = obj;
    second = obj2;
    third = obj3;
    fourth = obj4;
    state = mutableState;
  }
}
