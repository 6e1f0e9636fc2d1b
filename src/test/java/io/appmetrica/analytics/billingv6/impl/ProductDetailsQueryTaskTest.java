/*
 * Checks the query task's two paths with StandInBillingClient. A ready client answers every id at
 * once. An unready one calls the update callback first and leaves a single runnable, and the
 * disconnected answer appears only when the test runs that runnable by hand.
 */
package io.appmetrica.analytics.billingv6.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClient.ProductType;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.StandInBillingClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProductDetailsQueryTaskTest {
    /**
     * The worker executor only appends to this list, so nothing queued runs until the test calls
     * it.
     */
    private final List<Runnable> workerQueue = new ArrayList<>();
    /**
     * Listener output in arrival order: the response-code line, then one id:type line per product.
     */
    private final List<String> heard = new ArrayList<>();
    private boolean updateFinished;

    private void runTask(StandInBillingClient client) {
        BillingClientWrapper wrapper = new BillingClientWrapper(client, ProductType.SUBS, new WorkerUtilsProvider(workerQueue::add));
        ProductDetailsListener listener = (result, details) -> {
            heard.add("code " + result.getResponseCode());
            details.forEach(product -> heard.add(product.getProductId() + ":" + product.getProductType()));
        };
        new ProductDetailsQueryTask(wrapper, Arrays.asList("month", "year"), listener, () -> updateFinished = true).run();
    }

    @Test
    public void readyClientAnswersEachIdWithTheWrappersType() {
        StandInBillingClient client = new StandInBillingClient();
        client.startConnection(new BillingClientStateListener() {
            @Override public void onBillingSetupFinished(BillingResult result) {}
            @Override public void onBillingServiceDisconnected() {}
        });
        runTask(client);
        // Only SUBS is requested and StandInBillingClient echoes the type, so both ids come back
        // as subs.
        assertEquals(Arrays.asList("code " + BillingResponseCode.OK, "month:subs", "year:subs"), heard);
    }

    @Test
    public void notReadyClientFinishesUpdateBeforeFallbackReportsDisconnected() {
        runTask(new StandInBillingClient());
        assertTrue(updateFinished && heard.isEmpty());
        assertEquals(1, workerQueue.size());
        // Running the queued task is what delivers the answer, which shows that the fallback waits
        // for the worker executor.
        workerQueue.get(0).run();
        assertEquals(Arrays.asList("code " + BillingResponseCode.SERVICE_DISCONNECTED), heard);
    }
}
