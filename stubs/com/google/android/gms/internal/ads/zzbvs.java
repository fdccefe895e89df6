/*
 * Stand-in for an internal type of the Google Mobile Ads SDK, which no registry here serves.
 * Only the members that app.ads.AdLifecycleListener calls; no ad logic of the real SDK.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.annotation.Nullable;

/** Told of the ad's pause (zzca), resume (zzcb) and tear down (zzcc). */
public interface zzbvs {
    void zzca(@Nullable Context context);

    void zzcb(@Nullable Context context);

    void zzcc(@Nullable Context context);
}
