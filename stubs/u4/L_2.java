// Stand-in (part B, skeleton): u4.L_2
package u4;

public class L_2 {
}
