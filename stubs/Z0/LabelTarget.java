// Stand-in: Z0.LabelTarget is Compose's SemanticsPropertyReceiver as the label setter takes it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package Z0;

public class LabelTarget {
}
