// Stand-in: O1.g_2 is emoji2's MetadataRepoLoader: b = load(callback).
package O1;

public interface g_2 {
    void b(j_2 callback);
}
