// Stand-in: SongListParts.collectionActions is the action row of a song collection's header (SectionContentLambda);
// the shrunk build lost its body, so composed it shows an "Unwritten" node naming itself.
package app.ui2;

public final class SongListParts {
    private SongListParts() {}

    public static void collectionActions(Object owner, java.util.List songs, Object a, Object b, Object c, boolean d,
            g0.s_2 composer, int changed, int defaults) {
        new LostContent("SongListParts.collectionActions").e(composer, changed);
    }
}
