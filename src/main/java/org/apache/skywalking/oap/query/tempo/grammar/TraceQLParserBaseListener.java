package org.apache.skywalking.oap.query.tempo.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link TraceQLParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class TraceQLParserBaseListener implements TraceQLParserListener {
    /** {@inheritDoc} */
    @Override
    public void enterQuery(TraceQLParser.QueryContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitQuery(TraceQLParser.QueryContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterSpansetFilterExpr(TraceQLParser.SpansetFilterExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitSpansetFilterExpr(TraceQLParser.SpansetFilterExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterSpansetParenExpr(TraceQLParser.SpansetParenExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitSpansetParenExpr(TraceQLParser.SpansetParenExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterSpansetAndExpr(TraceQLParser.SpansetAndExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitSpansetAndExpr(TraceQLParser.SpansetAndExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterSpansetOrExpr(TraceQLParser.SpansetOrExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitSpansetOrExpr(TraceQLParser.SpansetOrExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterSpansetFilter(TraceQLParser.SpansetFilterContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitSpansetFilter(TraceQLParser.SpansetFilterContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterAttributeFilterExpr(TraceQLParser.AttributeFilterExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitAttributeFilterExpr(TraceQLParser.AttributeFilterExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterIntrinsicFilterExpr(TraceQLParser.IntrinsicFilterExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitIntrinsicFilterExpr(TraceQLParser.IntrinsicFilterExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterAttributeExistsExpr(TraceQLParser.AttributeExistsExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitAttributeExistsExpr(TraceQLParser.AttributeExistsExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterNotExpr(TraceQLParser.NotExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitNotExpr(TraceQLParser.NotExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterParenExpr(TraceQLParser.ParenExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitParenExpr(TraceQLParser.ParenExprContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterUnscopedAttribute(TraceQLParser.UnscopedAttributeContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitUnscopedAttribute(TraceQLParser.UnscopedAttributeContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterScopedAttribute(TraceQLParser.ScopedAttributeContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitScopedAttribute(TraceQLParser.ScopedAttributeContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterDottedIdentifier(TraceQLParser.DottedIdentifierContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitDottedIdentifier(TraceQLParser.DottedIdentifierContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterScope(TraceQLParser.ScopeContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitScope(TraceQLParser.ScopeContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterIntrinsicField(TraceQLParser.IntrinsicFieldContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitIntrinsicField(TraceQLParser.IntrinsicFieldContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterOperator(TraceQLParser.OperatorContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitOperator(TraceQLParser.OperatorContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterStringLiteral(TraceQLParser.StringLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitStringLiteral(TraceQLParser.StringLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterNumericLiteral(TraceQLParser.NumericLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitNumericLiteral(TraceQLParser.NumericLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterDurationLiteral(TraceQLParser.DurationLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitDurationLiteral(TraceQLParser.DurationLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterTrueLiteral(TraceQLParser.TrueLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitTrueLiteral(TraceQLParser.TrueLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterFalseLiteral(TraceQLParser.FalseLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitFalseLiteral(TraceQLParser.FalseLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterNilLiteral(TraceQLParser.NilLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitNilLiteral(TraceQLParser.NilLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void enterKeywordLiteral(TraceQLParser.KeywordLiteralContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitKeywordLiteral(TraceQLParser.KeywordLiteralContext ctx) {}

    /** {@inheritDoc} */
    @Override
    public void enterEveryRule(ParserRuleContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void exitEveryRule(ParserRuleContext ctx) {}
    /** {@inheritDoc} */
    @Override
    public void visitTerminal(TerminalNode node) {}
    /** {@inheritDoc} */
    @Override
    public void visitErrorNode(ErrorNode node) {}
}
