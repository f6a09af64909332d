// Stand-in: O1.b_2 is emoji2's API 28 font-provider helper (kind 7 of the Y3.g_2 merge): l reads a
// package's signing certificates through SigningInfo.
package O1;

public class b_2 extends Y3.g_2 {
    public b_2(int kind) {
        super(kind);
    }

    @Override
    public android.content.pm.Signature[] l(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.pm.SigningInfo info = packageManager.getPackageInfo(packageName,
                android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info == null ? new android.content.pm.Signature[0] : info.getApkContentsSigners();
    }
}
