// Stand-in: focus.FocusRequester is foundation's TextFieldSelectionManager as the text input node holds it, under an
// invented name: a plain holder, nothing reads it here.
package focus;

public class FocusRequester {
}
