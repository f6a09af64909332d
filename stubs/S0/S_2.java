// Stand-in: S0.S_2 is Compose's platform coroutine holder (n = its job).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package S0;

public class S_2 {
    public kotlinx.coroutines.Job n;
}
