// Stand-in: B3.e_2 is datatransport's CCT backend (not served here): a(event) decorates an event (unchanged here).
package B3;

public class e_2 implements E3.g_2 {
    public D3.h_2 a(D3.h_2 event) { return event; }
}
