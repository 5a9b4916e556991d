/*
 * Binds each of four ad placements to one ad unit ID constant from AdUnitIds, exposed as adUnitId.
 */
package app.ads;

public enum AdPlacement {
    HOME(AdUnitIds.homeAdUnitId),
    OGP_LIST(AdUnitIds.garleTixAdUnitId),
    OGP_DETAIL(AdUnitIds.ogpDetailAdUnitId),
    EDIT_OGP(AdUnitIds.editOgpAdUnitId);

    public final String adUnitId;
    AdPlacement(String adUnitId){
        this.adUnitId = adUnitId;
    }
}
