package org.apache.skywalking.oap.server.library.batchqueue;

/**
 * What a producer does when the queue's buffer is full.
 */
public enum BufferStrategy {
    /** The item is not taken: {@link BatchQueue#produce} returns false at once. */
    IF_POSSIBLE
}
