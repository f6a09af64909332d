// Stand-in: com.google.android.datatransport.cct.CctBackendFactory is datatransport's CctBackendFactory (not served here): the backend it makes sends nothing.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public E3.g_2 create(E3.b_2 creationContext) { return new B3.e_2(); }
}
