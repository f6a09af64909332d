// Stand-in: com.google.android.gms.cast.framework.media.internal.ResourceProvider is the Cast framework's resource lookup (not served here): a maps names to resource ids; findResourceByName looks one up.
package com.google.android.gms.cast.framework.media.internal;

public class ResourceProvider {
    public static final java.util.Map<String, Integer> a = new java.util.HashMap<>();
    public static Integer findResourceByName(String name) { return a.get(name); }
}
