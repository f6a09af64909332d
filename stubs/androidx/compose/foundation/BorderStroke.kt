// Stand-in: foundation's BorderStroke (width and colour); nothing is drawn, so it is only kept.
package androidx.compose.foundation

import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Long)
