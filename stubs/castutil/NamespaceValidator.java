// Stand-in: castutil.NamespaceValidator is the Cast SDK's namespace check (not served here): a namespace starts with "urn:x-cast:" and is at most 128 characters.
package castutil;

public class NamespaceValidator {
    public static final java.util.regex.Pattern SAFE_NAMESPACE = java.util.regex.Pattern.compile("[A-Za-z0-9:._-]+");
    public static void validate(String namespace) {
        if (namespace == null || namespace.isEmpty()) throw new IllegalArgumentException("Namespace cannot be null or empty");
        if (namespace.length() > 128) throw new IllegalArgumentException("Invalid namespace length");
        if (!namespace.startsWith("urn:x-cast:")) throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\"");
        if (namespace.length() == 11) throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\" and have non-empty suffix");
    }
}
