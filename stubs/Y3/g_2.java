// Stand-in: Y3.g_2 is an R8 horizontally merged class (the kind picks the role): 4/5 the datatransport uptime and wall clocks (a() reads), 7 the emoji-font helper whose l() reads a package's signatures.
package Y3;

public class g_2 {
    public final int kind;
    public g_2(int kind) { this.kind = kind; }
    public long a() { return kind == 5 ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime(); }
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] l(android.content.pm.PackageManager packageManager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
