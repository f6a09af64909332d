// Stand-in: M0.LongList is androidx.collection's LongList as the pointer code uses it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package M0;

public class LongList {
}
