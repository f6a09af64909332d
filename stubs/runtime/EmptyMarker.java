// Stand-in: runtime.EmptyMarker is the type the code gives Composer.Empty under g0's R8 build (see g0.U_2).
package runtime;

public abstract class EmptyMarker {
}
