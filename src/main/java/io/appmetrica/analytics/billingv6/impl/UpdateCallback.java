/*
 * Signals that a query task's update step ended; the test expects it before the queued fallback
 * runs.
 */
package io.appmetrica.analytics.billingv6.impl;

public interface UpdateCallback {
    void onUpdateFinished();
}
