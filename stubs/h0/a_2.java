// Stand-in: h0.a_2 is a composition observer as the real composer's tracker holds it.
package h0;

public class a_2 {
}
