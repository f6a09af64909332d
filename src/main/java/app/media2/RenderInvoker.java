/*
 * Forwards a stored set of arguments to one of two M4.E_2 functions when invoked with a composer.
 * Mode 0 calls M4.E_2.a with content as an s0.i_2, and every other mode calls M4.E_2.d with
 * content as an s0.d_2. All fields pass through unchanged apart from the two flag words, which go
 * through g0.b_2.G.
 */
package app.media2;

public final class RenderInvoker implements Y4.e_2 {
    public final int mode;
    public final s0.r_2 scope;
    public final AlbumGroup options;
    public final int itemCount;
    public final float scale;
    /**
     * Must be an s0.i_2 when mode is 0 and an s0.d_2 otherwise, or e throws ClassCastException.
     */
    public final Object content;
    public final A.h_2 style;
    public final Y4.c_2 callback;
    public final K0.a_2 animation;
    public final A.m_2 layout;
    public final x.t_2 state;
    public final o0.d_2 modifier;
    public final AlbumSortOrder owner;
    public final D.m0_2 listener;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Has bit 0 set before it is passed on, as e forwards flags | 1; for flags 0x6 the forwarded
     * word is G(0x7).
     */
    public final int flags;
    public final int extraFlags;

    public RenderInvoker(final AlbumSortOrder owner, final s0.r_2 scope, final D.m0_2 listener, final AlbumGroup options, final int itemCount, final float scale, final Object content, final A.h_2 style, final boolean enabled, final boolean visible, final Y4.c_2 callback, final K0.a_2 animation, final A.m_2 layout, final x.t_2 state, final o0.d_2 modifier, final int flags, final int extraFlags, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.scope = scope;
        this.listener = listener;
        this.options = options;
        this.itemCount = itemCount;
        this.scale = scale;
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
        this.animation = animation;
        this.layout = layout;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0: {
                // The changed argument's value is never used: the getClass call only makes a null
                // argument fail with NullPointerException, and a non-Integer fails the cast.
                final g0.s_2 composer = (g0.s_2)composerArg;
                ((Integer)changedArg).getClass();
                M4.E_2.a(this.owner, this.scope, this.listener, this.options, this.itemCount, this.scale, (s0.i_2)this.content, this.style, this.enabled, this.visible, this.callback, this.animation, this.layout, this.state, this.modifier, composer, g0.b_2.G(this.flags | 1), g0.b_2.G(this.extraFlags));
                return L4.o_2.a;
            }
            default: {
                final g0.s_2 composer2 = (g0.s_2)composerArg;
                ((Integer)changedArg).getClass();
                M4.E_2.d(this.owner, this.scope, this.listener, this.options, this.itemCount, this.scale, (s0.d_2)this.content, this.style, this.enabled, this.visible, this.callback, this.animation, this.layout, this.state, this.modifier, composer2, g0.b_2.G(this.flags | 1), g0.b_2.G(this.extraFlags));
                return L4.o_2.a;
            }
        }
    }
}
