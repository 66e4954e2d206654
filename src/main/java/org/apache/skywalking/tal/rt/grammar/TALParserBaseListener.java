/*
 * Supplies an implementation of every TALParserListener callback in which each body is empty: one
 * enter and one exit method per parser rule context type, plus the four generic hooks from the
 * ANTLR runtime. A subclass overrides only the callbacks it needs and inherits silence for the
 * rest. When a tree is walked with ANTLR's ParseTreeWalker, enterEveryRule runs before a node's
 * specific enter callback. The node's children are visited next, then its specific exit callback,
 * then exitEveryRule. The class declares no fields, so one instance carries nothing from one walk
 * to the next.
 */
package org.apache.skywalking.tal.rt.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class is not abstract, so it can be instantiated directly as a listener that ignores every
 * event. A subclass calling super from an override does nothing extra, since every inherited body
 * is empty.
 */
public class TALParserBaseListener implements TALParserListener {
	/**
	 * When a walk starts at a RootContext, enterRoot is the first rule-specific callback and
	 * exitRoot the last. A subclass can therefore set up per-walk state here and read final
	 * results in exitRoot.
	 */
	@Override public void enterRoot(TALParser.RootContext ctx) { }
	@Override public void exitRoot(TALParser.RootContext ctx) { }
	/**
	 * Pairing an enter with the matching exit of the same rule gives a subclass a bracket around
	 * each node: work pushed in enter can be popped in exit. By the time exit runs, every child's
	 * callbacks have already finished.
	 */
	@Override public void enterFilterBlock(TALParser.FilterBlockContext ctx) { }
	@Override public void exitFilterBlock(TALParser.FilterBlockContext ctx) { }
	@Override public void enterFilterContent(TALParser.FilterContentContext ctx) { }
	@Override public void exitFilterContent(TALParser.FilterContentContext ctx) { }
	@Override public void enterFilterStatement(TALParser.FilterStatementContext ctx) { }
	@Override public void exitFilterStatement(TALParser.FilterStatementContext ctx) { }
	/**
	 * As with every rule here, a subclass that needs this rule overrides enterAbortBlock or
	 * exitAbortBlock. Any callback it leaves alone stays a no-op, so adding an override cannot
	 * change how other rules are handled.
	 */
	@Override public void enterAbortBlock(TALParser.AbortBlockContext ctx) { }
	@Override public void exitAbortBlock(TALParser.AbortBlockContext ctx) { }
	@Override public void enterExtractorBlock(TALParser.ExtractorBlockContext ctx) { }
	@Override public void exitExtractorBlock(TALParser.ExtractorBlockContext ctx) { }
	@Override public void enterExtractorContent(TALParser.ExtractorContentContext ctx) { }
	@Override public void exitExtractorContent(TALParser.ExtractorContentContext ctx) { }
	@Override public void enterExtractorStatement(TALParser.ExtractorStatementContext ctx) { }
	@Override public void exitExtractorStatement(TALParser.ExtractorStatementContext ctx) { }
	/**
	 * Each statement rule receives its own context type, so a subclass tells DefStatement,
	 * ServiceStatement and the others apart by which method is invoked, not by inspecting tokens.
	 */
	@Override public void enterDefStatement(TALParser.DefStatementContext ctx) { }
	@Override public void exitDefStatement(TALParser.DefStatementContext ctx) { }
	@Override public void enterServiceStatement(TALParser.ServiceStatementContext ctx) { }
	@Override public void exitServiceStatement(TALParser.ServiceStatementContext ctx) { }
	@Override public void enterInstanceStatement(TALParser.InstanceStatementContext ctx) { }
	@Override public void exitInstanceStatement(TALParser.InstanceStatementContext ctx) { }
	@Override public void enterEndpointStatement(TALParser.EndpointStatementContext ctx) { }
	@Override public void exitEndpointStatement(TALParser.EndpointStatementContext ctx) { }
	@Override public void enterLayerStatement(TALParser.LayerStatementContext ctx) { }
	@Override public void exitLayerStatement(TALParser.LayerStatementContext ctx) { }
	@Override public void enterOutputFieldStatement(TALParser.OutputFieldStatementContext ctx) { }
	@Override public void exitOutputFieldStatement(TALParser.OutputFieldStatementContext ctx) { }
	@Override public void enterTagStatement(TALParser.TagStatementContext ctx) { }
	@Override public void exitTagStatement(TALParser.TagStatementContext ctx) { }
	/**
	 * TagMap has its own callback pair separate from TagStatement. A subclass can collect entries
	 * at this level while still reacting to the enclosing statement through its own callbacks.
	 */
	@Override public void enterTagMap(TALParser.TagMapContext ctx) { }
	@Override public void exitTagMap(TALParser.TagMapContext ctx) { }
	/**
	 * The prepare and build network alias rules are separate callback pairs. Overriding one has no
	 * effect on the other, and neither is called unless the tree contains that rule.
	 */
	@Override public void enterPrepareNetworkAliasStatement(TALParser.PrepareNetworkAliasStatementContext ctx) { }
	@Override public void exitPrepareNetworkAliasStatement(TALParser.PrepareNetworkAliasStatementContext ctx) { }
	@Override public void enterBuildNetworkAliasStatement(TALParser.BuildNetworkAliasStatementContext ctx) { }
	@Override public void exitBuildNetworkAliasStatement(TALParser.BuildNetworkAliasStatementContext ctx) { }
	/**
	 * Metrics rules reach from the block down to single statements such as name, scope, function,
	 * value and labels. Every level's callbacks fire for a node of that type, so a subclass may
	 * listen at whichever depth suits it.
	 */
	@Override public void enterMetricsBlock(TALParser.MetricsBlockContext ctx) { }
	@Override public void exitMetricsBlock(TALParser.MetricsBlockContext ctx) { }
	@Override public void enterMetricsContent(TALParser.MetricsContentContext ctx) { }
	@Override public void exitMetricsContent(TALParser.MetricsContentContext ctx) { }
	@Override public void enterMetricsStatement(TALParser.MetricsStatementContext ctx) { }
	@Override public void exitMetricsStatement(TALParser.MetricsStatementContext ctx) { }
	@Override public void enterMetricsNameStatement(TALParser.MetricsNameStatementContext ctx) { }
	@Override public void exitMetricsNameStatement(TALParser.MetricsNameStatementContext ctx) { }
	@Override public void enterMetricsScopeStatement(TALParser.MetricsScopeStatementContext ctx) { }
	@Override public void exitMetricsScopeStatement(TALParser.MetricsScopeStatementContext ctx) { }
	@Override public void enterMetricsFunctionStatement(TALParser.MetricsFunctionStatementContext ctx) { }
	@Override public void exitMetricsFunctionStatement(TALParser.MetricsFunctionStatementContext ctx) { }
	@Override public void enterMetricsValueStatement(TALParser.MetricsValueStatementContext ctx) { }
	@Override public void exitMetricsValueStatement(TALParser.MetricsValueStatementContext ctx) { }
	@Override public void enterMetricsMatchStatement(TALParser.MetricsMatchStatementContext ctx) { }
	@Override public void exitMetricsMatchStatement(TALParser.MetricsMatchStatementContext ctx) { }
	@Override public void enterMetricsStatusStatement(TALParser.MetricsStatusStatementContext ctx) { }
	@Override public void exitMetricsStatusStatement(TALParser.MetricsStatusStatementContext ctx) { }
	@Override public void enterMetricsLabelsStatement(TALParser.MetricsLabelsStatementContext ctx) { }
	@Override public void exitMetricsLabelsStatement(TALParser.MetricsLabelsStatementContext ctx) { }
	/**
	 * LabelMap and LabelEntry callbacks are distinct. A subclass building a label map typically
	 * creates the container in enterLabelMap, fills it in each exitLabelEntry, and reads it in
	 * exitLabelMap, which runs after all entries.
	 */
	@Override public void enterLabelMap(TALParser.LabelMapContext ctx) { }
	@Override public void exitLabelMap(TALParser.LabelMapContext ctx) { }
	@Override public void enterLabelEntry(TALParser.LabelEntryContext ctx) { }
	@Override public void exitLabelEntry(TALParser.LabelEntryContext ctx) { }
	@Override public void enterMetricsLabelLimitStatement(TALParser.MetricsLabelLimitStatementContext ctx) { }
	@Override public void exitMetricsLabelLimitStatement(TALParser.MetricsLabelLimitStatementContext ctx) { }
	@Override public void enterMetricsBucketsStatement(TALParser.MetricsBucketsStatementContext ctx) { }
	@Override public void exitMetricsBucketsStatement(TALParser.MetricsBucketsStatementContext ctx) { }
	@Override public void enterMetricsRanksStatement(TALParser.MetricsRanksStatementContext ctx) { }
	@Override public void exitMetricsRanksStatement(TALParser.MetricsRanksStatementContext ctx) { }
	@Override public void enterMetricsTimestampStatement(TALParser.MetricsTimestampStatementContext ctx) { }
	@Override public void exitMetricsTimestampStatement(TALParser.MetricsTimestampStatementContext ctx) { }
	/**
	 * NumberList has its own callbacks, independent of the statements that may contain it. A
	 * subclass reading a list of numbers can gather them here regardless of which statement holds
	 * the list.
	 */
	@Override public void enterNumberList(TALParser.NumberListContext ctx) { }
	@Override public void exitNumberList(TALParser.NumberListContext ctx) { }
	@Override public void enterSinkBlock(TALParser.SinkBlockContext ctx) { }
	@Override public void exitSinkBlock(TALParser.SinkBlockContext ctx) { }
	@Override public void enterSinkContent(TALParser.SinkContentContext ctx) { }
	@Override public void exitSinkContent(TALParser.SinkContentContext ctx) { }
	@Override public void enterSinkStatement(TALParser.SinkStatementContext ctx) { }
	@Override public void exitSinkStatement(TALParser.SinkStatementContext ctx) { }
	@Override public void enterPersistBlock(TALParser.PersistBlockContext ctx) { }
	@Override public void exitPersistBlock(TALParser.PersistBlockContext ctx) { }
	@Override public void enterPersistContent(TALParser.PersistContentContext ctx) { }
	@Override public void exitPersistContent(TALParser.PersistContentContext ctx) { }
	@Override public void enterPersistStatement(TALParser.PersistStatementContext ctx) { }
	@Override public void exitPersistStatement(TALParser.PersistStatementContext ctx) { }
	/**
	 * Sampler and rate limit rules follow the same enter and exit convention. RateLimitId,
	 * RateLimitContent, EnforcerStatement and DropperStatement each have a dedicated pair.
	 */
	@Override public void enterSamplerBlock(TALParser.SamplerBlockContext ctx) { }
	@Override public void exitSamplerBlock(TALParser.SamplerBlockContext ctx) { }
	@Override public void enterSamplerContent(TALParser.SamplerContentContext ctx) { }
	@Override public void exitSamplerContent(TALParser.SamplerContentContext ctx) { }
	@Override public void enterRateLimitBlock(TALParser.RateLimitBlockContext ctx) { }
	@Override public void exitRateLimitBlock(TALParser.RateLimitBlockContext ctx) { }
	@Override public void enterRateLimitId(TALParser.RateLimitIdContext ctx) { }
	@Override public void exitRateLimitId(TALParser.RateLimitIdContext ctx) { }
	@Override public void enterRateLimitContent(TALParser.RateLimitContentContext ctx) { }
	@Override public void exitRateLimitContent(TALParser.RateLimitContentContext ctx) { }
	@Override public void enterEnforcerStatement(TALParser.EnforcerStatementContext ctx) { }
	@Override public void exitEnforcerStatement(TALParser.EnforcerStatementContext ctx) { }
	@Override public void enterDropperStatement(TALParser.DropperStatementContext ctx) { }
	@Override public void exitDropperStatement(TALParser.DropperStatementContext ctx) { }
	/**
	 * IfStatement and IfBody are separate nodes. The walker visits all children regardless of any
	 * condition value, so a listener that must skip a body has to track that itself; the walk
	 * cannot be told to prune.
	 */
	@Override public void enterIfStatement(TALParser.IfStatementContext ctx) { }
	@Override public void exitIfStatement(TALParser.IfStatementContext ctx) { }
	@Override public void enterIfBody(TALParser.IfBodyContext ctx) { }
	@Override public void exitIfBody(TALParser.IfBodyContext ctx) { }
	/**
	 * Each condition form has its own context class, so a subclass distinguishes CondGt from
	 * CondEq, CondLt and the rest by which method runs. A subclass evaluating conditions usually
	 * combines operands in the exit callback, after the operands' own exits have run.
	 */
	@Override public void enterCondGt(TALParser.CondGtContext ctx) { }
	@Override public void exitCondGt(TALParser.CondGtContext ctx) { }
	@Override public void enterCondEq(TALParser.CondEqContext ctx) { }
	@Override public void exitCondEq(TALParser.CondEqContext ctx) { }
	@Override public void enterCondLte(TALParser.CondLteContext ctx) { }
	@Override public void exitCondLte(TALParser.CondLteContext ctx) { }
	@Override public void enterCondLt(TALParser.CondLtContext ctx) { }
	@Override public void exitCondLt(TALParser.CondLtContext ctx) { }
	@Override public void enterCondNeq(TALParser.CondNeqContext ctx) { }
	@Override public void exitCondNeq(TALParser.CondNeqContext ctx) { }
	@Override public void enterCondGte(TALParser.CondGteContext ctx) { }
	@Override public void exitCondGte(TALParser.CondGteContext ctx) { }
	@Override public void enterCondSingle(TALParser.CondSingleContext ctx) { }
	@Override public void exitCondSingle(TALParser.CondSingleContext ctx) { }
	/**
	 * CondAnd, CondOr and CondNot are ordinary nodes in the walk. Every child of them is visited
	 * whatever any earlier operand would evaluate to.
	 */
	@Override public void enterCondAnd(TALParser.CondAndContext ctx) { }
	@Override public void exitCondAnd(TALParser.CondAndContext ctx) { }
	@Override public void enterCondOr(TALParser.CondOrContext ctx) { }
	@Override public void exitCondOr(TALParser.CondOrContext ctx) { }
	@Override public void enterCondNot(TALParser.CondNotContext ctx) { }
	@Override public void exitCondNot(TALParser.CondNotContext ctx) { }
	/**
	 * CondValueAccess through CondFunctionCall are the alternatives for a single condition
	 * operand, each with a separate pair. An override here sees only operands of that form.
	 */
	@Override public void enterCondValueAccess(TALParser.CondValueAccessContext ctx) { }
	@Override public void exitCondValueAccess(TALParser.CondValueAccessContext ctx) { }
	@Override public void enterCondParenGroup(TALParser.CondParenGroupContext ctx) { }
	@Override public void exitCondParenGroup(TALParser.CondParenGroupContext ctx) { }
	@Override public void enterCondString(TALParser.CondStringContext ctx) { }
	@Override public void exitCondString(TALParser.CondStringContext ctx) { }
	@Override public void enterCondNumber(TALParser.CondNumberContext ctx) { }
	@Override public void exitCondNumber(TALParser.CondNumberContext ctx) { }
	@Override public void enterCondBool(TALParser.CondBoolContext ctx) { }
	@Override public void exitCondBool(TALParser.CondBoolContext ctx) { }
	@Override public void enterCondNull(TALParser.CondNullContext ctx) { }
	@Override public void exitCondNull(TALParser.CondNullContext ctx) { }
	@Override public void enterCondFunctionCall(TALParser.CondFunctionCallContext ctx) { }
	@Override public void exitCondFunctionCall(TALParser.CondFunctionCallContext ctx) { }
	/**
	 * ValueAccess, ValueAccessAdd, ValueAccessMul and ValueAccessTerm each get distinct callbacks.
	 * A subclass computing results during the walk can keep a stack: push in the exit of each
	 * leaf-level alternative, then pop and combine in the exit of the enclosing node.
	 */
	@Override public void enterValueAccess(TALParser.ValueAccessContext ctx) { }
	@Override public void exitValueAccess(TALParser.ValueAccessContext ctx) { }
	@Override public void enterValueAccessAdd(TALParser.ValueAccessAddContext ctx) { }
	@Override public void exitValueAccessAdd(TALParser.ValueAccessAddContext ctx) { }
	@Override public void enterValueAccessMul(TALParser.ValueAccessMulContext ctx) { }
	@Override public void exitValueAccessMul(TALParser.ValueAccessMulContext ctx) { }
	@Override public void enterValueAccessTerm(TALParser.ValueAccessTermContext ctx) { }
	@Override public void exitValueAccessTerm(TALParser.ValueAccessTermContext ctx) { }
	/**
	 * ValueSpan through ValueParen each name one form of value with a dedicated context. Listening
	 * to the enclosing ValueAccess alone does not say which form occurred, but listening here
	 * does.
	 */
	@Override public void enterValueSpan(TALParser.ValueSpanContext ctx) { }
	@Override public void exitValueSpan(TALParser.ValueSpanContext ctx) { }
	@Override public void enterValueMeta(TALParser.ValueMetaContext ctx) { }
	@Override public void exitValueMeta(TALParser.ValueMetaContext ctx) { }
	@Override public void enterValueIdentifier(TALParser.ValueIdentifierContext ctx) { }
	@Override public void exitValueIdentifier(TALParser.ValueIdentifierContext ctx) { }
	@Override public void enterValueString(TALParser.ValueStringContext ctx) { }
	@Override public void exitValueString(TALParser.ValueStringContext ctx) { }
	@Override public void enterValueNumber(TALParser.ValueNumberContext ctx) { }
	@Override public void exitValueNumber(TALParser.ValueNumberContext ctx) { }
	@Override public void enterValueBool(TALParser.ValueBoolContext ctx) { }
	@Override public void exitValueBool(TALParser.ValueBoolContext ctx) { }
	@Override public void enterValueNull(TALParser.ValueNullContext ctx) { }
	@Override public void exitValueNull(TALParser.ValueNullContext ctx) { }
	@Override public void enterValueFunctionCall(TALParser.ValueFunctionCallContext ctx) { }
	@Override public void exitValueFunctionCall(TALParser.ValueFunctionCallContext ctx) { }
	@Override public void enterValueParen(TALParser.ValueParenContext ctx) { }
	@Override public void exitValueParen(TALParser.ValueParenContext ctx) { }
	/**
	 * Field, safe field, method, safe method and index segments are separate contexts. A subclass
	 * can treat the safe variants differently without parsing token text to find out which variant
	 * matched.
	 */
	@Override public void enterSegmentField(TALParser.SegmentFieldContext ctx) { }
	@Override public void exitSegmentField(TALParser.SegmentFieldContext ctx) { }
	@Override public void enterSegmentSafeField(TALParser.SegmentSafeFieldContext ctx) { }
	@Override public void exitSegmentSafeField(TALParser.SegmentSafeFieldContext ctx) { }
	@Override public void enterSegmentMethod(TALParser.SegmentMethodContext ctx) { }
	@Override public void exitSegmentMethod(TALParser.SegmentMethodContext ctx) { }
	@Override public void enterSegmentSafeMethod(TALParser.SegmentSafeMethodContext ctx) { }
	@Override public void exitSegmentSafeMethod(TALParser.SegmentSafeMethodContext ctx) { }
	@Override public void enterSegmentIndex(TALParser.SegmentIndexContext ctx) { }
	@Override public void exitSegmentIndex(TALParser.SegmentIndexContext ctx) { }
	/**
	 * FunctionInvocation, FunctionName, FunctionArgList and FunctionArg each fire for their own
	 * node. exitFunctionArgList runs after every exitFunctionArg inside it, so that is where a
	 * complete argument list becomes available.
	 */
	@Override public void enterFunctionInvocation(TALParser.FunctionInvocationContext ctx) { }
	@Override public void exitFunctionInvocation(TALParser.FunctionInvocationContext ctx) { }
	@Override public void enterFunctionName(TALParser.FunctionNameContext ctx) { }
	@Override public void exitFunctionName(TALParser.FunctionNameContext ctx) { }
	@Override public void enterFunctionArgList(TALParser.FunctionArgListContext ctx) { }
	@Override public void exitFunctionArgList(TALParser.FunctionArgListContext ctx) { }
	@Override public void enterFunctionArg(TALParser.FunctionArgContext ctx) { }
	@Override public void exitFunctionArg(TALParser.FunctionArgContext ctx) { }
	/**
	 * DetectPoint, TypeCast, QualifiedName, AnyIdentifier and BoolValue callbacks fire wherever
	 * these rules appear in the tree. An override here therefore reacts to every occurrence, not
	 * only those under one parent rule.
	 */
	@Override public void enterDetectPoint(TALParser.DetectPointContext ctx) { }
	@Override public void exitDetectPoint(TALParser.DetectPointContext ctx) { }
	@Override public void enterTypeCast(TALParser.TypeCastContext ctx) { }
	@Override public void exitTypeCast(TALParser.TypeCastContext ctx) { }
	@Override public void enterQualifiedName(TALParser.QualifiedNameContext ctx) { }
	@Override public void exitQualifiedName(TALParser.QualifiedNameContext ctx) { }
	@Override public void enterAnyIdentifier(TALParser.AnyIdentifierContext ctx) { }
	@Override public void exitAnyIdentifier(TALParser.AnyIdentifierContext ctx) { }
	@Override public void enterBoolValue(TALParser.BoolValueContext ctx) { }
	@Override public void exitBoolValue(TALParser.BoolValueContext ctx) { }

	/**
	 * enterEveryRule and exitEveryRule fire for every rule node in addition to the specific
	 * callback, which suits cross-cutting work such as depth tracking or logging. Overriding them
	 * does not suppress the specific callbacks.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * visitTerminal receives each token leaf of the tree. The walker does not call enterEveryRule
	 * or exitEveryRule for leaves.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * visitErrorNode receives tokens the parser produced during error recovery. With this empty
	 * body a walk over a tree containing such nodes raises nothing from here, so a subclass that
	 * must react to syntax errors has to override it.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
