// Stand-in: M.L_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

// (W5) The text selection Handle enum (StepRunner switches on its ordinal; ScaledLambda passes Cursor).
public enum L_2 {
    Cursor, SelectionStart, SelectionEnd
}
