package org.apache.skywalking.oap.server.core.query.enumeration;

/**
 * How an evaluated gen-AI span refers to its trace; used as a field type only.
 */
public enum GenAITraceRefType {
}
