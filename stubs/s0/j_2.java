// Stand-in: s0.j_2 is Compose's BiasAlignment (values: standin.Align).
package s0;

public interface j_2 extends s0.c_2 {
}
