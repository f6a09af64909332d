// Stand-in: subcompose.SlotReusePolicy is compose ui SubcomposeSlotReusePolicy.
package subcompose;

public interface SlotReusePolicy {
    void getSlotsToRetain(SlotIdSet slotIds);
    boolean areCompatible(Object slotId, Object reusableSlotId);
}
