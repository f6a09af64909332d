// Stand-in: h0.K_2 is the real composer's source-information lookup (h(index) = the locations up to a group).
package h0;

public class K_2 {
    public java.util.List<Object> h(Integer index) {
        return java.util.Collections.emptyList();
    }
}
