// Stand-in: g0.u_2 is ControlledComposition under its R8 name (the real composition; the stand-in host has its own).
package g0;

public abstract class u_2 {
}
