// Stand-in: app.ui2.QueryDao is a merged ComposableSingletons holder (texts, labels and slots of the screens) whose
// bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class QueryDao {
    public static final o0.d_2 buttonContent = LostContent.lambda("QueryDao.buttonContent");
    public static final o0.d_2 dataSlot = LostContent.lambda("QueryDao.dataSlot");
    public static final o0.d_2 decreaseLabel = LostContent.lambda("QueryDao.decreaseLabel");
    public static final o0.d_2 iconSlot = LostContent.lambda("QueryDao.iconSlot");
    public static final o0.d_2 increaseLabel = LostContent.lambda("QueryDao.increaseLabel");
    public static final o0.d_2 pickerTitle = LostContent.lambda("QueryDao.pickerTitle");
    public static final o0.d_2 playlistIcon = LostContent.lambda("QueryDao.playlistIcon");
    public static final o0.d_2 playlistTitle = LostContent.lambda("QueryDao.playlistTitle");
    public static final o0.d_2 previewEndLabel = LostContent.lambda("QueryDao.previewEndLabel");
    public static final o0.d_2 previewIcon = LostContent.lambda("QueryDao.previewIcon");
    public static final o0.d_2 previewStartLabel = LostContent.lambda("QueryDao.previewStartLabel");
    public static final o0.d_2 textSlot = LostContent.lambda("QueryDao.textSlot");

    private QueryDao() {}
}
