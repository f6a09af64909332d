// Stand-in: y0.Event is a pointer event the handlers take.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package y0;

public class Event {
}
