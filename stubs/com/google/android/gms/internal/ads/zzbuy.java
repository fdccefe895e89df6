/*
 * Stand-in for an internal type of the Google Mobile Ads SDK, which no registry here serves.
 * Only the members that app.ads.AdLifecycleListener calls; no ad logic of the real SDK.
 */
package com.google.android.gms.internal.ads;

/** Told when the ad has loaded. */
public interface zzbuy {
    void onAdLoaded();
}
