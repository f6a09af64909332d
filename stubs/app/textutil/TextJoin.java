// Stand-in: TextJoin.combine is how a style combination is written (QueueScreenContent's hint example); the shrunk
// build lost its body, so it fails naming itself.
package app.textutil;

public final class TextJoin {
    private TextJoin() {}

    public static String combine(String first, String second) {
        throw new UnsupportedOperationException("TextJoin.combine has no body (the shrunk build lost it)");
    }
}
