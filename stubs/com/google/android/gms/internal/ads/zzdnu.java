/*
 * Stand-in for an internal type of the Google Mobile Ads SDK, which no registry here serves.
 * Only the members that app.ads.AdLifecycleListener calls; no ad logic of the real SDK.
 */
package com.google.android.gms.internal.ads;

/** The entry part of an ad response: the flag that enables it and the entry itself. */
public class zzdnu {
    public boolean zzdpy;
    public String zzdpz;
}
