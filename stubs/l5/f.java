// Stand-in (part B, skeleton): l5.f
package l5;

public class f {
}
