// Stand-in: layout.Placeable is Compose's Placeable under a readable name.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package layout;

public class Placeable {
}
