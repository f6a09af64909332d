// Stand-in: com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver is datatransport's alarm receiver (not served here; nothing is scheduled): a an intent code.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver extends android.content.BroadcastReceiver {
    public static int a = 0;
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
