// Stand-in (skeleton): j5.W_2
package j5;

public interface W_2 {
}
