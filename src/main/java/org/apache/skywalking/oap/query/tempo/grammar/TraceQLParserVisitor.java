package org.apache.skywalking.oap.query.tempo.grammar;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TraceQLParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TraceQLParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuery(TraceQLParser.QueryContext ctx);
	/**
	 * Visit a parse tree produced by the {@code spansetFilterExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpansetFilterExpr(TraceQLParser.SpansetFilterExprContext ctx);
	/**
	 * Visit a parse tree produced by the {@code spansetParenExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpansetParenExpr(TraceQLParser.SpansetParenExprContext ctx);
	/**
	 * Visit a parse tree produced by the {@code spansetAndExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpansetAndExpr(TraceQLParser.SpansetAndExprContext ctx);
	/**
	 * Visit a parse tree produced by the {@code spansetOrExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpansetOrExpr(TraceQLParser.SpansetOrExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#spansetFilter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSpansetFilter(TraceQLParser.SpansetFilterContext ctx);
	/**
	 * Visit a parse tree produced by the {@code attributeFilterExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeFilterExpr(TraceQLParser.AttributeFilterExprContext ctx);
	/**
	 * Visit a parse tree produced by the {@code intrinsicFilterExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntrinsicFilterExpr(TraceQLParser.IntrinsicFilterExprContext ctx);
	/**
	 * Visit a parse tree produced by the {@code attributeExistsExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributeExistsExpr(TraceQLParser.AttributeExistsExprContext ctx);
	/**
	 * Visit a parse tree produced by the {@code notExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNotExpr(TraceQLParser.NotExprContext ctx);
	/**
	 * Visit a parse tree produced by the {@code parenExpr}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParenExpr(TraceQLParser.ParenExprContext ctx);
	/**
	 * Visit a parse tree produced by the {@code unscopedAttribute}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnscopedAttribute(TraceQLParser.UnscopedAttributeContext ctx);
	/**
	 * Visit a parse tree produced by the {@code scopedAttribute}
	 * labeled alternative.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopedAttribute(TraceQLParser.ScopedAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#dottedIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDottedIdentifier(TraceQLParser.DottedIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#scope}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScope(TraceQLParser.ScopeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#intrinsicField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntrinsicField(TraceQLParser.IntrinsicFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#operator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOperator(TraceQLParser.OperatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(TraceQLParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(TraceQLParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#durationLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDurationLiteral(TraceQLParser.DurationLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#trueLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTrueLiteral(TraceQLParser.TrueLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#falseLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFalseLiteral(TraceQLParser.FalseLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#nilLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNilLiteral(TraceQLParser.NilLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TraceQLParser#keywordLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeywordLiteral(TraceQLParser.KeywordLiteralContext ctx);
}
