// Stand-in: app.layout.Cell is Compose's Placeable under an invented name (below P0.c0_2): its measured width
// and height. Nothing is laid out here.
package app.layout;

public class Cell extends P0.c0_2 {
}
