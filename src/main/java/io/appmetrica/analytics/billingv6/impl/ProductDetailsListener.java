/*
 * Gives the billing library's product-details callback a name in this package and adds no methods.
 */
package io.appmetrica.analytics.billingv6.impl;

import com.android.billingclient.api.ProductDetailsResponseListener;

public interface ProductDetailsListener extends ProductDetailsResponseListener {
}
