// Stand-in: g0.o0_2 is ProduceStateScope (the receiver of produceState's producer).
package g0;

public interface o0_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
