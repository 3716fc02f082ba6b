// Stand-in for XBanner's com.stx.xhb.xbanner.entity.SimpleBannerInfo (not served by Maven Central):
// the base of a banner item, which hands the banner what to show through getXBannerUrl().
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    /** What the banner shows for this item: a URL, or a resource id as the app's beans give. */
    public abstract Object getXBannerUrl();
}
