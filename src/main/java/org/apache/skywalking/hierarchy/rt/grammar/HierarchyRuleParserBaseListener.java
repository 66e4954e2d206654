/*
 * Supplies an empty implementation of every callback in HierarchyRuleParserListener, so a subclass
 * can override only the parse-tree events it needs. When ANTLR's ParseTreeWalker walks a tree, it
 * handles each rule node in a fixed order. It calls enterEveryRule and then the node's own enter
 * method, then walks the children, then calls the node's own exit method and finally
 * exitEveryRule. Each token leaf goes to visitTerminal and each error leaf to visitErrorNode. The
 * class holds no fields, so an unmodified instance can walk any number of trees and leaves no
 * trace.
 */
package org.apache.skywalking.hierarchy.rt.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every body is empty, so walking a tree with this class alone reads the whole tree and changes
 * nothing. A subclass that overrides an enter method sees the node before any of its descendants.
 * One that overrides the matching exit method sees the node after all its descendants.
 */
public class HierarchyRuleParserBaseListener implements HierarchyRuleParserListener {

    /**
     * If a walk starts at a MatchingRuleContext, this is the first node-specific callback and
     * exitMatchingRule is the last. That makes the pair a natural place for a subclass to set up
     * and finish per-walk state.
     */
    @Override
    public void enterMatchingRule(final HierarchyRuleParser.MatchingRuleContext ctx) {
    }

    @Override
    public void exitMatchingRule(final HierarchyRuleParser.MatchingRuleContext ctx) {
    }

    /**
     * Nothing from the node is stored here. A subclass that needs the node's text or tokens must
     * read them from ctx in this method or in exitParam.
     */
    @Override
    public void enterParam(final HierarchyRuleParser.ParamContext ctx) {
    }

    @Override
    public void exitParam(final HierarchyRuleParser.ParamContext ctx) {
    }

    @Override
    public void enterRuleBody(final HierarchyRuleParser.RuleBodyContext ctx) {
    }

    @Override
    public void exitRuleBody(final HierarchyRuleParser.RuleBodyContext ctx) {
    }

    @Override
    public void enterBlockBody(final HierarchyRuleParser.BlockBodyContext ctx) {
    }

    @Override
    public void exitBlockBody(final HierarchyRuleParser.BlockBodyContext ctx) {
    }

    /**
     * Enter and exit calls nest like brackets. Suppose a StatementContext had an
     * IfStatementContext child. The order would be enterStatement, enterIfStatement, then
     * everything inside the if node, then exitIfStatement and exitStatement.
     */
    @Override
    public void enterStatement(final HierarchyRuleParser.StatementContext ctx) {
    }

    @Override
    public void exitStatement(final HierarchyRuleParser.StatementContext ctx) {
    }

    @Override
    public void enterIfStatement(final HierarchyRuleParser.IfStatementContext ctx) {
    }

    @Override
    public void exitIfStatement(final HierarchyRuleParser.IfStatementContext ctx) {
    }

    @Override
    public void enterReturnStatement(final HierarchyRuleParser.ReturnStatementContext ctx) {
    }

    @Override
    public void exitReturnStatement(final HierarchyRuleParser.ReturnStatementContext ctx) {
    }

    @Override
    public void enterReturnComparison(final HierarchyRuleParser.ReturnComparisonContext ctx) {
    }

    @Override
    public void exitReturnComparison(final HierarchyRuleParser.ReturnComparisonContext ctx) {
    }

    @Override
    public void enterReturnNeqComparison(final HierarchyRuleParser.ReturnNeqComparisonContext ctx) {
    }

    @Override
    public void exitReturnNeqComparison(final HierarchyRuleParser.ReturnNeqComparisonContext ctx) {
    }

    @Override
    public void enterReturnExpr(final HierarchyRuleParser.ReturnExprContext ctx) {
    }

    @Override
    public void exitReturnExpr(final HierarchyRuleParser.ReturnExprContext ctx) {
    }

    /**
     * Each Cond callback pair takes its own context class. A subclass that computes values for
     * these conditions needs one override per class it supports. Classes it leaves alone fall
     * through to these empty bodies.
     */
    @Override
    public void enterCondGt(final HierarchyRuleParser.CondGtContext ctx) {
    }

    @Override
    public void exitCondGt(final HierarchyRuleParser.CondGtContext ctx) {
    }

    @Override
    public void enterCondEq(final HierarchyRuleParser.CondEqContext ctx) {
    }

    @Override
    public void exitCondEq(final HierarchyRuleParser.CondEqContext ctx) {
    }

    @Override
    public void enterCondLte(final HierarchyRuleParser.CondLteContext ctx) {
    }

    @Override
    public void exitCondLte(final HierarchyRuleParser.CondLteContext ctx) {
    }

    @Override
    public void enterCondLt(final HierarchyRuleParser.CondLtContext ctx) {
    }

    @Override
    public void exitCondLt(final HierarchyRuleParser.CondLtContext ctx) {
    }

    @Override
    public void enterCondNeq(final HierarchyRuleParser.CondNeqContext ctx) {
    }

    @Override
    public void exitCondNeq(final HierarchyRuleParser.CondNeqContext ctx) {
    }

    @Override
    public void enterCondParen(final HierarchyRuleParser.CondParenContext ctx) {
    }

