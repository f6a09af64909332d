// Stand-in: S3.i_2 is the Cast framework's SessionManagerListener (not served here): ended (a),
// resumed (b), resume failed (c), start failed (e), suspended (f), resuming (g), ending (h),
// starting (i), started (j).
package S3;

public interface i_2<T extends g_2> {
    void a(T session, int error);
    void b(T session, boolean wasSuspended);
    void c(T session, int error);
    void e(T session, int error);
    void f(T session, int reason);
    void g(T session, String sessionId);
    void h(T session);
    void i(T session);
    void j(T session, String sessionId);
}
