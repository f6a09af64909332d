// Stand-in: the one measure policy object behind every name (row, column and box policies): nothing is measured here,
// layouts compose their content and the tree shows it, so a policy is only what it was made for.
package app.ui;

public final class LayoutPolicy implements MeasurePolicyResult, RowPolicy, app.layout.RowPolicy, app.layout.RowMeasurePolicy, ColumnMeasurePolicy, ColumnPolicy, app.measure.MeasurePolicy,
        app.measure.NodePolicy, measure.MeasurePolicy {
    public final String what;

    public LayoutPolicy(String what) {
        this.what = what;
    }

    @Override
    public String toString() {
        return what;
    }

    public static final LayoutPolicy ROW = new LayoutPolicy("Row"), COLUMN = new LayoutPolicy("Column"),
            BOX = new LayoutPolicy("Box");
}