    @Override
    public void exitCondParen(final HierarchyRuleParser.CondParenContext ctx) {
    }

    @Override
    public void enterCondExpr(final HierarchyRuleParser.CondExprContext ctx) {
    }

    @Override
    public void exitCondExpr(final HierarchyRuleParser.CondExprContext ctx) {
    }

    @Override
    public void enterCondGte(final HierarchyRuleParser.CondGteContext ctx) {
    }

    @Override
    public void exitCondGte(final HierarchyRuleParser.CondGteContext ctx) {
    }

    /**
     * Exit methods run after every descendant has exited. So a subclass that pushes each child's
     * result in the child's exit call can pop and combine those results here.
     */
    @Override
    public void enterCondAnd(final HierarchyRuleParser.CondAndContext ctx) {
    }

    @Override
    public void exitCondAnd(final HierarchyRuleParser.CondAndContext ctx) {
    }

    @Override
    public void enterCondOr(final HierarchyRuleParser.CondOrContext ctx) {
    }

    @Override
    public void exitCondOr(final HierarchyRuleParser.CondOrContext ctx) {
    }

    @Override
    public void enterCondNot(final HierarchyRuleParser.CondNotContext ctx) {
    }

    @Override
    public void exitCondNot(final HierarchyRuleParser.CondNotContext ctx) {
    }

    @Override
    public void enterSimpleExpression(final HierarchyRuleParser.SimpleExpressionContext ctx) {
    }

    @Override
    public void exitSimpleExpression(final HierarchyRuleParser.SimpleExpressionContext ctx) {
    }

    @Override
    public void enterExprSub(final HierarchyRuleParser.ExprSubContext ctx) {
    }

    @Override
    public void exitExprSub(final HierarchyRuleParser.ExprSubContext ctx) {
    }

    @Override
    public void enterExprAdd(final HierarchyRuleParser.ExprAddContext ctx) {
    }

    @Override
    public void exitExprAdd(final HierarchyRuleParser.ExprAddContext ctx) {
    }

    @Override
    public void enterExprPrimary(final HierarchyRuleParser.ExprPrimaryContext ctx) {
    }

    @Override
    public void exitExprPrimary(final HierarchyRuleParser.ExprPrimaryContext ctx) {
    }

    /**
     * The method-chain context has its own pair, separate from the pair for the expression that
     * wraps it. A subclass must pick the level at which it reads the chain.
     */
    @Override
    public void enterExprMethodChain(final HierarchyRuleParser.ExprMethodChainContext ctx) {
    }

    @Override
    public void exitExprMethodChain(final HierarchyRuleParser.ExprMethodChainContext ctx) {
    }

    @Override
    public void enterExprString(final HierarchyRuleParser.ExprStringContext ctx) {
    }

    @Override
    public void exitExprString(final HierarchyRuleParser.ExprStringContext ctx) {
    }

    @Override
    public void enterExprNumber(final HierarchyRuleParser.ExprNumberContext ctx) {
    }

    @Override
    public void exitExprNumber(final HierarchyRuleParser.ExprNumberContext ctx) {
    }

    @Override
    public void enterExprTrue(final HierarchyRuleParser.ExprTrueContext ctx) {
    }

    @Override
    public void exitExprTrue(final HierarchyRuleParser.ExprTrueContext ctx) {
    }

    @Override
    public void enterExprFalse(final HierarchyRuleParser.ExprFalseContext ctx) {
    }

    @Override
    public void exitExprFalse(final HierarchyRuleParser.ExprFalseContext ctx) {
    }

    @Override
    public void enterMethodChain(final HierarchyRuleParser.MethodChainContext ctx) {
    }

    @Override
    public void exitMethodChain(final HierarchyRuleParser.MethodChainContext ctx) {
    }

    @Override
    public void enterChainMethodCall(final HierarchyRuleParser.ChainMethodCallContext ctx) {
    }

    @Override
    public void exitChainMethodCall(final HierarchyRuleParser.ChainMethodCallContext ctx) {
    }

    @Override
    public void enterChainFieldAccess(final HierarchyRuleParser.ChainFieldAccessContext ctx) {
    }

    @Override
    public void exitChainFieldAccess(final HierarchyRuleParser.ChainFieldAccessContext ctx) {
    }

    @Override
    public void enterArgList(final HierarchyRuleParser.ArgListContext ctx) {
    }

    @Override
    public void exitArgList(final HierarchyRuleParser.ArgListContext ctx) {
    }

    /**
     * This runs for every rule node just before that node's own enter method. An override here
     * sees every rule context, whatever its class, in pre-order.
     */
    @Override
    public void enterEveryRule(final ParserRuleContext ctx) {
    }

    /**
     * This runs after the node's own exit method, so it is the last callback for each rule node.
     */
    @Override
    public void exitEveryRule(final ParserRuleContext ctx) {
    }

    /**
     * This is called once for each token leaf and never for rule nodes. Tokens arrive between
     * their parent's enter and exit calls, in input order.
     */
    @Override
    public void visitTerminal(final TerminalNode node) {
    }

    /**
     * Error leaves hold tokens the parser consumed while recovering from a syntax error. With this
     * body empty, a walk over a tree that has syntax errors finishes without any signal. A
     * subclass that must reject bad input has to override this method or check the parser's own
     * error reporting.
     */
    @Override
    public void visitErrorNode(final ErrorNode node) {
    }
}
