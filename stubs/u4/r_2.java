// Stand-in (part B, skeleton): u4.r_2
package u4;

public class r_2 {
}
