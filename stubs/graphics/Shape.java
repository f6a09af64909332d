// Stand-in: graphics.Shape is another name of Compose's Shape (z0.L_2 is the most derived).
package graphics;

public interface Shape {
}
