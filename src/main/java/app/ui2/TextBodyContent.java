/*
 * Draws one part of a LibrarySection header, picked by mode. Mode 0 draws a Hebrew prefix, the
 * section title and an ellipsis; mode 1 draws the plain title; other modes draw the icon from
 * ImageLoader.iconFor. Each branch skips when the composer can skip and the low two bits of i
 * equal 2.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.media.LibrarySection;
import app.text.Builders;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBodyContent implements Function2 {
    public final int mode;
    public final LibrarySection section;


    public TextBodyContent(LibrarySection librarySection, int mode) {
        this.mode = mode;
        this.section = librarySection;
    }

    public Object invoke(Object obj, Object obj2) {
        invoke((Composer)obj, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.mode) {

            default:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // Any mode other than 0 and 1, negative ones included, reaches this icon
                    // branch.
                    c0.S1_2.a(ImageLoader.iconFor(this.section), null, null, 0L, composer, 48, 12);
                    return;
                }
                composer.skipToGroupEnd();
                return; 

            case 1:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    c0.A5.b(this.section.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return;
                }
                composer.skipToGroupEnd();
                return; 


            case 0:
                 if ((i & 3) != 2 || !composer.getSkipping()) {
                    // The three pieces go to Builders.concat in the order prefix, title, ellipsis.
                    c0.A5.b(Builders.concat("הגדרות של ", this.section.title, "…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return;
                }
                composer.skipToGroupEnd();
                return;
        }

    }

    
}
