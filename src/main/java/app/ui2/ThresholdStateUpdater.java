/*
 * Turns a pointer position into a fraction of the layout width with progressFraction and stores it
 * in offsetState, along with the fixed targetOffset. It then asks the predicate currently in state
 * whether that fraction is accepted. The answer goes into both resultFlag and visibleState, and
 * then tabState is reset to 0.
 */
package app.ui2;

import L4.Unit;
import Y4.Function1;
import Z4.BooleanRef;
import g0.MutableFloatState;
import g0.MutableIntState;
import g0.MutableState;

public final class ThresholdStateUpdater implements Function1 {
   public final L0.w_2 layoutCoords;
   public final float anchorOffset;
   public final float targetOffset;
   public final BooleanRef resultFlag;
   public final MutableFloatState offsetState;
   public final MutableFloatState targetState;
   public final MutableState predicate;
   public final MutableState visibleState;
   public final MutableIntState tabState;

   public ThresholdStateUpdater(L0.w_2 layoutCoords, float anchorOffset, float targetOffset, BooleanRef resultFlag, MutableFloatState offsetState, MutableFloatState targetState, MutableState predicate, MutableState visibleState, MutableIntState tabState) {
      this.layoutCoords = layoutCoords;
      this.anchorOffset = anchorOffset;
      this.targetOffset = targetOffset;
      this.resultFlag = resultFlag;
      this.offsetState = offsetState;
      this.targetState = targetState;
      this.predicate = predicate;
      this.visibleState = visibleState;
      this.tabState = tabState;
   }

   @Override
   public final Object invoke(Object position) {
      // The upper 32 bits hold the x coordinate and the width
      float fraction = PlayerScreens.progressFraction(Float.intBitsToFloat((int)(((y0.b_2)position).a >> 32)), (int)(((L0.F_2)this.layoutCoords).J >> 32), this.anchorOffset);
      MutableFloatState offsetState = this.offsetState;
      offsetState.setFloatValue(fraction);
      this.targetState.setFloatValue(this.targetOffset);
      // The predicate is read from state on every call, so a replacement applies from the next
      // call on. offsetState is read back here, so the predicate sees the fraction that was just
      // stored.
      Boolean accepted = (Boolean)((Function1)this.predicate.getValue()).invoke(offsetState.getFloatValue());
      boolean flag = accepted;
      this.resultFlag.element = flag;
      this.visibleState.setValue(accepted);
      // tabState goes back to 0 after every update, whatever the predicate answered.
      this.tabState.setIntValue(0);
      return Unit.INSTANCE;
   }
}
