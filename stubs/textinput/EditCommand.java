// Stand-in: textinput.EditCommand is compose ui text input EditCommand.
package textinput;

public interface EditCommand {
    void applyTo(textedit.EditBuffer buffer);
}
