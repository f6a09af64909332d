// Stand-in: H4.g1_2 is Media3's MediaLoadData (R8 name), passed through the analytics collector unread.
package H4;

public class g1_2 {
}
