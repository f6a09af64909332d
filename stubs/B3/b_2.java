// Stand-in: B3.b_2 is a datatransport CCT value (not served here).
package B3;

public class b_2 {

}
