package org.apache.skywalking.oap.query.tempo.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TraceQLParser}.
 */
public interface TraceQLParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#query}.
	 * @param ctx the parse tree
	 */
	void enterQuery(TraceQLParser.QueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#query}.
	 * @param ctx the parse tree
	 */
	void exitQuery(TraceQLParser.QueryContext ctx);
	/**
	 * Enter a parse tree produced by the {@code spansetFilterExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterSpansetFilterExpr(TraceQLParser.SpansetFilterExprContext ctx);
	/**
	 * Exit a parse tree produced by the {@code spansetFilterExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitSpansetFilterExpr(TraceQLParser.SpansetFilterExprContext ctx);
	/**
	 * Enter a parse tree produced by the {@code spansetParenExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterSpansetParenExpr(TraceQLParser.SpansetParenExprContext ctx);
	/**
	 * Exit a parse tree produced by the {@code spansetParenExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitSpansetParenExpr(TraceQLParser.SpansetParenExprContext ctx);
	/**
	 * Enter a parse tree produced by the {@code spansetAndExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterSpansetAndExpr(TraceQLParser.SpansetAndExprContext ctx);
	/**
	 * Exit a parse tree produced by the {@code spansetAndExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitSpansetAndExpr(TraceQLParser.SpansetAndExprContext ctx);
	/**
	 * Enter a parse tree produced by the {@code spansetOrExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterSpansetOrExpr(TraceQLParser.SpansetOrExprContext ctx);
	/**
	 * Exit a parse tree produced by the {@code spansetOrExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitSpansetOrExpr(TraceQLParser.SpansetOrExprContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#spansetFilter}.
	 * @param ctx the parse tree
	 */
	void enterSpansetFilter(TraceQLParser.SpansetFilterContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#spansetFilter}.
	 * @param ctx the parse tree
	 */
	void exitSpansetFilter(TraceQLParser.SpansetFilterContext ctx);
	/**
	 * Enter a parse tree produced by the {@code attributeFilterExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterAttributeFilterExpr(TraceQLParser.AttributeFilterExprContext ctx);
	/**
	 * Exit a parse tree produced by the {@code attributeFilterExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitAttributeFilterExpr(TraceQLParser.AttributeFilterExprContext ctx);
	/**
	 * Enter a parse tree produced by the {@code intrinsicFilterExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterIntrinsicFilterExpr(TraceQLParser.IntrinsicFilterExprContext ctx);
	/**
	 * Exit a parse tree produced by the {@code intrinsicFilterExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitIntrinsicFilterExpr(TraceQLParser.IntrinsicFilterExprContext ctx);
	/**
	 * Enter a parse tree produced by the {@code attributeExistsExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterAttributeExistsExpr(TraceQLParser.AttributeExistsExprContext ctx);
	/**
	 * Exit a parse tree produced by the {@code attributeExistsExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitAttributeExistsExpr(TraceQLParser.AttributeExistsExprContext ctx);
	/**
	 * Enter a parse tree produced by the {@code notExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterNotExpr(TraceQLParser.NotExprContext ctx);
	/**
	 * Exit a parse tree produced by the {@code notExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitNotExpr(TraceQLParser.NotExprContext ctx);
	/**
	 * Enter a parse tree produced by the {@code parenExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterParenExpr(TraceQLParser.ParenExprContext ctx);
	/**
	 * Exit a parse tree produced by the {@code parenExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitParenExpr(TraceQLParser.ParenExprContext ctx);
	/**
	 * Enter a parse tree produced by the {@code unscopedAttribute}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterUnscopedAttribute(TraceQLParser.UnscopedAttributeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code unscopedAttribute}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitUnscopedAttribute(TraceQLParser.UnscopedAttributeContext ctx);
	/**
	 * Enter a parse tree produced by the {@code scopedAttribute}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void enterScopedAttribute(TraceQLParser.ScopedAttributeContext ctx);
	/**
	 * Exit a parse tree produced by the {@code scopedAttribute}
	 * labeled alternative.
	 * @param ctx the parse tree
	 */
	void exitScopedAttribute(TraceQLParser.ScopedAttributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#dottedIdentifier}.
	 * @param ctx the parse tree
	 */
	void enterDottedIdentifier(TraceQLParser.DottedIdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#dottedIdentifier}.
	 * @param ctx the parse tree
	 */
	void exitDottedIdentifier(TraceQLParser.DottedIdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#scope}.
	 * @param ctx the parse tree
	 */
	void enterScope(TraceQLParser.ScopeContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#scope}.
	 * @param ctx the parse tree
	 */
	void exitScope(TraceQLParser.ScopeContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#intrinsicField}.
	 * @param ctx the parse tree
	 */
	void enterIntrinsicField(TraceQLParser.IntrinsicFieldContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#intrinsicField}.
	 * @param ctx the parse tree
	 */
	void exitIntrinsicField(TraceQLParser.IntrinsicFieldContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#operator}.
	 * @param ctx the parse tree
	 */
	void enterOperator(TraceQLParser.OperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#operator}.
	 * @param ctx the parse tree
	 */
	void exitOperator(TraceQLParser.OperatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#stringLiteral}.
	 * @param ctx the parse tree
	 */
	void enterStringLiteral(TraceQLParser.StringLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#stringLiteral}.
	 * @param ctx the parse tree
	 */
	void exitStringLiteral(TraceQLParser.StringLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#numericLiteral}.
	 * @param ctx the parse tree
	 */
	void enterNumericLiteral(TraceQLParser.NumericLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#numericLiteral}.
	 * @param ctx the parse tree
	 */
	void exitNumericLiteral(TraceQLParser.NumericLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#durationLiteral}.
	 * @param ctx the parse tree
	 */
	void enterDurationLiteral(TraceQLParser.DurationLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#durationLiteral}.
	 * @param ctx the parse tree
	 */
	void exitDurationLiteral(TraceQLParser.DurationLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#trueLiteral}.
	 * @param ctx the parse tree
	 */
	void enterTrueLiteral(TraceQLParser.TrueLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#trueLiteral}.
	 * @param ctx the parse tree
	 */
	void exitTrueLiteral(TraceQLParser.TrueLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#falseLiteral}.
	 * @param ctx the parse tree
	 */
	void enterFalseLiteral(TraceQLParser.FalseLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#falseLiteral}.
	 * @param ctx the parse tree
	 */
	void exitFalseLiteral(TraceQLParser.FalseLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#nilLiteral}.
	 * @param ctx the parse tree
	 */
	void enterNilLiteral(TraceQLParser.NilLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#nilLiteral}.
	 * @param ctx the parse tree
	 */
	void exitNilLiteral(TraceQLParser.NilLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link TraceQLParser#keywordLiteral}.
	 * @param ctx the parse tree
	 */
	void enterKeywordLiteral(TraceQLParser.KeywordLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link TraceQLParser#keywordLiteral}.
	 * @param ctx the parse tree
	 */
	void exitKeywordLiteral(TraceQLParser.KeywordLiteralContext ctx);
}
