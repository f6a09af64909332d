/*
 * Holds one folder or playlist URI and a selector, and when invoked runs one action against the
 * player view model. The actions include setting the current playlist, posting a view object,
 * pushing a settings change through the preferences store, and releasing a granted URI permission.
 * Both constructors fill the same three fields and differ only in argument order. Every branch
 * returns the shared unit value L4.o_2.a.
 */
package app.ui2;

import android.net.Uri;

import app.media.PromptTransform;

import com.beltero.player.BelteroApp;

import java.util.Set;

public final class ActionCallback2 implements Y4.a_2 {
    /**
     * Picks the branch in a(). Values 0 to 8 each have their own case, and any other value falls
     * to the default, which applies PromptTransform code 16.
     */
    public final int kind;
    public final PlayerViewModel viewModel;
    public final String uri;

    public ActionCallback2(MainViewModel playerViewModel, String str, int i) {
        this.kind = i;
        // The argument is declared as MainViewModel but cast to PlayerViewModel, so any other
        // MainViewModel throws ClassCastException at construction rather than when a() runs.
        this.viewModel = (PlayerViewModel) playerViewModel;
        this.uri = str;
    }

    @Override
    public Object a() {
        L4.o_2 unit = L4.o_2.a;
        final PlayerViewModel playerViewModel = this.viewModel;
        String completedUri = this.uri;
        switch (kind) {
            case 0:
                String displayName = h5.l_2.p0(completedUri, '/', completedUri);
                playerViewModel.setCurrentPlaylist(displayName);
                return unit;
            // Cases 0 and 1 pass the same derived string to setCurrentPlaylist.
            case 1:
                String path2 = h5.l_2.p0(completedUri, '/', completedUri);
                Set set = AlbumUtilsKt.EmptySet;
                playerViewModel.setCurrentPlaylist(path2);
                return unit;
            // Cases 2 and 5 behave identically: each wraps the URI in a StyleView and posts it.
            case 2:
                StyleView bloc = new StyleView(completedUri);
                playerViewModel.postMessage(bloc);
                return unit;
            case 3:
                // The stored start folder and the chosen URI go through the same helper with '/',
                // so they are compared in the same form. The result sets both the
                // DescriptionUpdater flag and which message is shown.
                String s1 = h5.l_2.u0(playerViewModel.app.getPrefs().getSettings().getStartFolder(), '/');
                String s2 = h5.l_2.u0(completedUri, '/');
                boolean isSameGroup = Z4.j_2.b(s1, s2);
                DescriptionUpdater updater = new DescriptionUpdater(completedUri, isSameGroup, 0);
                playerViewModel.app.getPrefs().update(updater);
                playerViewModel.setCurrentPlaylist(null);
                // The first message is fixed text. The second is joined from three parts, with the
                // helper result for the URI in the middle.
                String message = isSameGroup ?
                        "הסייר יתחיל שוב מהתיקייה הראשית"
                        : W.o_2.m("סייר התיקיות יתחיל תמיד ב\"",
                        h5.l_2.l0(completedUri, '/', completedUri), "\"");
                playerViewModel.showMessage(message);
                return unit;
            case 4:
                // The preference update is issued before startSync and before the message is
                // shown.
                PromptTransform update = new PromptTransform(completedUri, 9);
                playerViewModel.app.getPrefs().update(update);
                playerViewModel.startSync();
                playerViewModel.showMessage("התיקייה לא תיסרק יותר");
                return unit;
            case 5:
                StyleView classifyTool = new StyleView(completedUri);
                playerViewModel.postMessage(classifyTool);
                return unit;
            case 6:
                SettingsSection stats = new SettingsSection(completedUri);
                playerViewModel.postMessage(stats);
                return unit;
            case 7:
                Z4.j_2.f("uri", completedUri);
                BelteroApp app = playerViewModel.app;
                PromptTransform transformer = new PromptTransform(completedUri, 5);
                app.getPrefs().update(transformer);
                // releasePersistableUriPermission throws SecurityException when no persisted grant
                // exists, and the empty catch lets that case still reach loadAlbumsPage. The flag
                // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION.
                try {
                    app.getContentResolver().releasePersistableUriPermission(Uri.parse(completedUri), 1);
                } catch (Exception exception) {
                }
                playerViewModel.loadAlbumsPage();
                return unit;
            case 8:
                // Case 8 and the default differ only in the PromptTransform code, 15 versus 16.
                // Neither one posts a message or reloads anything.
                PromptTransform playlistApplyTransform = new PromptTransform(completedUri, 15);
                playerViewModel.app.getPrefs().update(playlistApplyTransform);
                return unit;
            default:
                PromptTransform sortSettingTransform = new PromptTransform(completedUri, 16);
                playerViewModel.app.getPrefs().update(sortSettingTransform);
                return unit;
        }
    }

    public ActionCallback2(String str, MainViewModel playerViewModel, int i) {
        this.kind = i;
        this.uri = str;
        this.viewModel = (PlayerViewModel) playerViewModel;
    }
}
