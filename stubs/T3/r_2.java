// Stand-in: T3.r_2 is the Cast framework's progress-listener registration (not served here): a the
// listeners, b the interval, c the runnable, d whether it runs, e the client.
package T3;

import java.util.HashSet;
import java.util.Set;

public class r_2 {
    public final Set<Object> a = new HashSet<>();
    public final long b;
    public final q_2 c;
    public boolean d;
    public final h_2 e;

    public r_2(h_2 client) { this(client, 1000L); }

    public r_2(h_2 client, long interval) {
        this.e = client;
        this.b = interval;
        this.c = new q_2(this);
    }
}
