/*
 * Wraps a LazyItemSource for the N_2 interface. a() takes the count from the source's map.
 * b(index) prefers the provider's own itemMap and falls back to source.l only when that gives
 * null. e() emits one item's content. Equality and hashing use the source alone, ignoring state
 * and itemMap.
 */
package app.media2;

import H.H_2;
import H.N_2;

import g0.r0_2;

public final class LazyItemProvider implements N_2 {
    public final AlbumSortOrder state;
    public final LazyItemSource source;
    public final C2.a_2 itemMap;

    public LazyItemProvider(final AlbumSortOrder state, final LazyItemSource source, final C2.a_2 itemMap) {
        this.state = state;
        this.source = source;
        this.itemMap = itemMap;
    }

    @Override
    public final int a() {
        return this.source.k().m;
    }

    @Override
    public final Object b(final int index) {
        final Object value = this.itemMap.m(index);
        if (value == null) {
            return this.source.l(index);
        }
        return value;
    }

    @Override
    public final Object c(final int index) {
        return null;
    }

    @Override
    public final int d(final Object key) {
        return this.itemMap.k(key);
    }

    @Override
    public final void e(final int index, final Object key, final g0.s_2 composer, final int changed) {
        composer.c0(-1201380429);
        int flags;
        // Each argument's bits are filled in only when the caller passed none for it: index uses
        // mask 0x6, key 0x30 and this 0x180. Each takes the higher value of its pair when the
        // composer's check returns true.
        if ((changed & 0x6) == 0x0) {
            flags = (composer.d(index) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        if ((changed & 0x30) == 0x0) {
            flags |= composer.h(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            flags |= composer.f(this) ? 256 : 128;
        }
        if (composer.R(flags & 0x1, (flags & 0x93) != 0x92)) {
            final BaseAlbumSortOrder owner = this.state;
            final o0.d_2 content = o0.i_2.d(1142237095, new F.l_2(this, index, 2), composer);
            // Moves the key bits into the first slot and the index bits into the second, to match
            // H_2.b's argument order. For flags 0x124 this gives 0x4 | 0x20 | 0xC00 = 0xC24.
            final int shifted = flags >> 3;
            H_2.b(key, index, owner.itemList, content, composer, (shifted & 0xE) | 0xC00 | (flags << 3 & 0x70));
        }
        else {
            composer.U();
        }
        final r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.k_2(this, index, key, changed, 2);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyItemProvider)) {
            return false;
        }
        final LazyItemSource other = ((LazyItemProvider)o).source;
        return Z4.j_2.b(this.source, other);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
