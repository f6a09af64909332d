// Stand-in: graphics.Shape is another name of Compose's Shape (z0.L_2 is the most derived).
package graphics;

public interface Shape {
    /** Shape.createOutline(size, layoutDirection, density) as the Kotlin code calls it: a plain outline here. */
    default Outline createOutline(long size, Object layoutDirection, Object density) { return new Outline(); }
}
