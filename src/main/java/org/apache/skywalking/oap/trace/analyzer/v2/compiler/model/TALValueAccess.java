package org.apache.skywalking.oap.trace.analyzer.v2.compiler.model;

import java.util.List;

/**
 * Value reference — a field-access path, a function call, a literal,
 * a concatenation or a parenthesized expression. One AST node covers
 * all of these shapes.
 */
public interface TALValueAccess {
    /**
     * For string literals, the first segment holds the literal text.
     */
    List<String> getSegments();
    boolean isInputRef();
    boolean isMetaRef();
    boolean isStaticRef();
    boolean isStringLiteral();
    boolean isNumberLiteral();
    List<? extends TALValueAccessSegment> getChain();
    /**
     * Set when this access is a function call; its arguments come from getFunctionCallArgs.
     */
    String getFunctionCallName();
    List<? extends TALFunctionArg> getFunctionCallArgs();
    /**
     * The parts are joined by the operators from getConcatOps.
     */
    List<? extends TALValueAccess> getConcatParts();
    List<BinaryOp> getConcatOps();
    TALValueAccess getParenInner();
    String getParenCast();
    String toPathString();
}
