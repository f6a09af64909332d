// Stand-in: textcore.AnnotatedText is compose ui text AnnotatedString (plain text only here).
package textcore;

public class AnnotatedText {
    public final String text;
    public AnnotatedText(String text) { this.text = text; }
    @Override public String toString() { return text; }
}
