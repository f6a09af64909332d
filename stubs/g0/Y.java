// Stand-in: g0.Y is a marker type of the real composer's internals.
package g0;

public class Y {
}
