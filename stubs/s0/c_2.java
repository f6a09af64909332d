// Stand-in: s0.c_2 is Compose's Alignment (its companion constants l..z: TopStart..End, inherited from foundation.Alignment).
package s0;

public interface c_2 extends app.modifier.Alignment {
}
