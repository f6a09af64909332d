// Stand-in: R0.y_2 is Compose's LayoutModifierNode: b = measure; a, d, f, g = the intrinsic measurements.
// Nothing is measured here.
package R0;

public interface y_2 {
    default P0.P_2 b(P0.Q_2 scope, P0.N_2 measurable, long constraints) { return null; }
    default int a(Q_2 scope, P0.N_2 measurable, int size) { return 0; }
    default int d(Q_2 scope, P0.N_2 measurable, int size) { return 0; }
    default int f(Q_2 scope, P0.N_2 measurable, int size) { return 0; }
    default int g(Q_2 scope, P0.N_2 measurable, int size) { return 0; }
}
