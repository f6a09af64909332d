// Stand-in (part B, skeleton): m5.q_2
package m5;

public interface q_2 {
}
