// Stand-in: h1.a_2 is Compose's CommitTextCommand (text, newCursorPosition).
package h1;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
