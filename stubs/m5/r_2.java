// Stand-in: m5.r_2 is kotlinx.coroutines.flow.Flow under another R8 name (as a declared type).
package m5;

public interface r_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
