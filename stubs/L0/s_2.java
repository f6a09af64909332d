// Stand-in: L0.s_2 is Compose's PointerInputChange (a = consume, c = position); no pointer input runs here.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package L0;

public class s_2 {
    public long c;
    public void a() {  }
}
