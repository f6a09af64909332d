// Stand-in: L3.j_2 is datatransport's SchemaManager (not served here; no event store is opened): o the schema version.
package L3;

public class j_2 {
    public static final int o = 7;
    public j_2(Integer schemaVersion, android.content.Context context, String databaseName) {}
}
