/*
 * Unchecked exception whose message is the target and the failure description; it has no cause,
 * suppression or stack trace.
 */
package org.apache.skywalking.library.kubernetes;

public final class KubernetesReadFailedException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public KubernetesReadFailedException(final String target, final String failure) {
        super(target + ' ' + failure, null, false, false);
    }
}
