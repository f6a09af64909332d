// Stand-in (part B, skeleton): h5.j_2
package h5;

public class j_2 {
}
