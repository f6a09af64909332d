// Stand-in (skeleton): s.A_2
package s;

public class A_2 {
}
