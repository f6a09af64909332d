// Stand-in (part B, skeleton): m5.r_2
package m5;

public interface r_2 {
}
