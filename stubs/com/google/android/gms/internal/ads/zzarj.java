/*
 * Stand-in for an internal type of the Google Mobile Ads SDK, which no registry here serves.
 * Only the members that app.ads.AdLifecycleListener calls; no ad logic of the real SDK.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;

/** The event sink: keeps the last list it was handed and whether it was detached. */
public class zzarj {
    public List<String> lastList;
    public boolean detached;

    public void zza(Context context, List<String> list) {
        lastList = list;
    }

    public void detach() {
        detached = true;
    }
}
