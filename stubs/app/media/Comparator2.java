// Stand-in: app.media.Comparator2 is an R8-merged comparator lambda group. Kind 10 (SongHolidays): artist names
// longest first, so a full name is blanked out of a song's text before the parts it contains.
package app.media;

public final class Comparator2 implements java.util.Comparator<Object> {
    private final int kind;

    public Comparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((String) b).length(), ((String) a).length());
    }
}
