// Stand-in: f2.Checks is Media3's Assertions under an invented name.
package f2;

public class Checks {
    public static <T> T checkInitialized(T reference) { return androidx.media3.common.util.Assertions.checkStateNotNull(reference); }
}
