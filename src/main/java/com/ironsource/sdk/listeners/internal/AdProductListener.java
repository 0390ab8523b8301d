/*
 * Receives RewardedVideo, Interstitial and Banner init failures along with the product's non-empty
 * name.
 */
package com.ironsource.sdk.listeners.internal;

import com.ironsource.sdk.data.Enums.ProductType;

public interface AdProductListener {
    void onAdProductInitFailed(ProductType productType, String productName, String errorMessage);
}
