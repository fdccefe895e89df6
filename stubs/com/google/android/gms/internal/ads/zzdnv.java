/*
 * Stand-in for an internal type of the Google Mobile Ads SDK, which no registry here serves.
 * Only the members that app.ads.AdLifecycleListener calls; no ad logic of the real SDK.
 */
package com.google.android.gms.internal.ads;

/** The ad response; zzhef is its entry part, null when the response has none. */
public class zzdnv {
    public zzdnu zzhef;
}
