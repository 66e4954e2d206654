package org.apache.skywalking.oap.server.core.query.enumeration;

/**
 * How an evaluated gen-AI span refers to its trace. The first commit uses it as a type only.
 */
public enum GenAITraceRefType {
}
