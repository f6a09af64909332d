// Stand-in: SongRecord is a merged lambda group of composable bodies that the shrunk build lost; each instance,
// composed, shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class SongRecord extends LostContent {
    public static final SongRecord first = new SongRecord("SongRecord.first");
    public static final SongRecord fourth = new SongRecord("SongRecord.fourth");
    public static final SongRecord lambda10 = new SongRecord("SongRecord.lambda10");
    public static final SongRecord lambda11 = new SongRecord("SongRecord.lambda11");
    public static final SongRecord lambda3 = new SongRecord("SongRecord.lambda3");
    public static final SongRecord lambda4 = new SongRecord("SongRecord.lambda4");
    public static final SongRecord lambda5 = new SongRecord("SongRecord.lambda5");
    public static final SongRecord lambda6 = new SongRecord("SongRecord.lambda6");
    public static final SongRecord lambda7 = new SongRecord("SongRecord.lambda7");
    public static final SongRecord lambda8 = new SongRecord("SongRecord.lambda8");
    public static final SongRecord lambda9 = new SongRecord("SongRecord.lambda9");
    public static final SongRecord second = new SongRecord("SongRecord.second");
    public static final SongRecord third = new SongRecord("SongRecord.third");

    private SongRecord(String name) {
        super(name);
    }
}
