/*
 * Gives a default HierarchyRuleParserVisitor in which every visit method just descends into the
 * node's children through AbstractParseTreeVisitor.visitChildren. A subclass therefore overrides
 * only the contexts it wants to evaluate and still reaches everything beneath the others.
 * visitChildren starts from defaultResult(), which is null unless overridden. It then visits the
 * children left to right while shouldVisitNextChild allows, merging each child's result with
 * aggregateResult. By default aggregateResult keeps the newest result. T is whatever a subclass
 * computes per node, and no state is kept here.
 */
package org.apache.skywalking.hierarchy.rt.grammar;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * Take a node whose three children return a, b and c. The default result is c. A node with no
 * children yields defaultResult(), which is null.
 */
public class HierarchyRuleParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements HierarchyRuleParserVisitor<T> {

    @Override
    public T visitMatchingRule(final HierarchyRuleParser.MatchingRuleContext ctx) {
        // Unlike a listener, a visitor reaches a child only if some method calls visit or
        // visitChildren for it. An override that returns without doing so leaves that whole
        // subtree unvisited.
        return visitChildren(ctx);
    }

    @Override
    public T visitParam(final HierarchyRuleParser.ParamContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRuleBody(final HierarchyRuleParser.RuleBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBlockBody(final HierarchyRuleParser.BlockBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStatement(final HierarchyRuleParser.StatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIfStatement(final HierarchyRuleParser.IfStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnStatement(final HierarchyRuleParser.ReturnStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override that computes its own value without calling visitChildren skips this node's
     * children. Any side effects that other visit methods perform on them are then lost.
     */
    @Override
    public T visitReturnComparison(final HierarchyRuleParser.ReturnComparisonContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnNeqComparison(final HierarchyRuleParser.ReturnNeqComparisonContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnExpr(final HierarchyRuleParser.ReturnExprContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Take children made of operands and a token, say x, a token and y. This default returns y's
     * result. A token child yields visitTerminal's result, which is defaultResult() unless
     * overridden, so a token in last place makes the whole result that default.
     */
    @Override
    public T visitCondGt(final HierarchyRuleParser.CondGtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCondEq(final HierarchyRuleParser.CondEqContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCondLte(final HierarchyRuleParser.CondLteContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCondLt(final HierarchyRuleParser.CondLtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCondNeq(final HierarchyRuleParser.CondNeqContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCondParen(final HierarchyRuleParser.CondParenContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCondExpr(final HierarchyRuleParser.CondExprContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCondGte(final HierarchyRuleParser.CondGteContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCondAnd(final HierarchyRuleParser.CondAndContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCondOr(final HierarchyRuleParser.CondOrContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitCondNot(final HierarchyRuleParser.CondNotContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSimpleExpression(final HierarchyRuleParser.SimpleExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExprSub(final HierarchyRuleParser.ExprSubContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExprAdd(final HierarchyRuleParser.ExprAddContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExprPrimary(final HierarchyRuleParser.ExprPrimaryContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExprMethodChain(final HierarchyRuleParser.ExprMethodChainContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExprString(final HierarchyRuleParser.ExprStringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExprNumber(final HierarchyRuleParser.ExprNumberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExprTrue(final HierarchyRuleParser.ExprTrueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExprFalse(final HierarchyRuleParser.ExprFalseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMethodChain(final HierarchyRuleParser.MethodChainContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitChainMethodCall(final HierarchyRuleParser.ChainMethodCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitChainFieldAccess(final HierarchyRuleParser.ChainFieldAccessContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The aggregate is the last child's result, not a collection. A subclass that needs every
     * child's value must iterate ctx's children itself or override aggregateResult.
     */
    @Override
    public T visitArgList(final HierarchyRuleParser.ArgListContext ctx) {
        return visitChildren(ctx);
    }
}
