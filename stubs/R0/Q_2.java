// Stand-in: R0.Q_2 is Compose's IntrinsicMeasureScope as the layout nodes see it.
package R0;

public interface Q_2 extends o1.c_2 {
}
