// Stand-in: textedit.TextBuffer is compose text break iterator over the text (following/preceding) and the edit gap buffer as the R8-merged app.core.MultiRoleHolder names them, shell.
package textedit;

public class TextBuffer {
    public int length() { return 0; }
    public int following(int offset) { return -1; }
    public int preceding(int offset) { return -1; }
}
