// Stand-in: the state kind 26 of the merged lambda group app.ui.StateLambda reads (a position is inside while below
// endOffset). No caller builds that kind; the program's class behind the name was not found.
package app.screens

interface SeekRange {
    val endOffset: Long
}
