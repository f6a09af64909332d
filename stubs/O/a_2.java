// Stand-in: O.a_2 is a compose-ui holder (R8 name) whose b collects callbacks (b.a(callback) adds one); the shrunk build
// reaches it only through a function reference in app.media.MultiplexFunction kind 7.
package O;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public final List<Object> list = new ArrayList<>();

        public void a(Object callback) {
            list.add(callback);
        }
    }
}
