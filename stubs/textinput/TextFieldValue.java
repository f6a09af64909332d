// Stand-in: textinput.TextFieldValue is compose ui text input TextFieldValue.
package textinput;

public class TextFieldValue {
    public final textcore.AnnotatedText text;
    public final long selection;
    public final textcore.TextRange composition;
    public TextFieldValue(textcore.AnnotatedText text, long selection, textcore.TextRange composition) { this.text = text; this.selection = selection; this.composition = composition; }
}
