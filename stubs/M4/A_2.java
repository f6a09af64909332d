// Stand-in (part B, skeleton): M4.A_2
package M4;

public interface A_2 {
}
