// Stand-in (part B, skeleton): s.A_2
package s;

public class A_2 {
}
