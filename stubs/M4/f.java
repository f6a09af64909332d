// Stand-in (part B, skeleton): M4.f
package M4;

public class f {
}
