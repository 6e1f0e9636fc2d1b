/*
 * Queries Play Billing product details for a list of product ids, tagging every id with the
 * wrapper's single product type, and passes the results to the listener. If the billing client is
 * not ready, it schedules a fallback task with the same listener on the worker executor and
 * reports the update finished.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.QueryProductDetailsParams;

import io.appmetrica.analytics.coreutils.internal.executors.SafeRunnable;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetailsQueryTask extends SafeRunnable {
    public final BillingClientWrapper wrapper;
    public final List<String> productIds;
    public final ProductDetailsListener listener;
    public final UpdateCallback callback;

    public ProductDetailsQueryTask(
            BillingClientWrapper wrapper, List<String> productIds, ProductDetailsListener listener, UpdateCallback callback) {
        this.wrapper = wrapper;
        this.productIds = productIds;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void runSafety() {
        // Readiness picks the branch, so no query is sent to a client that is not ready.
        if (wrapper.billingClient.isReady()) {
            // Presized to the id count. Each id becomes one Product entry, so ids ["a","b"] give
            // two entries of the same type.
            ArrayList<QueryProductDetailsParams.Product> products = new ArrayList<>(productIds.size());
            for (String productId : productIds) {
                products.add(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(wrapper.productType)
                        .build());
            }

            // Results arrive asynchronously at the listener, and the callback is not invoked on
            // this branch.
            wrapper.billingClient.queryProductDetailsAsync(
                    QueryProductDetailsParams.newBuilder()
                            .setProductList(products)
                            .build(),
                    listener);
        } else {
            // Client not ready: report through the fallback task and finish the update
            wrapper.workerProvider.getWorkerExecutor().execute(new ProductDetailsFallbackTask(wrapper, listener));
            // Runs right after scheduling, so the update can be reported finished before the
            // fallback task has run.
            callback.onUpdateFinished();
        }
    }
}
