/*
 * Each init failure is handled by an InitFailureRunnable run on the calling thread, which reads
 * tag, listener and productListeners from here.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.Enums.ProductType;
import com.ironsource.sdk.listeners.OfferWallListener;
import com.ironsource.sdk.listeners.internal.AdProductListener;

import java.util.EnumMap;

public class SdkController {
    String tag = "SdkController";
    /**
     * Called without a null check for OfferWall and OfferWallCredits failures, so it must be set
     * before those arrive.
     */
    public OfferWallListener listener;
    public EnumMap<ProductType, AdProductListener> productListeners = new EnumMap<>(ProductType.class);

    static AdProductListener getProductListener(SdkController controller, ProductType productType) {
        return controller.productListeners.get(productType);
    }

    public void onInitFailed(ProductType productType, AdProduct product, String errorMessage) {
        new InitFailureRunnable(this, productType, product, errorMessage).run();
    }
}
