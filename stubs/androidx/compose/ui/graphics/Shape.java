// Stand-in: Compose's Shape under its real name (z0.L_2 is the most derived of its names).
package androidx.compose.ui.graphics;

public interface Shape extends app.graphics.Shape {
}
