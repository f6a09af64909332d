/*
 * Callback that builds a StyleBinder for the stored ThemeMode and passes it to the app
 * repository's update. The binder is tagged with 0 or 1 depending on kind.
 */
package app.ui2;

import app.media.ThemeMode;

public final class OpenDetailAction implements Y4.a_2 {
   public final int kind;
   public final ThemeMode item;
   public final PlayerViewModel state;

   public OpenDetailAction(ThemeMode item, PlayerViewModel state, int kind) {
      this.kind = kind;
      this.item = item;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         {
            StyleBinder binder = new StyleBinder(this.item, 0);
            this.state.app.repository().update(binder);
            return L4.o_2.a;
         }
      // Every kind other than 0, not just 1, builds the binder with tag 1.
      default:
         {
            StyleBinder binder = new StyleBinder(this.item, 1);
            this.state.app.repository().update(binder);
            return L4.o_2.a;
         }
      }
   }
}
