// Stand-in (part B, skeleton): g5.ItemCollection
package g5;

public class ItemCollection {
}
