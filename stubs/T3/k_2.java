// Stand-in: T3.k_2 is the Cast framework's queueLoad request (not served here).
package T3;

public class k_2 {
    public final h_2 client;
    public final R3.p_2[] items;
    public final long startPositionMs;
    public k_2(h_2 client, R3.p_2[] items, long startPositionMs) {
        this.client = client;
        this.items = items;
        this.startPositionMs = startPositionMs;
    }
}
