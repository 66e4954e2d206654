/*
 * Builds the trace analyzer module's services and wires cross-node span pairing between them.
 * `prepare` creates the rule factory, the samplers, one shared `SpanPairing` and the analyzer
 * service that uses both. `start` relies on those fields and on `moduleConfig`, so it must run
 * after `prepare`. It gives `SpanPairing` an alias registrar, an address composer, a sampling test
 * and a transport. Then it loads the static rules. The transport pairs a fact on this node when no
 * other node exists. Otherwise it queues the fact for the node chosen by its trace id hash, where
 * `PairingWorker` receives it.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.provider;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.analyzer.provider.trace.UninstrumentedGatewaysConfig;
import org.apache.skywalking.oap.server.core.analysis.Layer;
import org.apache.skywalking.oap.server.core.analysis.worker.MetricStreamKind;
import org.apache.skywalking.oap.server.core.config.NamingControl;
import org.apache.skywalking.oap.server.core.remote.RemoteSenderService;
import org.apache.skywalking.oap.server.core.remote.client.RemoteClient;
import org.apache.skywalking.oap.server.core.remote.client.RemoteClientManager;
import org.apache.skywalking.oap.server.core.remote.selector.Selector;
import org.apache.skywalking.oap.server.core.source.SourceReceiver;
import org.apache.skywalking.oap.server.core.worker.IWorkerInstanceSetter;
import org.apache.skywalking.oap.server.library.module.ModuleDefine;
import org.apache.skywalking.oap.server.library.module.ModuleProvider;
import org.apache.skywalking.oap.server.library.module.ModuleServiceHolder;
import org.apache.skywalking.oap.server.library.module.ModuleStartException;
import org.apache.skywalking.oap.server.library.module.ServiceNotProvidedException;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.TalDSL;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.spec.RateLimitingSamplers;
import org.apache.skywalking.oap.trace.analyzer.v2.module.TraceAnalyzerModule;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.AliasRegistrar;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.ITraceAnalyzerService;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.PairingFact;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.PairingFactSender;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.PairingWorker;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.SeenSpans;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.SpanPairing;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.TraceAnalyzerServiceImpl;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.listener.SpanFilterListener;

@Slf4j
public class TraceAnalyzerModuleProvider extends ModuleProvider {
    /** A bound on how many facts may wait to be sent to the node that owns their trace. */
    private static final int PAIRING_BUFFER_SIZE = 10_000;

    @Getter
    private TraceAnalyzerModuleConfig moduleConfig;
    private SpanFilterListener.Factory factory;
    private SpanPairing spanPairing;

    @Override
    public String name() {
        return "default";
    }

    @Override
    public Class<? extends ModuleDefine> module() {
        return TraceAnalyzerModule.class;
    }

    @Override
    public ConfigCreator newConfigCreator() {
        return new ConfigCreator<TraceAnalyzerModuleConfig>() {
            @Override
            public Class type() {
                return TraceAnalyzerModuleConfig.class;
            }

            @Override
            public void onInitialized(final TraceAnalyzerModuleConfig initialized) {
                // `prepare` and `start` both dereference this field, so the config must be
                // initialized before either runs.
                moduleConfig = initialized;
            }
        };
    }

    @Override
    public void prepare() throws ServiceNotProvidedException, ModuleStartException {
        try {
            // Any failure while building the factory, checked or not, is rethrown as
            // `ModuleStartException` so the module does not start half configured.
            factory = new SpanFilterListener.Factory(getManager(), moduleConfig);
            registerServiceImplementation(SpanFilterListener.Factory.class, factory);
        } catch (Exception e) {
            throw new ModuleStartException("Failed to create the TAL rule factory.", e);
        }
        registerServiceImplementation(RateLimitingSamplers.class, new RateLimitingSamplers());
        // Kept in a field because `start` configures this instance after registration. The
        // registered service, the analyzer service and the pairing worker all share it.
        spanPairing = new SpanPairing();
        registerServiceImplementation(SpanPairing.class, spanPairing);

        // The dedup window and capacity go to `SeenSpans`. A window of zero or less turns
        // deduplication off, and the capacity is raised to at least 1.
        registerServiceImplementation(
            ITraceAnalyzerService.class,
            new TraceAnalyzerServiceImpl(
                getManager(),
                factory,
                spanPairing,
                new SeenSpans(
                    moduleConfig.getDedupWindow(),
                    moduleConfig.getDedupCapacity()
                )
            )
        );
    }

    @Override
    public void start() throws ServiceNotProvidedException, ModuleStartException {
        final ModuleServiceHolder core = getManager().find("core").provider();
        final AliasRegistrar aliasRegistrar = new AliasRegistrar(
                core.getService(SourceReceiver.class),
                core.getService(NamingControl.class)
        );
        // Gateway addresses come from the agent analyzer's uninstrumented gateways, when that module is present.
        if (getManager().has("agent-analyzer")) {
            // Without the agent analyzer the predicate stays unset, so `AliasRegistrar.isGateway`
            // returns false for every address.
            aliasRegistrar.setGateways(getManager().find("agent-analyzer").provider()
                    .getService(UninstrumentedGatewaysConfig.class)::isAddressConfiguredAsGateway);
        }
        spanPairing.setAliasRegistrar(aliasRegistrar);
        // The alias address is composed by the rule that claimed the server span.
        spanPairing.setAddressComposer(
            (caller, callee) -> {
                // The callee fact carries the layer and name of the rule that claimed the server
                // span. If that rule is no longer found, the composer returns null.
                final TalDSL rule = factory.find(
                    Layer.nameOf(callee.getRuleLayer()),
                    callee.getRuleName()
                );
                return rule == null ? null : rule.networkAliasAddress(caller);
            }
        );

        // Facts from other nodes arrive through the pairing worker; facts owned by another node
        // are sent there through a bounded queue, routed by trace.
        core.getService(IWorkerInstanceSetter.class).put(
            PairingWorker.NAME, new PairingWorker(getManager(), spanPairing), MetricStreamKind.OAL, PairingFact.class
        );
        final RemoteClientManager clientManager = core.getService(RemoteClientManager.class);
        final RemoteSenderService sender = core.getService(RemoteSenderService.class);
        // Sampling is decided by trace, so a whole trace is sampled on all nodes or none.
        final int samplePercent = moduleConfig.getPairingSamplePercent();
        // Sending with `Selector.HashCode` routes by `PairingFact.remoteHashCode`, the trace id
        // hash, so both sides of a call reach the same node.
        final PairingFactSender factSender = new PairingFactSender(
            "TAL_PAIRING_FACTS",
            PAIRING_BUFFER_SIZE,
            fact -> sender.send(PairingWorker.NAME, fact, Selector.HashCode)
        );
        // `sampleBucket` is 0 to 99. For example, a percent of 25 keeps buckets 0 to 24, 100 keeps
        // every trace and 0 keeps none.
        spanPairing.setSampled(fact -> fact.sampleBucket() < samplePercent);
        spanPairing.setTransport(fact -> {
            // Cluster membership is read for each fact, so a node joining or leaving changes the
            // route of the next fact.
            if (pairsLocally(clientManager.getRemoteClient())) {
                spanPairing.receive(fact);
            } else {
                factSender.offer(fact);
            }
        });

        try {
            // Rules load last, so the pairing wiring above is already in place when they are
            // loaded.
            factory.loadStaticRules();
        } catch (final Exception e) {
            throw new ModuleStartException("Failed to load the static TAL rules.", e);
        }
    }

    /** Pairs on this node when the cluster has no other node. */
    static boolean pairsLocally(final List<RemoteClient> clusterNodes) {
        // An empty list gives true, and a single client whose address is self gives true. Two or
        // more nodes give false even when one of them is self.
        return clusterNodes.isEmpty()
                || (clusterNodes.size() == 1 && clusterNodes.get(0).getAddress().isSelf());
    }

    @Override
    public void notifyAfterCompleted() throws ServiceNotProvidedException {
    }

    @Override
    public String[] requiredModules() {
        // `List.of` returns an immutable list, so it is copied into an `ArrayList` to allow the
        // optional `add` below.
        final List<String> required = new ArrayList<>(List.of(
                "core", "configuration", "storage"
        ));
        // The agent analyzer is required only when it is present.
        if (getManager() != null && getManager().has("agent-analyzer")) {
            required.add("agent-analyzer");
        }
        return required.toArray(new String[0]);
    }
}
