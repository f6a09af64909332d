// Stand-in: M.TextAction is foundation's text KeyCommand (the code's readable name): the commands the code's
// key mapping answers with.
package M;

public enum TextAction {
    LEFT_WORD, RIGHT_WORD, PREV_PARAGRAPH, NEXT_PARAGRAPH, SELECT_LEFT_WORD, SELECT_RIGHT_WORD,
    SELECT_PREV_PARAGRAPH, SELECT_NEXT_PARAGRAPH, DELETE_PREV_CHAR, DELETE_NEXT_WORD, DELETE_PREV_WORD,
    DESELECT, SELECT_LINE_START, SELECT_LINE_END, DELETE_FROM_LINE_START, DELETE_TO_LINE_END
}
