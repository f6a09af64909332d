// Stand-in (skeleton): u4.r_2
package u4;

public class r_2 {
    /** put(key, value) of the registry; the skeleton keeps nothing. */
    public void b(Object key, Object value) {
    }
}
