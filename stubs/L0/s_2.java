// Stand-in: L0.s_2 (compose ui; skeleton, members added as the code calls them).
package L0;

public class s_2 {
    public long c;
    public void a() {  }
}
