// Stand-in: D3.h_2 is datatransport's EventInternal (not served here).
package D3;

public class h_2 {

}
