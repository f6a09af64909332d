// Stand-in: app.ui2.QueryDao is a merged ComposableSingletons holder (texts, labels and slots of the screens) whose
// bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
// Written: the clip editor's texts (TrackDialogs.showClipEditor / clipEditorContent): its title (textSlot, the menu entry's
// "חיתוך שמע"), its preview buttons' labels, the step buttons of its start and end rows (decreaseLabel, increaseLabel:
// "−" and "+", as the step's own label names them), and the replace dialog's title (dataSlot); the ReplayGain dialog's
// title (playlistTitle: TrackDialogs' RgDialog), named as the menu entry that opens it; the two dialogs' icons (iconSlot,
// playlistIcon), the icons of the song menu's rows that open them (TrackOptionsSheet: b5.b_2.q, StateCollector.rgIcon).
package app.ui2;

public final class QueryDao {
    public static final o0.d_2 buttonContent = LostContent.lambda("QueryDao.buttonContent");
    public static final o0.d_2 dataSlot = title("החלפת השיר בקטע שנבחר");
    public static final o0.d_2 decreaseLabel = label("−");
    public static final o0.d_2 iconSlot = icon(b5.b_2::q);
    public static final o0.d_2 increaseLabel = label("+");
    // the home's "mix between styles" picker (TrackDialogs.showPlaylistPicker): the text the code names it by (HelpScreenLambdas 20)
    public static final o0.d_2 pickerTitle = title("ערבוב בין סגנונות");
    public static final o0.d_2 playlistIcon = icon(app.flow.StateCollector::rgIcon);
    public static final o0.d_2 playlistTitle = title("קרא/חשב RG");
    public static final o0.d_2 previewEndLabel = label("השמע את הסוף");
    public static final o0.d_2 previewIcon = LostContent.lambda("QueryDao.previewIcon");
    public static final o0.d_2 previewStartLabel = label("השמע מההתחלה");
    public static final o0.d_2 textSlot = title("חיתוך שמע");

    private QueryDao() {}

    /** A button's content (RowScope, composer, changed): its text. */
    private static o0.d_2 label(String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        };
        return new o0.d_2(body, false, text.hashCode());
    }

    /** A dialog's icon (composer, changed). */
    private static o0.d_2 icon(java.util.function.Supplier<F0.f> vector) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            c0.S1_2.a(vector.get(), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        return new o0.d_2(body, false, vector.hashCode());
    }

    /** A dialog's title (composer, changed): its text. */
    private static o0.d_2 title(String text) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        };
        return new o0.d_2(body, false, text.hashCode());
    }
}
