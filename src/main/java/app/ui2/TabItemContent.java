/*
 * Draws one lazy-list row for each index in items, choosing one of four renderings by renderMode.
 * Mode 0 shows a song row built from a Pair of Song and label. Every other mode passes the
 * GroupStat at that index to PlayerScreens.trackRow. Each branch first works out dirty bits from
 * the changed flags and jumps to the group end when nothing relevant has changed.
 */
package app.ui2;

import F.LazyItemScope;
import L4.Pair;
import L4.Unit;
import Y4.Function4;
import app.media.GroupStat;
import app.media.Song;

import java.util.List;

public final class TabItemContent implements Function4 {
   public final int renderMode;
   /**
    * Read by the position argument, so every index given must be in range. Elements must be Pair
    * in mode 0 and GroupStat in all other modes.
    */
   public final List items;

   public TabItemContent(List items, int renderMode) {
      this.renderMode = renderMode;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      switch (this.renderMode) {
         case 0: {
            int position = ((Number)index).intValue();
            g0.s_2 composerImpl = (g0.s_2)composer;
            int changedFlags = ((Number)changed).intValue();
            // Skips recomposition when the index is unchanged
            if ((((changedFlags & 0x30) == 0 ? changedFlags | (composerImpl.changed(position) ? 32 : 16) : changedFlags) & 0x91) == 144
                    && composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               Pair entry = (Pair)this.items.get(position);
               Song song = (Song)entry.first;
               String label = (String)entry.second;
               c0.c2_2.a(o0.i_2.d(-1008491070, new SongRowParts(song, 7), composerImpl), null, null,
                       o0.i_2.d(-1131357153, new SongSubtitle(label, song), composerImpl), null, null, null, 0.0F, 0.0F, composerImpl, 3078, 502);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope)scope;
            int position = ((Number)index).intValue();
            g0.s_2 composerImpl = (g0.s_2)composer;
            int changedFlags = ((Number)changed).intValue();
            int dirty;
            // The scope is checked only when bits 6 are clear, adding 4 if it changed or 2 if not.
            // The index check below adds 32 or 16 in the same way.
            if ((changedFlags & 6) == 0) {
               dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
               dirty = changedFlags;
            }
            if ((changedFlags & 0x30) == 0) {
               dirty |= composerImpl.changed(position) ? 32 : 16;
            }
            // The second argument is false only when dirty & 0x93 is 146, for example with scope
            // 2, index 16 and bit 128 set. In that case the row is skipped.
            if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
               GroupStat stat = (GroupStat)this.items.get(position);
               composerImpl.a0(-1665341088);
               // (dirty & 0x7e) >> 3 & 0xe moves the index bits down, so dirty 16 becomes 2 and
               // dirty 32 becomes 4.
               PlayerScreens.trackRow(position, stat, false, composerImpl, (dirty & 0x7e) >> 3 & 0xe, 4);
               composerImpl.p(false);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            LazyItemScope itemScope = (LazyItemScope)scope;
            int position = ((Number)index).intValue();
            g0.s_2 composerImpl = (g0.s_2)composer;
            int changedFlags = ((Number)changed).intValue();
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
               dirty = changedFlags;
            }
            if ((changedFlags & 0x30) == 0) {
               dirty |= composerImpl.changed(position) ? 32 : 16;
            }
            if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
               GroupStat stat = (GroupStat)this.items.get(position);
               composerImpl.a0(-1665255187);
               // Differs from mode 1 in three ways: it passes true, adds 0x180 to the flags, and
               // gives 0 instead of 4 as the last argument.
               PlayerScreens.trackRow(position, stat, true, composerImpl, (dirty & 0x7e) >> 3 & 0xe | 0x180, 0);
               composerImpl.p(false);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         // Any renderMode other than 0, 1 or 2 draws like mode 1 and differs only in the constant
         // given to a0.
         default: {
            LazyItemScope itemScope = (LazyItemScope)scope;
            int position = ((Number)index).intValue();
            g0.s_2 composerImpl = (g0.s_2)composer;
            int changedFlags = ((Number)changed).intValue();
            int dirty;
            if ((changedFlags & 6) == 0) {
               dirty = (composerImpl.changed(itemScope) ? 4 : 2) | changedFlags;
            } else {
               dirty = changedFlags;
            }
            if ((changedFlags & 0x30) == 0) {
               dirty |= composerImpl.changed(position) ? 32 : 16;
            }
            if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
               GroupStat stat = (GroupStat)this.items.get(position);
               composerImpl.a0(-1665671424);
               PlayerScreens.trackRow(position, stat, false, composerImpl, (dirty & 0x7e) >> 3 & 0xe, 4);
               composerImpl.p(false);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
