/*
 * ThreadFactory whose threads all carry the name given at construction, with kind choosing among
 * three setups.
 */
package app.audio;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

   public final int kind;
   public final String threadName;

   public NamedThreadFactory(String threadName, int kind) {
      this.kind = kind;
      this.threadName = threadName;
   }

   // 0: daemon thread running the wrapped task, 1: maximum priority, else a plain named thread.
   @Override
   public final Thread newThread(Runnable r) {
      switch (this.kind) {
         case 0: {
            // A daemon thread does not keep the JVM alive. The task runs inside a PriorityRunnable
            // built with argument 1, not directly.
            Thread thread = new Thread((Runnable) (new PriorityRunnable(r, 1)), this.threadName);
            thread.setDaemon(true);
            return thread;
         }
         case 1: {
            Thread thread = new Thread(r, this.threadName);
            // 10 is Thread.MAX_PRIORITY.
            thread.setPriority(10);
            return thread;
         }
         default:
            return new Thread(r, this.threadName);
      }
   }
}
