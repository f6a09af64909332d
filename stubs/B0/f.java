// Stand-in: B0.f is Compose's DrawStyle (Fill or Stroke). Nothing is drawn.
package B0;

public abstract class f {
}
