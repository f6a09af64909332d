// Stand-in: graphics.Color is another name of Compose's Color (see androidx.compose.ui.graphics.Color).
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
}
