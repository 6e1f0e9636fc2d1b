/*
 * Stand-in for the Google Play billing service. Ready once connected, it answers a product-details
 * query with each product asked and no offers: it sells nothing. Other calls do nothing or answer
 * that the feature is not supported.
 */
package com.android.billingclient.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class StandInBillingClient extends BillingClient {
    private static final BillingResult NOT_SUPPORTED = result(BillingResponseCode.FEATURE_NOT_SUPPORTED);
    private boolean ready;

    private static BillingResult result(int responseCode) {
        return BillingResult.newBuilder().setResponseCode(responseCode).build();
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        // Becomes ready at once and reports OK setup on the caller's thread, whereas Google Play
        // Billing connects to the Play service asynchronously.
        ready = true;
        listener.onBillingSetupFinished(result(BillingResponseCode.OK));
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public int getConnectionState() {
        return ready ? ConnectionState.CONNECTED : ConnectionState.DISCONNECTED;
    }

    @Override
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        try {
            for (Object asked : params.zza()) {
                QueryProductDetailsParams.Product product = (QueryProductDetailsParams.Product) asked;
                details.add(new ProductDetails(new JSONObject().put("productId", product.zza())
                        .put("type", product.zzb()).put("title", product.zza()).put("name", product.zza())
                        .put("description", "").toString()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        listener.onProductDetailsResponse(result(BillingResponseCode.OK), details);
    }

    @Override public BillingResult isFeatureSupported(String feature) { return NOT_SUPPORTED; }
    @Override public BillingResult launchBillingFlow(Activity a, BillingFlowParams p) { return NOT_SUPPORTED; }
    @Override public BillingResult showAlternativeBillingOnlyInformationDialog(Activity a, AlternativeBillingOnlyInformationDialogListener l) { return NOT_SUPPORTED; }
    @Override public BillingResult showExternalOfferInformationDialog(Activity a, ExternalOfferInformationDialogListener l) { return NOT_SUPPORTED; }
    @Override public BillingResult showInAppMessages(Activity a, InAppMessageParams p, InAppMessageResponseListener l) { return NOT_SUPPORTED; }
    @Override public void acknowledgePurchase(AcknowledgePurchaseParams p, AcknowledgePurchaseResponseListener l) {}
    @Override public void consumeAsync(ConsumeParams p, ConsumeResponseListener l) {}
    @Override public void createAlternativeBillingOnlyReportingDetailsAsync(AlternativeBillingOnlyReportingDetailsListener l) {}
    @Override public void createExternalOfferReportingDetailsAsync(ExternalOfferReportingDetailsListener l) {}
    /**
     * Does nothing, so isReady stays true, whereas the real client disconnects.
     */
    @Override public void endConnection() {}
    @Override public void getBillingConfigAsync(GetBillingConfigParams p, BillingConfigResponseListener l) {}
    @Override public void isAlternativeBillingOnlyAvailableAsync(AlternativeBillingOnlyAvailabilityListener l) {}
    @Override public void isExternalOfferAvailableAsync(ExternalOfferAvailabilityListener l) {}
    @Override public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams p, PurchaseHistoryResponseListener l) {}
    @Override public void queryPurchaseHistoryAsync(String type, PurchaseHistoryResponseListener l) {}
    @Override public void queryPurchasesAsync(QueryPurchasesParams p, PurchasesResponseListener l) {}
    @Override public void queryPurchasesAsync(String type, PurchasesResponseListener l) {}
    @Override public void querySkuDetailsAsync(SkuDetailsParams p, SkuDetailsResponseListener l) {}
}
