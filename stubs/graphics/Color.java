// Stand-in: graphics.Color is another name of Compose's Color (see androidx.compose.ui.graphics.Color).
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    /** Color.value (the packed long) as Kotlin reads it; the boxed color z0.r_2 holds it in a. */
    public long getValue() { return this instanceof z0.r_2 ? ((z0.r_2) this).a : 0L; }
}
