package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

/** Arithmetic operator between two parts of a TAL value: {@code + - * /}. */
public enum BinaryOp {
    /**
     * The constants name the symbols: PLUS is +, MINUS is -, STAR is * and SLASH is /.
     */
    PLUS, MINUS, STAR, SLASH
}
