// Stand-in: g0.z0_2 is RememberObserverHolder: a remembered observer as the slot table keeps it (a).
package g0;

public class z0_2 {
    public Object a;

    public z0_2(Object a) {
        this.a = a;
    }
}
