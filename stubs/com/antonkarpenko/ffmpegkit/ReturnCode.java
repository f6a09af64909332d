// Stand-in: ffmpeg-kit is not served here. ReturnCode of a run: 0 success, 255 cancel, else failure.
package com.antonkarpenko.ffmpegkit;

public final class ReturnCode {
    public static final int SUCCESS = 0;
    public static final int CANCEL = 255;
    private final int value;
    public ReturnCode(int value) { this.value = value; }
    public int getValue() { return value; }
    public static boolean isSuccess(ReturnCode code) { return code != null && code.value == SUCCESS; }
    public static boolean isCancel(ReturnCode code) { return code != null && code.value == CANCEL; }
    @Override public String toString() { return String.valueOf(value); }
}
