package org.apache.skywalking.oap.server.ai.evaluation.task;

/**
 * One evaluation to run on a planned span, as listed in the ai-evaluation settings. The first
 * commit reads none of its settings.
 */
public class EvaluationTask {
}
