/*
 * Checks that a failure is delivered only for a named product whose type has a registered
 * listener.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.data.AdProduct;
import com.ironsource.sdk.data.Enums.ProductType;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class SdkControllerTest {
    @Test
    public void initFailureReachesItsListener() {
        StringBuilder record = new StringBuilder();
        SdkController controller = new SdkController();
        controller.productListeners.put(ProductType.Banner, (type, name, message) -> record.append(type + name + message));
        AdProduct product = new AdProduct();
        product.name = "top";
        controller.onInitFailed(ProductType.Banner, product, "timeout");
        // No Interstitial listener is registered, so the lookup returns null and nothing is
        // appended.
        controller.onInitFailed(ProductType.Interstitial, product, "lost");
        // A new AdProduct has a null name, so this failure is dropped before any lookup.
        controller.onInitFailed(ProductType.Banner, new AdProduct(), "unnamed");
        // Only the first call appends, joining type, name and message.
        assertEquals("Bannertoptimeout", record.toString());
    }
}
