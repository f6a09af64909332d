// Stand-in (part B, skeleton): j5.W_2
package j5;

public interface W_2 {
}
