package app.ui2;

/** Reads of the screens' state holders. */
public final class StateReaders {
    private StateReaders() {}

    /** The flag a Boolean state holds. */
    public static boolean readFlag(g0.Z_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
