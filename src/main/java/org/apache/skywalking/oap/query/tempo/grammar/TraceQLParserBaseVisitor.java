package org.apache.skywalking.oap.query.tempo.grammar;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TraceQLParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public class TraceQLParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TraceQLParserVisitor<T> {
    /** {@inheritDoc} */
    @Override
    public T visitQuery(TraceQLParser.QueryContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitSpansetFilterExpr(TraceQLParser.SpansetFilterExprContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitSpansetParenExpr(TraceQLParser.SpansetParenExprContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitSpansetAndExpr(TraceQLParser.SpansetAndExprContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitSpansetOrExpr(TraceQLParser.SpansetOrExprContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitSpansetFilter(TraceQLParser.SpansetFilterContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitAttributeFilterExpr(TraceQLParser.AttributeFilterExprContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitIntrinsicFilterExpr(TraceQLParser.IntrinsicFilterExprContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitAttributeExistsExpr(TraceQLParser.AttributeExistsExprContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitNotExpr(TraceQLParser.NotExprContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitParenExpr(TraceQLParser.ParenExprContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitUnscopedAttribute(TraceQLParser.UnscopedAttributeContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitScopedAttribute(TraceQLParser.ScopedAttributeContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitDottedIdentifier(TraceQLParser.DottedIdentifierContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitScope(TraceQLParser.ScopeContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitIntrinsicField(TraceQLParser.IntrinsicFieldContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitOperator(TraceQLParser.OperatorContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitStringLiteral(TraceQLParser.StringLiteralContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitNumericLiteral(TraceQLParser.NumericLiteralContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitDurationLiteral(TraceQLParser.DurationLiteralContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitTrueLiteral(TraceQLParser.TrueLiteralContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitFalseLiteral(TraceQLParser.FalseLiteralContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitNilLiteral(TraceQLParser.NilLiteralContext ctx) { return visitChildren(ctx); }
    /** {@inheritDoc} */
    @Override
    public T visitKeywordLiteral(TraceQLParser.KeywordLiteralContext ctx) { return visitChildren(ctx); }
}
