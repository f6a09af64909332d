// Stand-in: B3.b_2 is a datatransport CCT value (not served here).
package B3;

public class b_2 {
    // Made as (kind, target) by the playback controller: kind 4 is its data-source factory, which would route
    // the tzlilff:// stream to the program's DelegatingDataSource; q2.n_2 uses the default data sources instead.
    public int kind;
    public Object target;

    public b_2() {}

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

}
