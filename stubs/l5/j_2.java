// Stand-in (part B, skeleton): l5.j_2
package l5;

public class j_2 {
}
