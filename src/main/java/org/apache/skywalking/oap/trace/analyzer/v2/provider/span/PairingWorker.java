package org.apache.skywalking.oap.trace.analyzer.v2.provider.span;

import org.apache.skywalking.oap.server.core.worker.AbstractWorker;
import org.apache.skywalking.oap.server.library.module.ModuleDefineHolder;

/**
 * Receives {@link PairingFact}s sent by other nodes for traces this node owns, and hands each to
 * {@link SpanPairing}.
 */
public class PairingWorker extends AbstractWorker<PairingFact> {
    /**
     * The name under which this worker is registered, and the target that remote senders address.
     */
    public static final String NAME = "TAL_SPAN_PAIRING";

    private final SpanPairing spanPairing;

    public PairingWorker(final ModuleDefineHolder moduleDefineHolder, final SpanPairing spanPairing) {
        super(moduleDefineHolder);
        this.spanPairing = spanPairing;
    }

    @Override
    public void in(final PairingFact fact) {
        spanPairing.receive(fact);
    }
}
