// Stand-in: TextJoin.combine is how a style combination is written (QueueScreenContent's hint example: the first style
// type with the feel): the program's own writing of a combined type and feel, AppUtils.formatTypeAndFeel, which
// AppUtils.parseTypeAndFeel reads back.
package app.textutil;

public final class TextJoin {
    private TextJoin() {}

    public static String combine(String first, String second) {
        return app.util.AppUtils.formatTypeAndFeel(first, second);
    }
}
