// Stand-in: graphics.Outline is Compose's Outline as Kotlin names it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package graphics;

public class Outline {
}
