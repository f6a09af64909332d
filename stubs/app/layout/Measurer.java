// Stand-in: app.layout.Measurer is Compose's Measurable under an invented name (in the chain of P0.N_2):
// measure(constraints) gives the placeable. Nothing is measured here: the placeable has size 0.
package app.layout;

public interface Measurer extends P0.N_2 {
    default Cell measure(long constraints) {
        return new Cell();
    }
}
