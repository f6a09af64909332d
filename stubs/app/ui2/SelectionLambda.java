// Stand-in: SelectionLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: kind 0 (groups, selection), the duplicates header's select button (SongsScreenLambda 5): every shown group
// chosen, by its key (PlayerScreens.joinTrackIds, as the cards read the selection).
package app.ui2;

public final class SelectionLambda extends LostLambda {
    public SelectionLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (kind == 0 && args.length == 0) {
            java.util.LinkedHashSet<String> keys = new java.util.LinkedHashSet<>();
            for (Object group : (java.util.List) captured[0]) keys.add(PlayerScreens.joinTrackIds((app.media.SongGroup) group));
            ((g0.Z_2<Object>) captured[1]).setValue(keys);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
