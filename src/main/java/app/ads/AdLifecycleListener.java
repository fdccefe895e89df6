/*
 * Keeps the context, ad response and event sink given at construction. On load it passes the
 * context and a list of at most one string from the response to the sink. One callback detaches
 * the sink and two others do nothing.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzarj;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzdnv;

import java.util.ArrayList;

/**
 * Hands the ad response's entry to the event sink once the ad has loaded, and detaches the sink
 * on tear down.
 */
public final class AdLifecycleListener implements zzbuy, zzbvs {
    public final zzarj eventSink;
    public final Context context;
    public final zzdnv adResponse;

    public AdLifecycleListener(Context context, zzdnv adResponse, zzarj eventSink) {
        this.context = context;
        this.adResponse = adResponse;
        this.eventSink = eventSink;
    }

    @Override
    public final void onAdLoaded() {
        // A null zzhef or a false zzdpy skips the call, so the sink receives nothing.
        if (this.adResponse.zzhef != null && this.adResponse.zzhef.zzdpy) {
            ArrayList<String> list = new ArrayList<String>();
            // An empty zzdpz still reaches zza, but with an empty list instead of one entry.
            if (!this.adResponse.zzhef.zzdpz.isEmpty()) {
                list.add(this.adResponse.zzhef.zzdpz);
            }
            this.eventSink.zza(context, list);
        }
    }

    @Override
    public final void zzcc(@Nullable Context context) {
        // The context argument is ignored and may be null.
        this.eventSink.detach();
    }

    @Override
    public final void zzca(@Nullable Context context) {
    }

    @Override
    public final void zzcb(@Nullable Context context) {
    }
}
