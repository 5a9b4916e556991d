/*
 * Holds, as static constants on an abstract class, the ad unit ID strings that AdPlacement reads,
 * plus a list of test device IDs.
 */
package app.ads;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class AdUnitIds {

    /**
     * A one-element list built with Kotlin's CollectionsKt.listOf.
     */
    public static final List<String> testDeviceIds = CollectionsKt.listOf("YOUR_TEST_DEVICE_ID");
    public static final String homeAdUnitId = "YOUR_HOME_AD_UNIT_ID";
    public static final String garleTixAdUnitId = "YOUR_OGP_LIST_AD_UNIT_ID";
    public static final String ogpDetailAdUnitId = "YOUR_OGP_DETAIL_AD_UNIT_ID";
    public static final String editOgpAdUnitId = "YOUR_EDIT_OGP_AD_UNIT_ID";
}
