// Stand-in: com.google.android.gms.common.api.Status is Play services' Status (not served here): a status code and message.
package com.google.android.gms.common.api;

public class Status {
    public final int code;
    public final String message;
    public Status(int code, String message) { this.code = code; this.message = message; }
}
