package app.ui2;

import app.media.ChannelInfo;

/**
 * Composable lambda group of the channel tiles; kind 1 (ItemListContent2 kind 1, the radio screen's rows) is a
 * tile's headline: the channel's name.
 */
public final class ChannelTileContent implements Y4.e_2 {
    public final Object value;
    public final int kind;

    public ChannelTileContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        g0.s_2 composer = (g0.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c0.A5.b(((ChannelInfo) this.value).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return L4.o_2.a;
    }
}
