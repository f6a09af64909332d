// Stand-in: SongMapper is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 5 (song index, vm, style), a score of the style's (song id to score) as the day's AI question: the song
// of that id and the style with the score, none for a song not in the library or one already marked for the style.
package app.media;

public final class SongMapper extends app.ui2.LostLambda {
    public SongMapper(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 5 && args.length == 1) {
            java.util.Map.Entry entry = (java.util.Map.Entry) args[0];
            Song song = (Song) ((java.util.Map) captured[0]).get(entry.getKey());
            app.audio.Style style = (app.audio.Style) captured[2];
            if (song == null || app.audio.StyleManager.markOf(style, song) != 0) return null;
            return new app.ui2.AiQuestion(song, style.name, ((Number) entry.getValue()).floatValue());
        }
        return lost(args);
    }
}
