// Stand-in: D3.i_2 is datatransport's TransportContext (not served here): a the backend name.
package D3;

public class i_2 {
    public String a;
}
