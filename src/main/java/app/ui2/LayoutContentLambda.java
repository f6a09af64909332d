/*
 * Stores width, height, content and change flags, and on invocation forwards them with the
 * composer to PlayerScreens.showDragHandle, ignoring its own int argument.
 */
package app.ui2;

public final class LayoutContentLambda implements Y4.e_2 {
    public final Y4.e_2 content;
    public final int height;
    public final int width;

    public LayoutContentLambda(int width, int height, Y4.e_2 content, int changedFlags) {
        this.width = width;
        this.height = height;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final int changedFlags;

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before G runs, so for example 6 becomes 7.
        int updatedFlags = g0.b_2.G(changedFlags | 1);
        PlayerScreens.showDragHandle(width, height, content, composer, updatedFlags);
        return L4.o_2.a;
    }
}
