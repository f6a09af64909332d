// Stand-in (part B, skeleton): M4.c_2
package M4;

public class c_2 {
}
