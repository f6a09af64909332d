// Stand-in: com.google.android.gms.common.api.internal.BasePendingResult is Play services' BasePendingResult (not served here): P(status) fails it.
package com.google.android.gms.common.api.internal;

public class BasePendingResult {
    public Object result;
    public void setResult(Object result) { this.result = result; }
    public void P(com.google.android.gms.common.api.Status status) { this.result = status; }
}
