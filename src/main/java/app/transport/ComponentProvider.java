/*
 * Provider whose kind decides what get() builds from the context held in contextFactory.l. Kind 0
 * builds a TransportComponents with two Y3.g_2 clocks. Kind 1 returns the package name. Any other
 * kind builds a j_2 tied to the "com.google.android.datatransport.events" name.
 */
package app.transport;

import L3.j_2;

import android.content.Context;

public final class ComponentProvider implements G3.b_2 {

    public final int kind;

    public final G3.c_2 contextFactory;

    public ComponentProvider(G3.c_2 contextFactory, int kind) {
        this.kind = kind;
        this.contextFactory = contextFactory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // A new TransportComponents is built on every call. The clocks are made with
                // arguments 5 and 4 respectively.
                return new TransportComponents((Context) this.contextFactory.l, new Y3.g_2(5), new Y3.g_2(4));
            case 1:
                String packageName = ((Context) this.contextFactory.l).getPackageName();
                if (packageName != null) {
                    return packageName;
                }
                // A null package name causes a NullPointerException instead of a null result.
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            default:
                G3.c_2 contextFactory = this.contextFactory;
                return new j_2(Integer.valueOf(j_2.o), (Context) contextFactory.l, "com.google.android.datatransport.events");
        }
    }
}
