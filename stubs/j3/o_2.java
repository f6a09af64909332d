// Stand-in: j3.o_2 is androidx.mediarouter's MediaRouteSelector (not served here): the control
// categories.
package j3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final Bundle bundle;
    public final List<String> categories;
    public o_2(Bundle bundle, ArrayList<String> categories) {
        this.bundle = bundle;
        this.categories = categories;
    }
}
