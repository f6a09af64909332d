// Stand-in (part B, skeleton): y4.a_2
package y4;

public class a_2 {
}
