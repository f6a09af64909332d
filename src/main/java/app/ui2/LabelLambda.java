/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and an integer. The constructor picks the kind. The view-model and song constructor
 * sets 0 and leads to PlayerScreens2.SongCard. The other constructor sets 1 and leads to
 * c0.S1_2.b. Both branches return L4.o_2.a.
 */
package app.ui2;

import app.media.Song;

public final class LabelLambda implements Y4.e_2 {
   public final int kind;
   public final Object owner;
   public final Object item;
   public final Object modifier;
   public final long key;
   public final int flags;

   public LabelLambda(F0.M_2 owner, String item, s0.r_2 modifier, long key, int flags) {
      this.kind = 1;
      this.owner = owner;
      this.item = item;
      this.modifier = modifier;
      this.key = key;
      this.flags = flags;
   }

   @Override
   public final Object e(Object o1, Object o2) {
      switch(this.kind) {
      case 0:
         {
            g0.s_2 composer = (g0.s_2) o1;
            ((Integer) o2).intValue();
            // Bit 0 of the stored flags is forced on, and the result of g0.b_2.G is passed as the
            // changed value.
            int changed = g0.b_2.G(this.flags | 1);
            PlayerScreens2.SongCard((PlayerViewModel) this.owner, (Song) this.item, this.key, (Y4.a_2) this.modifier, composer, changed);
            return L4.o_2.a;
         }
      default:
         {
            g0.s_2 composer = (g0.s_2) o1;
            ((Integer) o2).getClass();
            int changed = g0.b_2.G(this.flags | 1);
            s0.r_2 iconModifier = (s0.r_2) this.modifier;
            // In kind 1 the long field carries the tint, and modifier holds an s0.r_2 rather than
            // a callback.
            long tint = this.key;
            c0.S1_2.b((F0.M_2) this.owner, (String) this.item, iconModifier, tint, composer, changed);
            return L4.o_2.a;
         }
      }
   }

   public LabelLambda(PlayerViewModel owner, Song item, long key, Y4.a_2 modifier, int flags) {
      this.kind = 0;
      this.owner = owner;
      this.item = item;
      this.key = key;
      this.modifier = modifier;
      this.flags = flags;
   }
}
