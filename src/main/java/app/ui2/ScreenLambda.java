/*
 * Holds a variant number, three g0.Z_2 state fields, four Object values and a PlayerViewModel as
 * final fields, and implements the three-argument Y4.f callback d. The constructor takes a
 * PlayerViewModel, an Android Context and a g0.MutableStateHolder. Neither the constructor nor d
 * assigns any of these fields.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content for several screens; {@code variant} picks which one runs.
 */
public final class ScreenLambda implements Y4.f {
  public final int variant;
  public final g0.Z_2 primaryState;
  public final g0.Z_2 secondaryState;
  public final Object firstValue;
  public final Object secondValue;
  public final PlayerViewModel viewModel;
  public final g0.Z_2 tertiaryState;
  public final Object thirdValue;
  public final Object fourthValue;

  public ScreenLambda(PlayerViewModel playerViewModel, Context context, g0.MutableStateHolder unusedMarker) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object d(Object a, Object b, Object c) {
    throw new UnsupportedOperationException();
  }
}
