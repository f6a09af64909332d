// Stand-in: z.q_2 is compose foundation's DragEvent.DragDelta (delta = packed offset).
package z;

public class q_2 {
    public final long a;

    public q_2(long delta) {
        this.a = delta;
    }
}
