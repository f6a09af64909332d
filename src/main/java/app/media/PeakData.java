/*
 * Builds two fixed collections once, in the static initializer that runs when the class is first
 * initialized. appUsageBreakdown comes from eight L4.h_2 pairs of Double values and
 * appUsageDistribution from seven L4.h_2 pairs of Integer values. The arrays are passed to
 * M4.q_2.D and M4.J_2.K respectively, and nothing in this class reads or changes the fields after
 * that.
 */
package app.media;

import java.util.List;
import java.util.Set;

public abstract class PeakData {

    public static final List appUsageBreakdown;

    public static final Set appUsageDistribution;

    static {
        // Each pair takes the value named lat first and lng second; the eight pairs enter the
        // array in the order declared here.
        Double lat1 = 33.21;
        Double lng1 = 35.57;
        L4.h_2 peak1 = new L4.h_2(lat1, lng1);
        Double lat2 = 32.97;
        Double lng2 = 35.5;
        L4.h_2 peak2 = new L4.h_2(lat2, lng2);
        Double lat3 = 32.79;
        Double lng3 = 34.99;
        L4.h_2 peak3 = new L4.h_2(lat3, lng3);
        Double lat4 = 32.09;
        Double lng4 = 34.78;
        L4.h_2 peak4 = new L4.h_2(lat4, lng4);
        Double lat5 = 31.78;
        Double lng5 = 35.22;
        L4.h_2 peak5 = new L4.h_2(lat5, lng5);
        Double lat6 = 31.67;
        Double lng6 = 34.57;
        L4.h_2 peak6 = new L4.h_2(lat6, lng6);
        Double lat7 = 31.25;
        Double lng7 = 34.79;
        L4.h_2 peak7 = new L4.h_2(lat7, lng7);
        Double lat8 = 29.56;
        Double lng8 = 34.95;
        L4.h_2 peak8 = new L4.h_2(lat8, lng8);
        appUsageBreakdown = M4.q_2.D(new L4.h_2[]{peak1, peak2, peak3, peak4, peak5, peak6, peak7, peak8});
        Integer hour1 = 0;
        Integer minute1 = 1;
        // These pairs hold the values named hour and minute, in that order.
        L4.h_2 peak9 = new L4.h_2(hour1, minute1);
        Integer hour2 = 0;
        Integer minute2 = 10;
        L4.h_2 peak10 = new L4.h_2(hour2, minute2);
        Integer hour3 = 0;
        Integer minute3 = 15;
        L4.h_2 peak11 = new L4.h_2(hour3, minute3);
        Integer hour4 = 0;
        Integer minute4 = 22;
        L4.h_2 peak12 = new L4.h_2(hour4, minute4);
        Integer hour5 = 7;
        Integer minute5 = 15;
        L4.h_2 peak13 = new L4.h_2(hour5, minute5);
        Integer hour6 = 7;
        Integer minute6 = 21;
        L4.h_2 peak14 = new L4.h_2(hour6, minute6);
        Integer hour7 = 9;
        Integer minute7 = 6;
        L4.h_2 peak15 = new L4.h_2(hour7, minute7);
        appUsageDistribution = M4.J_2.K(new L4.h_2[]{peak9, peak10, peak11, peak12, peak13, peak14, peak15});
    }
}
