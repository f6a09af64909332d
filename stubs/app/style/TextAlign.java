// Stand-in: app.style.TextAlign is another name of Compose's TextAlign.
package app.style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
