/*
 * Stores the arguments of PlayerScreens.LabeledValueRow and replays them when invoked with a
 * composer. Bit 0 of the stored style bits is forced on, and the result of g0.b_2.G is passed as
 * the changed value. The Integer second argument is only cast.
 */
package app.ui2;

public final class TitleBarLambda implements Y4.e_2 {
   public final String title;
   public final String subtitle;
   public final boolean selected;
   public final long start;
   public final long end;
   public final int style;

   public TitleBarLambda(String title, String subtitle, boolean selected, long start, long end, int style) {
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
      this.start = start;
      this.end = end;
      this.style = style;
   }

   @Override
   public final Object e(Object o1, Object o2) {
      g0.s_2 composer = (g0.s_2) o1;
      ((Integer) o2).intValue();
      int changed = g0.b_2.G(this.style | 1);
      PlayerScreens.LabeledValueRow(this.title, this.subtitle, this.selected, this.start, this.end, composer, changed);
      return L4.o_2.a;
   }
}
