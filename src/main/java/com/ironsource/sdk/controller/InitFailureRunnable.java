/*
 * Delivers an initialization failure, captured at construction, to the listener that matches its
 * product type when run. Rewarded video, interstitial and banner failures go to the controller's
 * per-type product listener with the product name, while offerwall and offerwall-credit failures
 * go to the controller's general listener; any other type is dropped.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.Enums.ProductType;
import com.ironsource.sdk.listeners.internal.AdProductListener;

final class InitFailureRunnable implements Runnable {
    private SdkController controller;
    private ProductType productType;
    private AdProduct product;
    private String errorMessage;

    InitFailureRunnable(SdkController controller, ProductType productType, AdProduct product, String errorMessage) {
        this.controller = controller;
        this.productType = productType;
        this.product = product;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        if (ProductType.RewardedVideo == this.productType || ProductType.Interstitial == this.productType || ProductType.Banner == this.productType) {
            // Ad failures are reported only when a product with a non-empty name exists, because
            // the callback identifies the product by that name.
            if (this.product != null && !TextUtils.isEmpty(this.product.name)) {
                AdProductListener productListener = SdkController.getProductListener(this.controller, this.productType);
                Log.d(this.controller.tag, "onAdProductInitFailed (message:" + this.errorMessage + ")" +
                        "(" + this.productType + ")");
                // The lookup can yield no listener for this type, and the failure is still logged.
                if (productListener != null) {
                    productListener.onAdProductInitFailed(this.productType, this.product.name, this.errorMessage);
                }
            }
        } else if (ProductType.OfferWall == this.productType) {
            // Offerwall paths never read the product, so it may be null here.
            this.controller.listener.onOfferwallInitFail(this.errorMessage);
        } else if (ProductType.OfferWallCredits == this.productType) {
            this.controller.listener.onGetOWCreditsFailed(this.errorMessage);
        }
    }
}
