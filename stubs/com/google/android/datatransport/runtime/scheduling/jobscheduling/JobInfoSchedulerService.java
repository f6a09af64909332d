// Stand-in: com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService is datatransport's job service (not served here; it has no work): l a job code.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService extends android.app.job.JobService {
    public static int l = 0;
    @Override public boolean onStartJob(android.app.job.JobParameters params) { return false; }
    @Override public boolean onStopJob(android.app.job.JobParameters params) { return false; }
}
