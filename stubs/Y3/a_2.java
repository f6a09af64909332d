// Stand-in: Y3.a_2 is an R8 merged class as a shrunk pool reads it (only as a type).
package Y3;

public class a_2 {

}
