// Stand-in: C1.f is androidx.core's FontRequest (R8 name; final there, so wrapped: real = the real one).
package C1;

import java.util.List;

public final class f {
    public final androidx.core.provider.FontRequest real;

    public f(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.real = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
