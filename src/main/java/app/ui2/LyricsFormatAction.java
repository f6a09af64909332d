/*
 * Handles picking a lyrics export format: it writes two boolean states and then asks the launcher
 * to start with a suggested file name built from the song title. Variant 0 marks syncedState true
 * and suggests the title plus ".lrc". Any other variant marks it false and suggests ".txt".
 */
package app.ui2;

import result.ActivityResultLauncher;
import app.media.Song;
import support.StringFormat;
import runtime.MutableState;
import functions.Function0;
import core.Unit;

public final class LyricsFormatAction implements Function0 {
    public final int variant;
    public final ActivityResultLauncher launcher;
    public final Song song;
    public final MutableState shownState;
    public final MutableState syncedState;

    public LyricsFormatAction(ActivityResultLauncher activityResultLauncher, Song song, MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.launcher = activityResultLauncher;
        this.song = song;
        this.shownState = mutableState;
        this.syncedState = mutableState2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // shownState is set false in both branches before the launcher runs. For a title of Intro,
        // variant 0 launches with Intro.lrc and variant 1 with Intro.txt.
        switch (this.variant) {
            case 0:
                this.shownState.setValue(Boolean.FALSE);
                this.syncedState.setValue(Boolean.TRUE);
                String lrcName = StringFormat.concat(this.song.title, ".lrc");
                this.launcher.launch(lrcName);
                return Unit.INSTANCE;
            default:
                this.shownState.setValue(Boolean.FALSE);
                this.syncedState.setValue(Boolean.FALSE);
                String txtName = StringFormat.concat(this.song.title, ".txt");
                this.launcher.launch(txtName);
                return Unit.INSTANCE;
        }
    }
}
