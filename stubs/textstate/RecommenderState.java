// Stand-in: textstate.RecommenderState is foundation's LegacyTextFieldState under an invented name (the text field's
// layout state the input node reads): a plain holder, nothing reads it here.
package textstate;

public class RecommenderState {
}
