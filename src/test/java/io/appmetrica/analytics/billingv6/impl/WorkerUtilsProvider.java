/*
 * Supplies only a worker executor to the query task. The example passes a real thread pool, and
 * the test passes a list's add method, so queued work waits until the test runs it.
 */
package io.appmetrica.analytics.billingv6.impl;

import io.appmetrica.analytics.billinginterface.internal.library.UtilsProvider;
import io.appmetrica.analytics.billinginterface.internal.storage.BillingInfoManager;
import io.appmetrica.analytics.billinginterface.internal.storage.BillingInfoSender;
import io.appmetrica.analytics.billinginterface.internal.update.UpdatePolicy;

import java.util.concurrent.Executor;

/** The caller's UtilsProvider; the query task asks it only for the worker executor. */
final class WorkerUtilsProvider implements UtilsProvider {
    private final Executor workerExecutor;

    WorkerUtilsProvider(Executor workerExecutor) {
        this.workerExecutor = workerExecutor;
    }

    @Override public Executor getWorkerExecutor() { return workerExecutor; }
    /**
     * Every other getter returns null; per the class comment, the query task asks only for the
     * worker executor.
     */
    @Override public Executor getUiExecutor() { return null; }
    @Override public BillingInfoManager getBillingInfoManager() { return null; }
    @Override public UpdatePolicy getUpdatePolicy() { return null; }
    @Override public BillingInfoSender getBillingInfoSender() { return null; }
}
