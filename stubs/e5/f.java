// Stand-in (part B, skeleton): e5.f
package e5;

public class f {
}
