/*
 * Zero-argument action with two modes, picked by constructor. Kind 0 asks the playback controller
 * to seek to a queue. When that queue is the remembered one, it also hands the owner state's
 * current active queue id to a callback. Kind 1 forwards its fields to c0.y2_2.f.
 */
package app.ui2;

import app.playback.PlaybackController;
import app.playback.PlayerUi;
import app.playback.QueueInfo;

public final class RecordActionLambda implements Y4.a_2 {
   public final int kind;
   public final Object state;
   public final Object item;
   public final long id;
   public final Object callback;
   public final Object owner;

   public RecordActionLambda(PlayerViewModel state, QueueInfo item, long id, Y4.c_2 callback, g0.Z_2 owner) {
      this.kind = 0;
      this.state = state;
      this.item = item;
      this.id = id;
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         {
            PlaybackController controller = ((PlayerViewModel) this.state).app.playbackController();
            long queueId = ((QueueInfo) this.item).id;
            controller.launchSeek(queueId);
            // The callback fires only when the clicked queue's id equals the stored id. The active
            // id is read from the owner state after launchSeek has returned.
            if (queueId == this.id) {
               Long activeQueueId = ((PlayerUi) ((g0.Z_2) this.owner).getValue()).activeQueueId;
               ((Y4.c_2) this.callback).b(activeQueueId);
            }
            return L4.o_2.a;
         }
      default:
         ((c0.y2_2) this.state).f((Y4.a_2) this.item, (c0.T2) this.callback, this.id, (o1.m_2) this.owner);
         return L4.o_2.a;
      }
   }

   public RecordActionLambda(c0.y2_2 state, Y4.a_2 item, c0.T2 callback, long id, o1.m_2 owner) {
      this.kind = 1;
      this.state = state;
      this.item = item;
      this.callback = callback;
      this.id = id;
      this.owner = owner;
   }
}
