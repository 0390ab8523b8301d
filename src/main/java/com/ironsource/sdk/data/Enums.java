/*
 * Product types; the first three share the ad-product failure path.
 */
package com.ironsource.sdk.data;

public class Enums {
    public enum ProductType {
        RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits
    }
}
