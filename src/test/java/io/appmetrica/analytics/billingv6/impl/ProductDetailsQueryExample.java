/*
 * Runs one product-details query against a connected StandInBillingClient and one against a fresh,
 * unconnected one, and prints what the listener and the update callback receive. The connected
 * query answers on the calling thread. The unconnected one leaves its disconnected answer to the
 * single worker thread, so that line may print after "Update finished".
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.BillingClient.ProductType;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.StandInBillingClient;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The caller's part of a product-details query: with a connected client, then with one that is not. */
public final class ProductDetailsQueryExample {

    public static void main(String[] args) {
        ExecutorService workerExecutor = Executors.newSingleThreadExecutor();
        WorkerUtilsProvider workerProvider = new WorkerUtilsProvider(workerExecutor);
        // Each id is answered with the wrapper's type, so the connected run prints premium_month
        // (subs) and premium_year (subs).
        List<String> productIds = Arrays.asList("premium_month", "premium_year");
        ProductDetailsListener listener = (result, details) -> {
            System.out.println("Listener: response code " + result.getResponseCode());
            details.forEach(product -> System.out.println("  " + product.getProductId() + " (" + product.getProductType() + ")"));
        };
        UpdateCallback callback = () -> System.out.println("Update finished");

        // startConnection marks the client ready and reports setup synchronously, so empty
        // callbacks are enough and the query right after sees a ready client.
        StandInBillingClient connected = new StandInBillingClient();
        connected.startConnection(new BillingClientStateListener() {
            @Override public void onBillingSetupFinished(BillingResult result) {}
            @Override public void onBillingServiceDisconnected() {}
        });
        new ProductDetailsQueryTask(new BillingClientWrapper(connected, ProductType.SUBS, workerProvider),
                productIds, listener, callback).run();

        System.out.println("Client not connected:");
        new ProductDetailsQueryTask(new BillingClientWrapper(new StandInBillingClient(), ProductType.SUBS, workerProvider),
                productIds, listener, callback).run();
        // shutdown still lets the queued fallback run before the worker thread exits, so its
        // disconnected line prints.
        workerExecutor.shutdown();
    }
}
