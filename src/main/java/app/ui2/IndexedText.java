/*
 * Draws one string from a list at a fixed index with c0.A5.b, in one of two styles picked by mode.
 * Both branches skip drawing when the composer can skip and the low two bits of i equal 2.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedText implements Function2 {
    public final int mode;
    public final List texts;
    public final int index;


    public IndexedText(int i, int mode, List fileList) {
        this.mode = mode;
        this.texts = fileList;
        this.index = i;
    }

    public Object invoke(Object obj, Object obj2) {
        invoke((Composer)obj, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Object c;
        switch (this.mode) {

            default:
                // Reads the list without a bounds check, so index must lie from 0 to size minus 1,
                // or List.get throws IndexOutOfBoundsException.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    c0.A5.b((String) this.texts.get(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return;
                }
                composer.skipToGroupEnd();
                return;


            case 0:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // Out-of-range indexes show an empty text
                    if (this.index >= 0) {
                        // With three texts, an index of 3 or -1 both give "".
                        List list = this.texts;
                        c = index >= list.size() ? "" : list.get(this.index);
                    } else {
                        c = "";
                    }
                    String str = (String)c;
                    // Reads a value from the composition under the key c0.t0_2.a and passes its
                    // field a as the text color, where the other branch leaves color at 0.
                    c0.s0_2 c2 = (c0.s0_2)composer.consume(c0.t0_2.a);
                    long colorHexes = c2.a;
                    c0.A5.b(str, null, colorHexes, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    return;
                }
                composer.skipToGroupEnd();
                return;

        }

    }

    
}
