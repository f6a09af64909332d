/*
 * Calls one of four composables with the captured texts, action and flags, chosen by kind, and
 * returns L4.o_2.a. Each case sets bit 1 in changedFlags and passes the result through g0.b_2.G
 * before the call. Kinds 0 to 2 all call TextRow, kinds 3 and 4 call TextCard, and kind 5 calls
 * LabeledRow. Any other kind calls LabeledCard.
 */
package app.ui2;

// Recomposes one of the entry composables with the captured arguments; kind picks which one.
public final class ScreenInvoker implements Y4.e_2 {
	public final int kind;
	public final String primaryText;
	public final Y4.c_2 action;
	public final String secondaryText;
	public final int changedFlags;

	@Override
	public final Object e(final Object o, final Object o2) {
		((Integer) o2).intValue();
		// The first argument is the composer that is handed to whichever composable runs.
		final g0.s_2 composer = (g0.s_2) o;
		final L4.o_2 unit = L4.o_2.a;
		switch (kind) {
			case 5: {
				final int b = g0.b_2.G(changedFlags | 0x1);
				ImageLoader.LabeledRow(primaryText, action, secondaryText, composer, b);
				return unit;
			}
			// Catches every kind not listed, including negative values and values above 5.
			default: {
				final int b2 = g0.b_2.G(changedFlags | 0x1);
				ImageLoader.LabeledCard(primaryText, action, secondaryText, composer, b2);
				return unit;
			}
			case 0: {
				final int b3 = g0.b_2.G(changedFlags | 0x1);
				SearchResultsKt.TextRow(primaryText, action, secondaryText, composer, b3);
				return unit;
			}
			case 1: {
				final int b4 = g0.b_2.G(changedFlags | 0x1);
				SearchResultsKt.TextRow(primaryText, action, secondaryText, composer, b4);
				return unit;
			}
			case 2: {
				final int b5 = g0.b_2.G(changedFlags | 0x1);
				SearchResultsKt.TextRow(primaryText, action, secondaryText, composer, b5);
				return unit;
			}
			case 3: {
				final int b6 = g0.b_2.G(changedFlags | 0x1);
				SearchResultsKt.TextCard(primaryText, action, secondaryText, composer, b6);
				return unit;
			}
			case 4: {
				final int b7 = g0.b_2.G(changedFlags | 0x1);
				SearchResultsKt.TextCard(primaryText, action, secondaryText, composer, b7);
				return unit;
			}
		}
	}

	/**
	 * kind is the last parameter, after the flags that are combined with bit 1 on every call.
	 */
	public ScreenInvoker(final String primaryText, final Y4.c_2 action, final String secondaryText, final int changedFlags, int kind) {
		this.kind = kind;
		this.primaryText = primaryText;
		this.action = action;
		this.secondaryText = secondaryText;
		this.changedFlags = changedFlags;
	}
}
