package org.apache.skywalking.oap.trace.analyzer.v2.dsl;

import org.apache.skywalking.oap.server.core.dsl.debug.GateHolder;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.spec.FilterSpec;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.PairingFact;

/**
 * Contract for a compiled TAL rule. The generator compiles DSL source
 * into a class implementing this interface; callers invoke
 * {@link #execute(FilterSpec, ExecutionContext)} directly.
 */
public interface TalExpression {
    /**
     * Called once per span with a context already prepared by init; the implementation records its
     * decisions on ctx.
     */
    void execute(FilterSpec filterSpec, ExecutionContext ctx);

    /**
     * Returns the network alias address the rule resolves for
     * {@code caller}, or {@code null} when it resolves none.
     *
     * <p>Default impl returns {@code null}.
     *
     * @param filterSpec host FilterSpec.
     * @param ctx        throwaway context for this call.
     * @param caller     the pairing fact to resolve against.
     */
    default String networkAliasAddress(final FilterSpec filterSpec,
                                        final ExecutionContext ctx,
                                        final PairingFact caller) {
        // Rules without alias logic inherit this null, which callers treat as no alias.
        return null;
    }

    /**
     * The debug hook of this rule, or {@code null} when none is installed.
     * Default impl returns {@code null}.
     */
    default GateHolder debugHolder() {
        return null;
    }
}
