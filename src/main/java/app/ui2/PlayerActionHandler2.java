/*
 * Turns UI events into view-model actions, one per kind, with the event as the single argument.
 * Most kinds cast the argument to a Boolean, Float or Integer and wrap it in a transform object
 * together with a kind-specific constant. That object goes to update on the app's prefs, and
 * several kinds then call startSync or loadAlbumsPage. Other kinds handle URIs, permission results
 * and an AnimatedContent transition choice. Every kind except 9 returns L4.o_2.a.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.media.OptionTransform;
import app.media.Song;
import app.playback.OccasionAlarmScheduler;
import app.playback.PlaybackController;

import com.beltero.player.BelteroApp;

import java.util.List;
import java.util.Set;

public final class PlayerActionHandler2 implements Y4.c_2 {
    public final int kind;
    /**
     * The constructor casts the MainViewModel it receives, so one that is not a PlayerViewModel
     * fails with ClassCastException when the handler is built.
     */
    public final PlayerViewModel playerViewModel;

    public PlayerActionHandler2(MainViewModel playerViewModel, int i) {
        this.kind = i;
        this.playerViewModel = (PlayerViewModel) playerViewModel;
    }

    @Override
    public final Object b(Object obj) {
        L4.o_2 unit = L4.o_2.a;
        PlayerViewModel playerViewModel = this.playerViewModel;
        switch (this.kind) {
            case 0:
                // Each Boolean kind pairs the value with its own OptionTransform constant; for
                // example, kind 0 uses 5 and kind 2 uses 6. The kind numbers callers pass must
                // stay matched to these constants.
                boolean enabled = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new OptionTransform(5, enabled));
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                PlaybackController tracker = playerViewModel.app.getTracker();
                tracker.HOT_RELOAD_REQUIRED();
                return unit;
            case 2:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new OptionTransform(6, enabled2));
                return unit;
            case 3:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new OptionTransform(8, enabled3));
                return unit;
            case 4:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new OptionTransform(7, enabled4));
                return unit;
            case 5:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new OptionTransform(10, enabled5));
                return unit;
            case 6:
                boolean enabled6 = ((Boolean) obj).booleanValue();
                BelteroApp belteroApp = playerViewModel.app;
                // After saving the option, kind 6 also passes an OccasionAlarmScheduler built on
                // the application context to j5.A_2.t. It uses the scope from j5.A_2.a(j5.J_2.a)
                // rather than the view model's scope.
                belteroApp.getPrefs().update(new OptionTransform(9, enabled6));
                Context applicationContext = belteroApp.getApplicationContext();
                j5.A_2.t(j5.A_2.a(j5.J_2.a), null, null, new OccasionAlarmScheduler(applicationContext, null), 3);
                return unit;
            case 7:
                Uri uri = (Uri) obj;
                Z4.j_2.f("uri", uri);
                // The file is read through readFileFromUri, with a PlaylistSaveCoroutine bound to
                // this view model as the follow-up.
                playerViewModel.readFileFromUri(uri, new PlaylistSaveCoroutine(playerViewModel, null));
                return unit;
            case 8:
                List list = (List) obj;
                Z4.j_2.f("uris", list);
                // Work goes to j5.A_2.t on the view model's scope with a HomeLayout carrying the
                // list. A message with the count appears only for more than one URI: 3 URIs show
                // 3, a single URI shows nothing.
                j5.A_2.t(playerViewModel.scope, null, null, new HomeLayout(playerViewModel, null, list), 3);
                if (list.size() > 1) {
                    playerViewModel.showMessage("מייבא " + list.size() + " רשימות…");
                }
                return unit;
            case 9:
                Z4.j_2.f("$this$AnimatedContent", (u.q_2) obj);
                // When animations are disabled in the current prefs, a u.z_2 of u.P_2.b and
                // u.Q_2.b is returned. Otherwise the transitions are built from v.d_2.r(90, ...)
                // and v.d_2.r(40, ...).
                if (playerViewModel.app.getPrefs().current().disableAnimations()) {
                    return new u.z_2(u.P_2.b, u.Q_2.b);
                }
                u.P_2 enterTransition = u.K_2.b(v.d_2.r(90, 0, null, 6), 2);
                u.Q_2 exitTransition = u.K_2.c(v.d_2.r(40, 0, null, 6), 2);
                int i = androidx.compose.animation.a_2.b;
                return new u.z_2(enterTransition, exitTransition);
            case 10:
                Uri uri2 = (Uri) obj;
                Song song = (Song) playerViewModel.pendingSong.getValue();
                // Import starts only when both a pending song and a URI exist. The pending song is
                // cleared afterwards in every case, including a null URI.
                if (song != null && uri2 != null) {
                    playerViewModel.startImport(song, uri2, false);
                }
                playerViewModel.setPendingSong(null);
                return unit;
            case 11:
                Set set = (Set) obj;
                Z4.j_2.f("sel", set);
                // The selected set is stored through a ConfigCopier with 0.
                playerViewModel.app.getPrefs().update(new ConfigCopier(0, set));
                return unit;
            case 12:
                Uri uri3 = (Uri) obj;
                // A null URI is ignored.
                if (uri3 != null) {
                    playerViewModel.persistUriPermission(uri3);
                }
                return unit;
            case 13:
                // On true startSync runs; on false no sync starts and a message is shown instead.
                if (((Boolean) obj).booleanValue()) {
                    playerViewModel.startSync();
                } else {
                    playerViewModel.showMessage("בלי הרשאת וידאו אי אפשר להציג קובצי וידאו");
                }
                return unit;
            case 14:
                // Only false acts: it posts ComposeLambda(23) to prefs and shows a message. True
                // does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    playerViewModel.app.getPrefs().post(new ComposeLambda(23));
                    playerViewModel.showMessage("בלי ההרשאה אי אפשר לעקוב אחרי הצליל שמתנגן");
                }
                return unit;
            case 15:
                Uri uri4 = (Uri) obj;
                if (uri4 != null) {
                    // A non-null URI starts a PlaylistSaveJob through j5.A_2.t on the view model's
                    // scope; null does nothing.
                    j5.A_2.t(playerViewModel.scope, null, null, new PlaylistSaveJob(playerViewModel, uri4, null), 3);
                }
                return unit;
            case 16:
                float scale = ((Float) obj).floatValue();
                // Float kinds use FontScaleAdjuster with a per-kind constant: 16 uses 2, 17 uses
                // 4, 19 uses 3, 20 uses 5 and 21 uses 7.
                playerViewModel.app.getPrefs().update(new FontScaleAdjuster(scale, 2));
                return unit;
            case 17:
                float scale2 = ((Float) obj).floatValue();
                playerViewModel.app.getPrefs().update(new FontScaleAdjuster(scale2, 4));
                return unit;
            case 18:
                boolean enabled7 = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new OptionTransform(12, enabled7));
                return unit;
            case 19:
                float scale3 = ((Float) obj).floatValue();
                playerViewModel.app.getPrefs().update(new FontScaleAdjuster(scale3, 3));
                return unit;
            case 20:
                float scale4 = ((Float) obj).floatValue();
                playerViewModel.app.getPrefs().update(new FontScaleAdjuster(scale4, 5));
                return unit;
            case 21:
                float scale5 = ((Float) obj).floatValue();
                FontScaleAdjuster globalScale = new FontScaleAdjuster(scale5, 7);
                playerViewModel.app.getPrefs().update(globalScale);
                return unit;
            case 22:
                boolean enabled8 = ((Boolean) obj).booleanValue();
                // Kinds 22, 26, 27, 28 and the default call startSync only after update has been
                // called with the new value.
                playerViewModel.app.getPrefs().update(new OptionTransform(29, enabled8));
                playerViewModel.startSync();
                return unit;
            case 23:
                boolean enabled9 = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new StateCopier2(19, enabled9));
                // Kinds 23 and 24 call loadAlbumsPage after update, each with its own StateCopier2
                // constant (19 and 13).
                playerViewModel.loadAlbumsPage();
                return unit;
            case 24:
                boolean enabled10 = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new StateCopier2(13, enabled10));
                playerViewModel.loadAlbumsPage();
                return unit;
            case 25:
                int value = ((Integer) obj).intValue();
                // The Integer value goes to PresetTransform with the constant 10.
                playerViewModel.app.getPrefs().update(new PresetTransform(value, 10));
                return unit;
            case 26:
                boolean enabled11 = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new OptionTransform(13, enabled11));
                playerViewModel.startSync();
                return unit;
            case 27:
                boolean enabled12 = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new TrackCopier(14, enabled12));
                playerViewModel.startSync();
                return unit;
            case 28:
                boolean enabled13 = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new TrackCopier(9, enabled13));
                playerViewModel.startSync();
                return unit;
            // Every kind above 28, and any negative kind, lands here and expects a Boolean.
            default:
                boolean enabled14 = ((Boolean) obj).booleanValue();
                playerViewModel.app.getPrefs().update(new SettingsTransform(10, enabled14));
                playerViewModel.startSync();
                return unit;
        }
    }
}
