// Stand-in: R3.l_2 is the Cast SDK's MediaMetadata (not served here): m holds the values, l the images;
// b(key) checks a key. The constructor argument is the media type (3 = music track).
package R3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final int type;
    public final Bundle m = new Bundle();
    public final List<Object> l = new ArrayList<>();

    public l_2(int type) { this.type = type; }

    public static void b(String key) {
        if (key == null || key.isEmpty()) throw new IllegalArgumentException("null and empty keys are not allowed");
    }
}
