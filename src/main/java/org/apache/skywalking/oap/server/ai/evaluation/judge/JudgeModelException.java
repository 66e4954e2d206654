/*
 * An IOException that carries a Reason, so code that catches IOException still gets it, while code
 * that checks the reason can tell rejection, timeout and invalid response apart.
 */
package org.apache.skywalking.oap.server.ai.evaluation.judge;

import java.io.IOException;

import lombok.Getter;

public class JudgeModelException extends IOException {
    public enum Reason {
        REJECTED("rejected"),
        TIMEOUT("timeout"),
        INVALID_RESPONSE("invalid_response");

        private final String label;

        Reason(String label) {
            this.label = label;
        }

        /**
         * Returns the lowercase string given to each constant, which differs from name().
         */
        public String label() {
            return label;
        }
    }

    @Getter
    private final Reason reason;

    public JudgeModelException(Reason reason, String message) {
        super(message);
        this.reason = reason;
    }

    public JudgeModelException(Reason reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }
}
