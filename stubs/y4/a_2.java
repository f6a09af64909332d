// Stand-in (skeleton): y4.a_2
package y4;

public class a_2 {
}
