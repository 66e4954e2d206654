/*
 * Declares the callback contract for walking this grammar's parse trees. It adds one enter and one
 * exit method per parser context class to ParseTreeListener's enterEveryRule, exitEveryRule,
 * visitTerminal and visitErrorNode. A tree walker calls a node's enter method before its children
 * and its exit method after them, so the callbacks for nested nodes are strictly bracketed.
 * Implementations receive the live context objects and read tokens and child nodes from them.
 * HierarchyRuleParserBaseListener provides empty bodies for all of these methods.
 */
package org.apache.skywalking.hierarchy.rt.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * A new context class means a new pair here. Any class that implements this interface directly
 * must then implement both methods. Classes extending HierarchyRuleParserBaseListener only get
 * defaults for the pair once that class gains them too.
 */
public interface HierarchyRuleParserListener extends ParseTreeListener {

    /**
     * The context arrives before any of its children are walked. Nothing derived from its
     * descendants by other callbacks is available yet.
     */
    void enterMatchingRule(final HierarchyRuleParser.MatchingRuleContext ctx);

    /**
     * The same context arrives again after all its descendants have been walked. At this point
     * results gathered from them are complete.
     */
    void exitMatchingRule(final HierarchyRuleParser.MatchingRuleContext ctx);

    void enterParam(final HierarchyRuleParser.ParamContext ctx);

    void exitParam(final HierarchyRuleParser.ParamContext ctx);

    void enterRuleBody(final HierarchyRuleParser.RuleBodyContext ctx);

    void exitRuleBody(final HierarchyRuleParser.RuleBodyContext ctx);

    void enterBlockBody(final HierarchyRuleParser.BlockBodyContext ctx);

    void exitBlockBody(final HierarchyRuleParser.BlockBodyContext ctx);

    void enterStatement(final HierarchyRuleParser.StatementContext ctx);

    void exitStatement(final HierarchyRuleParser.StatementContext ctx);

    void enterIfStatement(final HierarchyRuleParser.IfStatementContext ctx);

    void exitIfStatement(final HierarchyRuleParser.IfStatementContext ctx);

    void enterReturnStatement(final HierarchyRuleParser.ReturnStatementContext ctx);

    void exitReturnStatement(final HierarchyRuleParser.ReturnStatementContext ctx);

    /**
     * These two comparison forms have separate context classes and separate methods. A listener
     * that handles only one of them does not see nodes of the other.
     */
    void enterReturnComparison(final HierarchyRuleParser.ReturnComparisonContext ctx);

    void exitReturnComparison(final HierarchyRuleParser.ReturnComparisonContext ctx);

    void enterReturnNeqComparison(final HierarchyRuleParser.ReturnNeqComparisonContext ctx);

    void exitReturnNeqComparison(final HierarchyRuleParser.ReturnNeqComparisonContext ctx);

    void enterReturnExpr(final HierarchyRuleParser.ReturnExprContext ctx);

    void exitReturnExpr(final HierarchyRuleParser.ReturnExprContext ctx);

    void enterCondGt(final HierarchyRuleParser.CondGtContext ctx);

    void exitCondGt(final HierarchyRuleParser.CondGtContext ctx);

    void enterCondEq(final HierarchyRuleParser.CondEqContext ctx);

    void exitCondEq(final HierarchyRuleParser.CondEqContext ctx);

    void enterCondLte(final HierarchyRuleParser.CondLteContext ctx);

    void exitCondLte(final HierarchyRuleParser.CondLteContext ctx);

    void enterCondLt(final HierarchyRuleParser.CondLtContext ctx);

    void exitCondLt(final HierarchyRuleParser.CondLtContext ctx);

    void enterCondNeq(final HierarchyRuleParser.CondNeqContext ctx);

    void exitCondNeq(final HierarchyRuleParser.CondNeqContext ctx);

    void enterCondParen(final HierarchyRuleParser.CondParenContext ctx);

    void exitCondParen(final HierarchyRuleParser.CondParenContext ctx);

    /**
     * The Cond methods each take a distinct context class. Handling conditions in general means
     * implementing every pair, not just one.
     */
    void enterCondExpr(final HierarchyRuleParser.CondExprContext ctx);

    void exitCondExpr(final HierarchyRuleParser.CondExprContext ctx);

    void enterCondGte(final HierarchyRuleParser.CondGteContext ctx);

    void exitCondGte(final HierarchyRuleParser.CondGteContext ctx);

    void enterCondAnd(final HierarchyRuleParser.CondAndContext ctx);

    void exitCondAnd(final HierarchyRuleParser.CondAndContext ctx);

    void enterCondOr(final HierarchyRuleParser.CondOrContext ctx);

    void exitCondOr(final HierarchyRuleParser.CondOrContext ctx);

    void enterCondNot(final HierarchyRuleParser.CondNotContext ctx);

    void exitCondNot(final HierarchyRuleParser.CondNotContext ctx);

    /**
     * Both the enter and exit methods receive the same ctx object. A listener can therefore match
     * state opened on entry to this exact node on exit, for example by using the context as a map
     * key.
     */
    void enterSimpleExpression(final HierarchyRuleParser.SimpleExpressionContext ctx);

    void exitSimpleExpression(final HierarchyRuleParser.SimpleExpressionContext ctx);

    void enterExprSub(final HierarchyRuleParser.ExprSubContext ctx);

    void exitExprSub(final HierarchyRuleParser.ExprSubContext ctx);

    void enterExprAdd(final HierarchyRuleParser.ExprAddContext ctx);

    void exitExprAdd(final HierarchyRuleParser.ExprAddContext ctx);

    void enterExprPrimary(final HierarchyRuleParser.ExprPrimaryContext ctx);

    void exitExprPrimary(final HierarchyRuleParser.ExprPrimaryContext ctx);

    void enterExprMethodChain(final HierarchyRuleParser.ExprMethodChainContext ctx);

    void exitExprMethodChain(final HierarchyRuleParser.ExprMethodChainContext ctx);

    void enterExprString(final HierarchyRuleParser.ExprStringContext ctx);

    void exitExprString(final HierarchyRuleParser.ExprStringContext ctx);

    void enterExprNumber(final HierarchyRuleParser.ExprNumberContext ctx);

    void exitExprNumber(final HierarchyRuleParser.ExprNumberContext ctx);

    void enterExprTrue(final HierarchyRuleParser.ExprTrueContext ctx);

    void exitExprTrue(final HierarchyRuleParser.ExprTrueContext ctx);

    void enterExprFalse(final HierarchyRuleParser.ExprFalseContext ctx);

    void exitExprFalse(final HierarchyRuleParser.ExprFalseContext ctx);

    void enterMethodChain(final HierarchyRuleParser.MethodChainContext ctx);

    void exitMethodChain(final HierarchyRuleParser.MethodChainContext ctx);

    /**
     * Call and field-access nodes each fire their own pair. A listener can tell them apart by
     * which callback runs, without inspecting ctx.
     */
    void enterChainMethodCall(final HierarchyRuleParser.ChainMethodCallContext ctx);

    void exitChainMethodCall(final HierarchyRuleParser.ChainMethodCallContext ctx);

    void enterChainFieldAccess(final HierarchyRuleParser.ChainFieldAccessContext ctx);

    void exitChainFieldAccess(final HierarchyRuleParser.ChainFieldAccessContext ctx);

    /**
     * Any tokens inside this node arrive through visitTerminal between enterArgList and
     * exitArgList.
     */
    void enterArgList(final HierarchyRuleParser.ArgListContext ctx);

    void exitArgList(final HierarchyRuleParser.ArgListContext ctx);
}
