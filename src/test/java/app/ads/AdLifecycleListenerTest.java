/*
 * Checks AdLifecycleListener under Robolectric against a recording sink. onAdLoaded passes the
 * response's entry to the sink only when the entry's flag is set, and of the three lifecycle calls
 * only zzcc detaches the sink.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.zzarj;
import com.google.android.gms.internal.ads.zzdnu;
import com.google.android.gms.internal.ads.zzdnv;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLifecycleListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Builds the listener as the ad SDK does and reports what the sink was handed on load. */
    private zzarj load(zzdnu entry) {
        zzdnv response = new zzdnv();
        response.zzhef = entry;
        zzarj sink = new zzarj();
        new AdLifecycleListener(context, response, sink).onAdLoaded();
        return sink;
    }

    /**
     * Builds a response entry from its enabled flag and its value.
     */
    private zzdnu entry(boolean enabled, String value) {
        zzdnu entry = new zzdnu();
        entry.zzdpy = enabled;
        entry.zzdpz = value;
        return entry;
    }

    @Test
    public void onAdLoadedHandsTheEntryToTheSinkOnlyWhenEnabled() {
        assertEquals(List.of("entry"), load(entry(true, "entry")).lastList);
        // An enabled entry with an empty value gives an empty list, not a list that holds an empty
        // string.
        assertEquals(List.of(), load(entry(true, "")).lastList);
        // A disabled entry and a response with no entry both leave the sink untouched, so lastList
        // stays null.
        assertNull(load(entry(false, "entry")).lastList);
        assertNull(load(null).lastList);
    }

    @Test
    public void onlyZzccDetachesTheSink() {
        zzarj sink = new zzarj();
        AdLifecycleListener listener = new AdLifecycleListener(context, new zzdnv(), sink);
        listener.zzca(context);
        // zzcb is given a null context here and must accept it without detaching the sink.
        listener.zzcb(null);
        assertFalse(sink.detached);
        listener.zzcc(context);
        assertTrue(sink.detached);
    }
}
