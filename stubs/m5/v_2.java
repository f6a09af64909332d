// Stand-in (part B, skeleton): m5.v_2
package m5;

public interface v_2 {
}
