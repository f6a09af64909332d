// Stand-in: subcompose.SlotIdSet is compose ui SubcomposeSlotReusePolicy.SlotIdsSet (ids: a scatter set).
package subcompose;

public class SlotIdSet {
    public Object ids = new scatter.EntryPoint();
    public boolean remove(Object slotId) { return false; }
}
