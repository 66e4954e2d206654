package org.apache.skywalking.oap.server.core.source;

/**
 * The side of a call a relation was seen from.
 */
public enum DetectPoint {
    SERVER,
    CLIENT
}
