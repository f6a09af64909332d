// Stand-in (part B, skeleton): g5.ItemIterator
package g5;

public class ItemIterator {
}
