// Stand-in: foundation's RoundedCornerShape(size) as Kotlin calls it: the one rounded shape class, L.d_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): L.d_2 = L.e_2.a(size.value)
