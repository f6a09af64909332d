// Stand-in: placement.Cell is Compose's Placeable under an invented name (P0.c0_2, its R8 name, extends it): its measured
// size. Nothing is measured here.
package placement;

public class Cell {
    public int width;
    public int height;
}
