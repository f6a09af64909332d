// Stand-in (part B, skeleton): s.E_2
package s;

public class E_2 {
}
