/*
 * Groups a billing client, the product type its queries use and the provider of the worker
 * executor into one object with final fields. The query and fallback tasks receive this object
 * instead of three separate arguments.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingClient;

import io.appmetrica.analytics.billinginterface.internal.library.UtilsProvider;

public final class BillingClientWrapper {
    public final BillingClient billingClient;
    public final String productType;
    public final UtilsProvider workerProvider;

    public BillingClientWrapper(BillingClient billingClient, String productType, UtilsProvider workerProvider) {
        this.billingClient = billingClient;
        this.productType = productType;
        this.workerProvider = workerProvider;
    }
}
