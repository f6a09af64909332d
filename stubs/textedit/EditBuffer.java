// Stand-in: textedit.EditBuffer is compose ui text input EditingBuffer (not run by the stand-in).
package textedit;

public class EditBuffer {
    public Object buffer = new TextBuffer();
    public int selectionStart;
    public int selectionEnd;
    public textcore.TextRange getComposition() { return null; }
}
