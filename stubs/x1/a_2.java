// Stand-in: x1.a_2 is a callback of androidx.core (R8 name; most likely ResourcesCompat.FontCallback, whose failure
// i(reason) a posted task reports). Nothing here makes one; a subclass gets the call.
package x1;

public abstract class a_2 {
    public void i(int reason) {
    }
}
