package org.apache.skywalking.tal.rt.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TALParser}.
 */
public interface TALParserListener extends ParseTreeListener {
	/**
	 * Enters a parse tree produced by {@link TALParser#root}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRoot(TALParser.RootContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#root}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRoot(TALParser.RootContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#filterBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFilterBlock(TALParser.FilterBlockContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#filterBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFilterBlock(TALParser.FilterBlockContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#filterContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFilterContent(TALParser.FilterContentContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#filterContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFilterContent(TALParser.FilterContentContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#filterStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFilterStatement(TALParser.FilterStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#filterStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFilterStatement(TALParser.FilterStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#abortBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAbortBlock(TALParser.AbortBlockContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#abortBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAbortBlock(TALParser.AbortBlockContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#extractorBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExtractorBlock(TALParser.ExtractorBlockContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#extractorBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExtractorBlock(TALParser.ExtractorBlockContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#extractorContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExtractorContent(TALParser.ExtractorContentContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#extractorContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExtractorContent(TALParser.ExtractorContentContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#extractorStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterExtractorStatement(TALParser.ExtractorStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#extractorStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitExtractorStatement(TALParser.ExtractorStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#defStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDefStatement(TALParser.DefStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#defStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDefStatement(TALParser.DefStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#serviceStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterServiceStatement(TALParser.ServiceStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#serviceStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitServiceStatement(TALParser.ServiceStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#instanceStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterInstanceStatement(TALParser.InstanceStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#instanceStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitInstanceStatement(TALParser.InstanceStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#endpointStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterEndpointStatement(TALParser.EndpointStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#endpointStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitEndpointStatement(TALParser.EndpointStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#layerStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLayerStatement(TALParser.LayerStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#layerStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLayerStatement(TALParser.LayerStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#outputFieldStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterOutputFieldStatement(TALParser.OutputFieldStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#outputFieldStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitOutputFieldStatement(TALParser.OutputFieldStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#tagStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTagStatement(TALParser.TagStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#tagStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTagStatement(TALParser.TagStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#tagMap}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTagMap(TALParser.TagMapContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#tagMap}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTagMap(TALParser.TagMapContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#prepareNetworkAliasStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPrepareNetworkAliasStatement(TALParser.PrepareNetworkAliasStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#prepareNetworkAliasStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPrepareNetworkAliasStatement(TALParser.PrepareNetworkAliasStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#buildNetworkAliasStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBuildNetworkAliasStatement(TALParser.BuildNetworkAliasStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#buildNetworkAliasStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBuildNetworkAliasStatement(TALParser.BuildNetworkAliasStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsBlock(TALParser.MetricsBlockContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsBlock(TALParser.MetricsBlockContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsContent(TALParser.MetricsContentContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsContent(TALParser.MetricsContentContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsStatement(TALParser.MetricsStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsStatement(TALParser.MetricsStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsNameStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsNameStatement(TALParser.MetricsNameStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsNameStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsNameStatement(TALParser.MetricsNameStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsScopeStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsScopeStatement(TALParser.MetricsScopeStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsScopeStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsScopeStatement(TALParser.MetricsScopeStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsFunctionStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsFunctionStatement(TALParser.MetricsFunctionStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsFunctionStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsFunctionStatement(TALParser.MetricsFunctionStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsValueStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsValueStatement(TALParser.MetricsValueStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsValueStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsValueStatement(TALParser.MetricsValueStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsMatchStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsMatchStatement(TALParser.MetricsMatchStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsMatchStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsMatchStatement(TALParser.MetricsMatchStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsStatusStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsStatusStatement(TALParser.MetricsStatusStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsStatusStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsStatusStatement(TALParser.MetricsStatusStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsLabelsStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsLabelsStatement(TALParser.MetricsLabelsStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsLabelsStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsLabelsStatement(TALParser.MetricsLabelsStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#labelMap}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLabelMap(TALParser.LabelMapContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#labelMap}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLabelMap(TALParser.LabelMapContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#labelEntry}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterLabelEntry(TALParser.LabelEntryContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#labelEntry}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitLabelEntry(TALParser.LabelEntryContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsLabelLimitStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsLabelLimitStatement(TALParser.MetricsLabelLimitStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsLabelLimitStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsLabelLimitStatement(TALParser.MetricsLabelLimitStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsBucketsStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsBucketsStatement(TALParser.MetricsBucketsStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsBucketsStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsBucketsStatement(TALParser.MetricsBucketsStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsRanksStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsRanksStatement(TALParser.MetricsRanksStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsRanksStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsRanksStatement(TALParser.MetricsRanksStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#metricsTimestampStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterMetricsTimestampStatement(TALParser.MetricsTimestampStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#metricsTimestampStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitMetricsTimestampStatement(TALParser.MetricsTimestampStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#numberList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterNumberList(TALParser.NumberListContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#numberList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitNumberList(TALParser.NumberListContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#sinkBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSinkBlock(TALParser.SinkBlockContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#sinkBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSinkBlock(TALParser.SinkBlockContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#sinkContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSinkContent(TALParser.SinkContentContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#sinkContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSinkContent(TALParser.SinkContentContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#sinkStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSinkStatement(TALParser.SinkStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#sinkStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSinkStatement(TALParser.SinkStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#persistBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPersistBlock(TALParser.PersistBlockContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#persistBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPersistBlock(TALParser.PersistBlockContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#persistContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPersistContent(TALParser.PersistContentContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#persistContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPersistContent(TALParser.PersistContentContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#persistStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterPersistStatement(TALParser.PersistStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#persistStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitPersistStatement(TALParser.PersistStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#samplerBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSamplerBlock(TALParser.SamplerBlockContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#samplerBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSamplerBlock(TALParser.SamplerBlockContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#samplerContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSamplerContent(TALParser.SamplerContentContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#samplerContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSamplerContent(TALParser.SamplerContentContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#rateLimitBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRateLimitBlock(TALParser.RateLimitBlockContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#rateLimitBlock}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRateLimitBlock(TALParser.RateLimitBlockContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#rateLimitId}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRateLimitId(TALParser.RateLimitIdContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#rateLimitId}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRateLimitId(TALParser.RateLimitIdContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#rateLimitContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterRateLimitContent(TALParser.RateLimitContentContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#rateLimitContent}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitRateLimitContent(TALParser.RateLimitContentContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#enforcerStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterEnforcerStatement(TALParser.EnforcerStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#enforcerStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitEnforcerStatement(TALParser.EnforcerStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#dropperStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDropperStatement(TALParser.DropperStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#dropperStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDropperStatement(TALParser.DropperStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#ifStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIfStatement(TALParser.IfStatementContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#ifStatement}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIfStatement(TALParser.IfStatementContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#ifBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterIfBody(TALParser.IfBodyContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#ifBody}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitIfBody(TALParser.IfBodyContext ctx);

	/**
	 * Enters a parse tree produced by the {@code condGt}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondGt(TALParser.CondGtContext ctx);

	/**
	 * Exits a parse tree produced by the {@code condGt}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondGt(TALParser.CondGtContext ctx);

	/**
	 * Enters a parse tree produced by the {@code condEq}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondEq(TALParser.CondEqContext ctx);

	/**
	 * Exits a parse tree produced by the {@code condEq}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondEq(TALParser.CondEqContext ctx);

	/**
	 * Enters a parse tree produced by the {@code condLte}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondLte(TALParser.CondLteContext ctx);

	/**
	 * Exits a parse tree produced by the {@code condLte}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondLte(TALParser.CondLteContext ctx);

	/**
	 * Enters a parse tree produced by the {@code condLt}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondLt(TALParser.CondLtContext ctx);

	/**
	 * Exits a parse tree produced by the {@code condLt}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondLt(TALParser.CondLtContext ctx);

	/**
	 * Enters a parse tree produced by the {@code condNeq}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondNeq(TALParser.CondNeqContext ctx);

	/**
	 * Exits a parse tree produced by the {@code condNeq}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondNeq(TALParser.CondNeqContext ctx);

	/**
	 * Enters a parse tree produced by the {@code condGte}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondGte(TALParser.CondGteContext ctx);

	/**
	 * Exits a parse tree produced by the {@code condGte}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondGte(TALParser.CondGteContext ctx);

	/**
	 * Enters a parse tree produced by the {@code condSingle}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondSingle(TALParser.CondSingleContext ctx);

	/**
	 * Exits a parse tree produced by the {@code condSingle}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondSingle(TALParser.CondSingleContext ctx);

	/**
	 * Enters a parse tree produced by the {@code condAnd}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondAnd(TALParser.CondAndContext ctx);

	/**
	 * Exits a parse tree produced by the {@code condAnd}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondAnd(TALParser.CondAndContext ctx);

	/**
	 * Enters a parse tree produced by the {@code condOr}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondOr(TALParser.CondOrContext ctx);

	/**
	 * Exits a parse tree produced by the {@code condOr}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondOr(TALParser.CondOrContext ctx);

	/**
	 * Enters a parse tree produced by the {@code condNot}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondNot(TALParser.CondNotContext ctx);

	/**
	 * Exits a parse tree produced by the {@code condNot}
	 * labeled alternative in {@link TALParser#cond}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondNot(TALParser.CondNotContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#condValueAccess}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondValueAccess(TALParser.CondValueAccessContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#condValueAccess}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondValueAccess(TALParser.CondValueAccessContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#condParenGroup}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondParenGroup(TALParser.CondParenGroupContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#condParenGroup}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondParenGroup(TALParser.CondParenGroupContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#condString}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondString(TALParser.CondStringContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#condString}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondString(TALParser.CondStringContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#condNumber}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondNumber(TALParser.CondNumberContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#condNumber}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondNumber(TALParser.CondNumberContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#condBool}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondBool(TALParser.CondBoolContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#condBool}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondBool(TALParser.CondBoolContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#condNull}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondNull(TALParser.CondNullContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#condNull}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondNull(TALParser.CondNullContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#condFunctionCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterCondFunctionCall(TALParser.CondFunctionCallContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#condFunctionCall}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitCondFunctionCall(TALParser.CondFunctionCallContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#valueAccess}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueAccess(TALParser.ValueAccessContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#valueAccess}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueAccess(TALParser.ValueAccessContext ctx);

	/**
	 * Enters a parse tree produced by the {@code valueAccessAdd}
	 * labeled alternative in {@link TALParser#valueAccessExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueAccessAdd(TALParser.ValueAccessAddContext ctx);

	/**
	 * Exits a parse tree produced by the {@code valueAccessAdd}
	 * labeled alternative in {@link TALParser#valueAccessExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueAccessAdd(TALParser.ValueAccessAddContext ctx);

	/**
	 * Enters a parse tree produced by the {@code valueAccessMul}
	 * labeled alternative in {@link TALParser#valueAccessExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueAccessMul(TALParser.ValueAccessMulContext ctx);

	/**
	 * Exits a parse tree produced by the {@code valueAccessMul}
	 * labeled alternative in {@link TALParser#valueAccessExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueAccessMul(TALParser.ValueAccessMulContext ctx);

	/**
	 * Enters a parse tree produced by the {@code valueAccessTerm}
	 * labeled alternative in {@link TALParser#valueAccessExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueAccessTerm(TALParser.ValueAccessTermContext ctx);

	/**
	 * Exits a parse tree produced by the {@code valueAccessTerm}
	 * labeled alternative in {@link TALParser#valueAccessExpr}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueAccessTerm(TALParser.ValueAccessTermContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#valueSpan}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueSpan(TALParser.ValueSpanContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#valueSpan}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueSpan(TALParser.ValueSpanContext ctx);

	/**
	 * Enters a parse tree produced by the {@code valueMeta}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueMeta(TALParser.ValueMetaContext ctx);

	/**
	 * Exits a parse tree produced by the {@code valueMeta}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueMeta(TALParser.ValueMetaContext ctx);

	/**
	 * Enters a parse tree produced by the {@code valueIdentifier}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueIdentifier(TALParser.ValueIdentifierContext ctx);

	/**
	 * Exits a parse tree produced by the {@code valueIdentifier}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueIdentifier(TALParser.ValueIdentifierContext ctx);

	/**
	 * Enters a parse tree produced by the {@code valueString}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueString(TALParser.ValueStringContext ctx);

	/**
	 * Exits a parse tree produced by the {@code valueString}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueString(TALParser.ValueStringContext ctx);

	/**
	 * Enters a parse tree produced by the {@code valueNumber}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueNumber(TALParser.ValueNumberContext ctx);

	/**
	 * Exits a parse tree produced by the {@code valueNumber}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueNumber(TALParser.ValueNumberContext ctx);

	/**
	 * Enters a parse tree produced by the {@code valueBool}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueBool(TALParser.ValueBoolContext ctx);

	/**
	 * Exits a parse tree produced by the {@code valueBool}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueBool(TALParser.ValueBoolContext ctx);

	/**
	 * Enters a parse tree produced by the {@code valueNull}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueNull(TALParser.ValueNullContext ctx);

	/**
	 * Exits a parse tree produced by the {@code valueNull}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueNull(TALParser.ValueNullContext ctx);

	/**
	 * Enters a parse tree produced by the {@code valueFunctionCall}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueFunctionCall(TALParser.ValueFunctionCallContext ctx);

	/**
	 * Exits a parse tree produced by the {@code valueFunctionCall}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueFunctionCall(TALParser.ValueFunctionCallContext ctx);

	/**
	 * Enters a parse tree produced by the {@code valueParen}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterValueParen(TALParser.ValueParenContext ctx);

	/**
	 * Exits a parse tree produced by the {@code valueParen}
	 * labeled alternative in {@link TALParser#valueBase}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitValueParen(TALParser.ValueParenContext ctx);

	/**
	 * Enters a parse tree produced by the {@code segmentField}
	 * labeled alternative in {@link TALParser#valueSegment}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSegmentField(TALParser.SegmentFieldContext ctx);

	/**
	 * Exits a parse tree produced by the {@code segmentField}
	 * labeled alternative in {@link TALParser#valueSegment}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSegmentField(TALParser.SegmentFieldContext ctx);

	/**
	 * Enters a parse tree produced by the {@code segmentSafeField}
	 * labeled alternative in {@link TALParser#valueSegment}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSegmentSafeField(TALParser.SegmentSafeFieldContext ctx);

	/**
	 * Exits a parse tree produced by the {@code segmentSafeField}
	 * labeled alternative in {@link TALParser#valueSegment}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSegmentSafeField(TALParser.SegmentSafeFieldContext ctx);

	/**
	 * Enters a parse tree produced by the {@code segmentMethod}
	 * labeled alternative in {@link TALParser#valueSegment}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSegmentMethod(TALParser.SegmentMethodContext ctx);

	/**
	 * Exits a parse tree produced by the {@code segmentMethod}
	 * labeled alternative in {@link TALParser#valueSegment}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSegmentMethod(TALParser.SegmentMethodContext ctx);

	/**
	 * Enters a parse tree produced by the {@code segmentSafeMethod}
	 * labeled alternative in {@link TALParser#valueSegment}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSegmentSafeMethod(TALParser.SegmentSafeMethodContext ctx);

	/**
	 * Exits a parse tree produced by the {@code segmentSafeMethod}
	 * labeled alternative in {@link TALParser#valueSegment}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSegmentSafeMethod(TALParser.SegmentSafeMethodContext ctx);

	/**
	 * Enters a parse tree produced by the {@code segmentIndex}
	 * labeled alternative in {@link TALParser#valueSegment}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterSegmentIndex(TALParser.SegmentIndexContext ctx);

	/**
	 * Exits a parse tree produced by the {@code segmentIndex}
	 * labeled alternative in {@link TALParser#valueSegment}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitSegmentIndex(TALParser.SegmentIndexContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#functionInvocation}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionInvocation(TALParser.FunctionInvocationContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#functionInvocation}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionInvocation(TALParser.FunctionInvocationContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#functionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionName(TALParser.FunctionNameContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#functionName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionName(TALParser.FunctionNameContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#functionArgList}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionArgList(TALParser.FunctionArgListContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#functionArgList}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionArgList(TALParser.FunctionArgListContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#functionArg}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterFunctionArg(TALParser.FunctionArgContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#functionArg}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitFunctionArg(TALParser.FunctionArgContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#detectPoint}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterDetectPoint(TALParser.DetectPointContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#detectPoint}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitDetectPoint(TALParser.DetectPointContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#typeCast}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterTypeCast(TALParser.TypeCastContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#typeCast}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitTypeCast(TALParser.TypeCastContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#qualifiedName}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterQualifiedName(TALParser.QualifiedNameContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#qualifiedName}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitQualifiedName(TALParser.QualifiedNameContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#anyIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterAnyIdentifier(TALParser.AnyIdentifierContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#anyIdentifier}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitAnyIdentifier(TALParser.AnyIdentifierContext ctx);

	/**
	 * Enters a parse tree produced by {@link TALParser#boolValue}.
	 * 
	 * @param ctx the parse tree
	 */
	void enterBoolValue(TALParser.BoolValueContext ctx);

	/**
	 * Exits a parse tree produced by {@link TALParser#boolValue}.
	 * 
	 * @param ctx the parse tree
	 */
	void exitBoolValue(TALParser.BoolValueContext ctx);
}
