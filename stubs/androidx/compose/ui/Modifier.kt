// Stand-in: Compose's Modifier (androidx.compose.ui.Modifier); the root of every Modifier name
// (s0.r_2, app.modifier.Modifier2, ...). Nothing is drawn: a modifier only carries what the screen tree
// shows (click actions, test tags, visibility), read by standin.Mods.apply.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.Mods.combine(this, other)

    companion object : s0.o_2 {
        override fun then(other: Modifier): s0.r_2 = other as s0.r_2
        override fun i(other: s0.r_2): s0.r_2 = other
        override fun toString() = "Modifier"
    }
}
