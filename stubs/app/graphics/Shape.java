// Stand-in: app.graphics.Shape is another name of Compose's Shape (z0.L_2 is the most derived).
package app.graphics;

public interface Shape extends graphics.Shape {
}
