// Stand-in (skeleton): j5.f0_2
package j5;

public class f0_2 {
    /** The completion handler's invoke(cause); the skeleton has no state to update. */
    public void l(Throwable cause) {
    }
}
