// Stand-in: grid.CellScope is compose-foundation's LazyGridItemScope under an invented name; G.l_2 (its R8 name) implements it.
package grid;

public interface CellScope {
}
