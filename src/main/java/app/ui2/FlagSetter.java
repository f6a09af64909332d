/*
 * Holds one zero-argument callback that writes a fixed Boolean into a shared state holder, with
 * the kind code given at construction choosing the value, so many call sites can share one class.
 * The holder is the only state it touches, and it only writes to it. Kinds 0 to 28 map to TRUE or
 * FALSE, any other kind writes null, and every call returns the Unit value.
 */
package app.ui2;

public final class FlagSetter implements Y4.Function0 {
	/**
	 * Chooses which value a() writes, and is fixed for the instance's life, so a given instance
	 * writes the same value on every call.
	 */
	public final int kind;
	/**
	 * State holder shared with whoever built this callback; a() changes it and nothing else.
	 */
	public final g0.Z_2 cl;

	public FlagSetter(int kind, g0.Z_2 cl) {
		this.kind = kind;
		this.cl = cl;
	}

	@Override
	public final Object a() {
		// Returned from every branch, so callers get the same Unit result whatever kind is.
		Object unit = L4.Unit.a;
		g0.Z_2 state = this.cl;

		switch (kind) {
			case 0: {
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 1: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 2: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 3: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 4: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 5: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 6: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 7: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 8: {
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 9: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 10: {
				g0.B_2 theme = ContentHelpers.appTheme;
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 11: {
				// Kinds 11 and 12 write through PlayerScreens.setBooleanState instead of calling
				// setValue on the holder directly.
				PlayerScreens.setBooleanState(state, true);
				return unit;
			}
			case 12 : {
				PlayerScreens.setBooleanState(state, false);
				return unit;
			}
			case 13: {
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 14: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 15: {
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 16: {
				g0.B_2 theme = ContentHelpers.appTheme;
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 17: {
				g0.B_2 theme = ContentHelpers.appTheme;
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 18: {
				g0.B_2 theme = ContentHelpers.appTheme;
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 19: {
				g0.B_2 theme = ContentHelpers.appTheme;
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 20: {
				g0.B_2 theme = ContentHelpers.appTheme;
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 21: {
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 22: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 23: {
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 24: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 25: {
				g0.B_2 theme = ContentHelpers.appTheme;
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 26: {
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 27: {
				state.setValue(Boolean.TRUE);
				return unit;
			}
			case 28: {
				state.setValue(Boolean.TRUE);
				return unit;
			}

			default: {
				g0.B_2 theme = ContentHelpers.appTheme;
				// Kinds outside 0 to 28 set the holder to null rather than to a Boolean, so
				// anything reading that state must cope with null.
				state.setValue(null);
				return unit;
			}
		}
	}
}
