// Stand-in: y0.Event (compose ui; skeleton, members added as the code calls them).
package y0;

public class Event {
}
