// Stand-in: h3.b0_2 is the legacy media session's RemoteUserInfo (package, pid, uid).
package h3;

public class b0_2 {
    public final String a;
    public final int b;
    public final int c;
    public b0_2(String packageName, int pid, int uid) { this.a = packageName; this.b = pid; this.c = uid; }
}
