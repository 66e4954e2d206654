/*
 * Runs Kubernetes API reads with a client that does not retry and reports each target's outcome to
 * a FailureSummaryLogger. read returns the supplier's value, or null on HTTP 404, and records both
 * as a success. Any other RuntimeException or LinkageError is recorded as a failure for the target
 * and rethrown as KubernetesReadFailedException with a short description.
 */
package org.apache.skywalking.library.kubernetes;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.KubernetesClientException;
import io.fabric8.kubernetes.client.RequestConfigBuilder;

import java.util.function.Supplier;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public final class KubernetesApiReads {
    private static final int NOT_FOUND = 404;
    private static final FailureSummaryLogger FAILURES =
            new FailureSummaryLogger(
                    "Kubernetes API reads",
                    "lookups keep what was read before, if anything, "
                            + "and retry the failed reads after the refresh period",
                    log::error,
                    log::info);

    private KubernetesApiReads() {}

    public static KubernetesClient client() {
        return ClientWithoutRetries.INSTANCE;
    }

    /**
     * Copies the client's request configuration with a retry backoff limit of 0, so a failed
     * request surfaces at once instead of being retried by the client.
     */
    static KubernetesClient withoutRetries(final KubernetesClient client) {
        return client
                .newClient(
                        new RequestConfigBuilder(client.getConfiguration().getRequestConfig())
                                .withRequestRetryBackoffLimit(0)
                                .build())
                .adapt(KubernetesClient.class);
    }

    public static <T> T read(final String target, final Supplier<T> read) {
        return read(target, read, FAILURES);
    }

    static <T> T read(
            final String target, final Supplier<T> read, final FailureSummaryLogger failures) {
        final T value;
        try {
            value = read.get();
        } catch (KubernetesClientException e) {
            // A missing resource counts as a successful read with no data; CachedRead then stores
            // its empty value.
            if (e.getCode() == NOT_FOUND) {
                failures.recordSuccess(target);
                return null;
            }
            throw failed(target, e, failures);
        } catch (RuntimeException | LinkageError e) {
            throw failed(target, e, failures);
        }
        failures.recordSuccess(target);
        return value;
    }

    private static KubernetesReadFailedException failed(
            final String target,
            final Throwable failure,
            final FailureSummaryLogger failures) {
        final String description = describe(failure);
        failures.recordFailure(target, description);
        return new KubernetesReadFailedException(target, description);
    }

    static String describe(final Throwable failure) {
        Throwable innermost = failure;
        // Returns the first positive HTTP code in the cause chain, so a 403 wrapped in another
        // exception gives code=403; with no code, the innermost type is used, such as
        // type=IOException.
        for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
            if (cause instanceof KubernetesClientException
                    && ((KubernetesClientException) cause).getCode() > 0) {
                return "code=" + ((KubernetesClientException) cause).getCode();
            }
            innermost = cause;
            // Stops at a cause that refers to itself.
            if (cause.getCause() == cause) {
                break;
            }
        }
        return "type=" + innermost.getClass().getSimpleName();
    }

    /**
     * Holder class, so the shared client and its no-retry copy are created only on the first
     * client() call.
     */
    private static final class ClientWithoutRetries {
        private static final KubernetesClient INSTANCE =
                withoutRetries(SharedKubernetesClient.INSTANCE.get());
    }
}
