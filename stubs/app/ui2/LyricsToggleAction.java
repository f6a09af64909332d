// LyricsToggleAction is an R8 merged lambda of TrackOptionsSheet that the shrunk build lost; made as (onLyricsAction,
// lyrics shown, sheet open) for the "show the cover" / "show the lyrics" row: it closes the sheet and hands the other
// view (lyrics shown or not) to onLyricsAction.
package app.ui2;

public final class LyricsToggleAction extends LostLambda {
    public LyricsToggleAction(Object... captured) {
        super(0, captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (args.length == 0) {
            kotlin.jvm.functions.Function1<Object, Object> onLyricsAction = (kotlin.jvm.functions.Function1<Object, Object>) captured[0];
            boolean shown = (Boolean) captured[1];
            TrackOptionsSheet.dismiss((androidx.compose.runtime.MutableState<Boolean>) captured[2], () -> { onLyricsAction.invoke(!shown); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
