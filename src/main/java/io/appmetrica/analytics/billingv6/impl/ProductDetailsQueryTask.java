package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import io.appmetrica.analytics.coreutils.internal.executors.SafeRunnable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductDetailsQueryTask extends SafeRunnable {
    public final BillingClientWrapper wrapper;
    public final List productIds;
    public final ProductDetailsListener listener;
    public final UpdateCallback callback;

    public ProductDetailsQueryTask(
            BillingClientWrapper wrapper, List productIds, ProductDetailsListener listener, UpdateCallback callback) {
        super();
        this.wrapper = wrapper;
        this.productIds = productIds;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void runSafety() {
        // The query goes out only when the client is ready. Otherwise the fallback task gets the
        // listener instead, so the listener is reached on both paths.
        if (wrapper.billingClient.isReady()) {
            BillingClient billingClient   = wrapper.billingClient;
            QueryProductDetailsParams.Builder params   = QueryProductDetailsParams.newBuilder();
            Iterable productIdIterable = productIds;
            BillingClientWrapper wrapper   = this.wrapper;
            ArrayList<QueryProductDetailsParams.Product> list  =
                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productIdIterable, 10));
            Iterator iterator  = productIdIterable.iterator();
            while (iterator.hasNext()) {
                // All products in one query share the wrapper's single product type.
                list.add(QueryProductDetailsParams.Product.newBuilder()
                        .setProductId((String) iterator.next())
                        .setProductType(wrapper.productType)
                        .build());
            }

            billingClient.queryProductDetailsAsync(
                    params.setProductList(list)
                            .build(),
                    listener);
        } else {
            // Client not ready: report through the fallback task and finish the update
            wrapper.workerProvider.getWorkerExecutor().execute(new ProductDetailsFallbackTask(wrapper, listener));
            // This runs as soon as the fallback is handed to the executor, without waiting for it.
            callback.onUpdateFinished();
        }
    }
}
