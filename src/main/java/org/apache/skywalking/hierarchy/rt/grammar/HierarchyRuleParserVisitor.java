/*
 * Declares one visit method per parser context class, each returning a value of a caller-chosen
 * type T. These sit alongside ParseTreeVisitor's visit, visitChildren, visitTerminal and
 * visitErrorNode. Unlike the listener, nothing is visited automatically. An implementation decides
 * which children to visit and how their results combine. HierarchyRuleParserBaseVisitor supplies a
 * default that visits every child and returns the last result.
 */
package org.apache.skywalking.hierarchy.rt.grammar;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * T is fixed for each visitor type, so one implementation yields a single result type for rules,
 * conditions and expressions alike. Different kinds of result need a common supertype such as
 * Object.
 */
public interface HierarchyRuleParserVisitor<T> extends ParseTreeVisitor<T> {

    T visitMatchingRule(final HierarchyRuleParser.MatchingRuleContext ctx);

    T visitParam(final HierarchyRuleParser.ParamContext ctx);

    T visitRuleBody(final HierarchyRuleParser.RuleBodyContext ctx);

    T visitBlockBody(final HierarchyRuleParser.BlockBodyContext ctx);

    T visitStatement(final HierarchyRuleParser.StatementContext ctx);

    T visitIfStatement(final HierarchyRuleParser.IfStatementContext ctx);

    T visitReturnStatement(final HierarchyRuleParser.ReturnStatementContext ctx);

    T visitReturnComparison(final HierarchyRuleParser.ReturnComparisonContext ctx);

    T visitReturnNeqComparison(final HierarchyRuleParser.ReturnNeqComparisonContext ctx);

    T visitReturnExpr(final HierarchyRuleParser.ReturnExprContext ctx);

    T visitCondGt(final HierarchyRuleParser.CondGtContext ctx);

    T visitCondEq(final HierarchyRuleParser.CondEqContext ctx);

    T visitCondLte(final HierarchyRuleParser.CondLteContext ctx);

    T visitCondLt(final HierarchyRuleParser.CondLtContext ctx);

    T visitCondNeq(final HierarchyRuleParser.CondNeqContext ctx);

    /**
     * Each visit method chooses its own result. This one could return its inner child's value
     * unchanged or wrap it.
     */
    T visitCondParen(final HierarchyRuleParser.CondParenContext ctx);

    T visitCondExpr(final HierarchyRuleParser.CondExprContext ctx);

    T visitCondGte(final HierarchyRuleParser.CondGteContext ctx);

    T visitCondAnd(final HierarchyRuleParser.CondAndContext ctx);

    T visitCondOr(final HierarchyRuleParser.CondOrContext ctx);

    T visitCondNot(final HierarchyRuleParser.CondNotContext ctx);

    T visitSimpleExpression(final HierarchyRuleParser.SimpleExpressionContext ctx);

    T visitExprSub(final HierarchyRuleParser.ExprSubContext ctx);

    T visitExprAdd(final HierarchyRuleParser.ExprAddContext ctx);

    T visitExprPrimary(final HierarchyRuleParser.ExprPrimaryContext ctx);

    T visitExprMethodChain(final HierarchyRuleParser.ExprMethodChainContext ctx);

    T visitExprString(final HierarchyRuleParser.ExprStringContext ctx);

    T visitExprNumber(final HierarchyRuleParser.ExprNumberContext ctx);

    T visitExprTrue(final HierarchyRuleParser.ExprTrueContext ctx);

    T visitExprFalse(final HierarchyRuleParser.ExprFalseContext ctx);

    T visitMethodChain(final HierarchyRuleParser.MethodChainContext ctx);

    T visitChainMethodCall(final HierarchyRuleParser.ChainMethodCallContext ctx);

    T visitChainFieldAccess(final HierarchyRuleParser.ChainFieldAccessContext ctx);

    /**
     * A method that returns null passes null up to whichever caller combines results.
     * Implementations must agree on how null is handled across all these methods.
     */
    T visitArgList(final HierarchyRuleParser.ArgListContext ctx);
}
