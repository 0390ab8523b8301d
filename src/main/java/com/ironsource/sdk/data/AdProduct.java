/*
 * Holds the product name; a null or empty name stops ad-product failure reports.
 */
package com.ironsource.sdk.data;

public class AdProduct {
    public String name;
}
