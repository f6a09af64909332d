// Stand-in: LineRepeatAction is a lambda group of the program (R8-merged lambdas chosen by kind; decompiled under FloatValueHandler's
// name: the lyrics toolbar's A-B repeat of the selected lines) whose bodies the shrunk build lost; made as the call
// sites make it (see app.ui2.LostLambda: invoked it fails naming itself). Written: kind 3.
package app.ui2;

public final class LineRepeatAction extends app.ui2.LostLambda {
    public LineRepeatAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 3 (lyrics, selected line indices, song, offset, view model, selecting, 3): A is the first selected line's
        // time, B the time of the line after the last selected one (the song's end after the last line), both less the
        // offset as a line's tap seeks (ToggleSelection); playback goes to A and the selection ends.
        if (kind == 3 && args.length == 0) {
            java.util.List lines = ((app.playback.Lyrics) captured[0]).lines;
            java.util.List<Integer> selected = (java.util.List<Integer>) captured[1];
            long offset = PlayerScreens2.getLongValue((g0.Z_2) captured[3]);
            int last = java.util.Collections.max(selected);
            long a = Math.max(((app.playback.LyricLine) lines.get(java.util.Collections.min(selected))).timeMs - offset, 0L);
            long b = last + 1 < lines.size() ? ((app.playback.LyricLine) lines.get(last + 1)).timeMs - offset : ((app.media.Song) captured[2]).durationMs;
            app.playback.PlaybackController tracker = ((MainViewModel) captured[4]).app.getTracker();
            tracker.setAbPoints(a, b);
            tracker.seekTo(a);
            ((g0.Z_2) captured[5]).setValue(false);
            selected.clear();
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
