// Stand-in: app.runtime.EmptyMarker: the type of the empty-slot marker (see g0.U_2).
package app.runtime;

public abstract class EmptyMarker extends runtime.EmptyMarker {
}
