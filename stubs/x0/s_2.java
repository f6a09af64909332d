// Stand-in: x0.s_2 is Compose's FocusTargetNode.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package x0;

public class s_2 {
    /** onObservedReadsChanged: nothing is focused here */
    public void B0() {
    }
}
