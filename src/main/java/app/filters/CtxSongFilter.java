package app.filters;

import app.media.PlaylistSettings;

/** Song filter over the playlist settings (kind 5): songs the settings count as regular music. */
public final class CtxSongFilter implements Y4.c_2 {
    public final int kind;
    public final PlaylistSettings ctx;

    public CtxSongFilter(int kind, PlaylistSettings ctx) {
        this.kind = kind;
        this.ctx = ctx;
    }

    @Override
    public final Object b(Object song) {
        return this.ctx.regular.b(song);
    }
}
