// Stand-in: S3.g_2 is the Cast framework's Session (not served here; no session ever starts).
package S3;

public class g_2 {}
