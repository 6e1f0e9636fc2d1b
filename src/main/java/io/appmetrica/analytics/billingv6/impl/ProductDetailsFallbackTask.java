/*
 * Answers the listener for a billing client that is not ready, with a SERVICE_DISCONNECTED result
 * and an empty product list. The test expects the query task to call its update callback first and
 * then queue exactly one such runnable on the worker executor.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

import io.appmetrica.analytics.coreutils.internal.executors.SafeRunnable;

import java.util.ArrayList;

public final class ProductDetailsFallbackTask extends SafeRunnable {
    public final BillingClientWrapper wrapper;
    public final ProductDetailsListener listener;

    public ProductDetailsFallbackTask(BillingClientWrapper wrapper, ProductDetailsListener listener) {
        this.wrapper = wrapper;
        this.listener = listener;
    }

    /**
     * The test's listener calls forEach on the list, so it must get an empty list rather than
     * null.
     */
    @Override
    public final void runSafety() {
        // The client is not ready: no product details.
        listener.onProductDetailsResponse(BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED).build(), new ArrayList<>());
    }
}
