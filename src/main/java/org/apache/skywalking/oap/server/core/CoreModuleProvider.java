/*
 * Wires the core module together. The config creator hands over the settings, and prepare() builds
 * and registers the module's services from them. start() links those services to storage and
 * dynamic configuration and registers handlers for two source types. notifyAfterCompleted() then
 * starts the gRPC server and the cluster's clients. The fields set in prepare() are used in the
 * later steps, so the three methods must run in that order.
 */
package org.apache.skywalking.oap.server.core;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.skywalking.oap.server.configuration.api.ConfigurationModule;
import org.apache.skywalking.oap.server.configuration.api.DynamicConfigurationService;
import org.apache.skywalking.oap.server.core.analysis.IDManager;
import org.apache.skywalking.oap.server.core.analysis.manual.networkalias.NetworkAddressAlias;
import org.apache.skywalking.oap.server.core.analysis.meter.EntityTrafficGenerator;
import org.apache.skywalking.oap.server.core.analysis.meter.MeterSystem;
import org.apache.skywalking.oap.server.core.cache.NetworkAddressAliasCache;
import org.apache.skywalking.oap.server.core.cluster.ClusterModule;
import org.apache.skywalking.oap.server.core.config.ComponentLibraryCatalogService;
import org.apache.skywalking.oap.server.core.config.IComponentLibraryCatalogService;
import org.apache.skywalking.oap.server.core.config.K8sMetadataReadSettings;
import org.apache.skywalking.oap.server.core.config.NamingControl;
import org.apache.skywalking.oap.server.core.config.ServerClusterConfig;
import org.apache.skywalking.oap.server.core.remote.RemoteSenderService;
import org.apache.skywalking.oap.server.core.remote.RemoteServiceHandler;
import org.apache.skywalking.oap.server.core.remote.client.Address;
import org.apache.skywalking.oap.server.core.remote.client.RemoteClientManager;
import org.apache.skywalking.oap.server.core.server.GRPCHandlerRegister;
import org.apache.skywalking.oap.server.core.server.GRPCServer;
import org.apache.skywalking.oap.server.core.source.NetworkAddressAliasSetup;
import org.apache.skywalking.oap.server.core.source.SourceReceiver;
import org.apache.skywalking.oap.server.core.source.TALOutputBuilder;
import org.apache.skywalking.oap.server.core.storage.StorageDAO;
import org.apache.skywalking.oap.server.core.storage.StorageModule;
import org.apache.skywalking.oap.server.core.worker.IWorkerInstanceSetter;
import org.apache.skywalking.oap.server.core.worker.WorkerInstancesService;
import org.apache.skywalking.oap.server.library.module.ModuleDefine;
import org.apache.skywalking.oap.server.library.module.ModuleProvider;
import org.apache.skywalking.oap.server.library.module.ModuleStartException;

public class CoreModuleProvider extends ModuleProvider {
    private CoreModuleConfig moduleConfig;
    private ServerClusterConfig serverClusterConfig;
    private MeterSystem meterSystem;
    private SourceReceiver sourceReceiver;
    private NetworkAddressAliasCache networkAddressAliasCache;
    private WorkerInstancesService workerInstances;
    private GRPCServer grpcServer;
    private RemoteClientManager remoteClientManager;

    @Override
    public String name() {
        // Matches the provider segment of the core.default.* settings.
        return "default";
    }

    @Override
    public Class<? extends ModuleDefine> module() {
        return CoreModule.class;
    }

    @Override
    public ConfigCreator newConfigCreator() {
        return new ConfigCreator<CoreModuleConfig>() {
            @Override
            public Class type() {
                return CoreModuleConfig.class;
            }

            @Override
            public void onInitialized(final CoreModuleConfig initialized) {
                // prepare() reads this field, so the settings must be initialized before prepare()
                // runs.
                moduleConfig = initialized;
            }
        };
    }

    @Override
    public void prepare() throws ModuleStartException {
        // Per-service apdex thresholds, captured by the MeterSystem lambda below; for example with
        // {orders=300}, orders uses 300 ms and every other service uses apdexThreshold (500 by
        // default).
        Map<String, Integer> apdexThresholds = new HashMap<>();
        // Any IOException, IllegalArgumentException or IllegalStateException thrown in these steps
        // stops module start as a ModuleStartException with the same message.
        try {
            K8sMetadataReadSettings.set(moduleConfig.getMalMetadataReadTimeout(),
                moduleConfig.getK8sMetadataReadQueueSize(), moduleConfig.getK8sMetadataCacheTime(),
                moduleConfig.getK8sMetadataRefreshPeriod(), moduleConfig.getK8sMetadataNotFoundRetryPeriod());
            serverClusterConfig = new ServerClusterConfig(this, moduleConfig.getServiceNameMaxLength());
            registerServiceImplementation(IComponentLibraryCatalogService.class, new ComponentLibraryCatalogService());
            // Keys and values are turned into strings; a non-numeric threshold makes
            // Integer.valueOf throw NumberFormatException, an IllegalArgumentException, which the
            // catch below turns into ModuleStartException.
            moduleConfig.getServiceApdexThresholds().forEach(
                (service, threshold) -> apdexThresholds.put(String.valueOf(service), Integer.valueOf(String.valueOf(threshold))));
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            throw new ModuleStartException(e.getMessage(), e);
        }
        registerServiceImplementation(ServerClusterConfig.class, serverClusterConfig);
        registerServiceImplementation(NamingControl.class, new NamingControl(moduleConfig.getServiceNameMaxLength()));
        // The lookup runs on each apdex observation, so services without their own entry get the
        // global threshold.
        meterSystem = new MeterSystem(service -> apdexThresholds.getOrDefault(service, moduleConfig.getApdexThreshold()));
        registerServiceImplementation(MeterSystem.class, meterSystem);
        sourceReceiver = new SourceReceiver();
        registerServiceImplementation(SourceReceiver.class, sourceReceiver);
        networkAddressAliasCache = new NetworkAddressAliasCache();
        registerServiceImplementation(NetworkAddressAliasCache.class, networkAddressAliasCache);
        workerInstances = new WorkerInstancesService();
        registerServiceImplementation(IWorkerInstanceSetter.class, workerInstances);
        // Built but not listening yet; other modules add their handlers through
        // GRPCHandlerRegister before notifyAfterCompleted starts it.
        grpcServer = new GRPCServer(moduleConfig.getGRPCHost(), moduleConfig.getGRPCPort());
        registerServiceImplementation(GRPCHandlerRegister.class, grpcServer);
        // Shares workerInstances with the RemoteServiceHandler added in start(), and is started
        // only once this node's port is known.
        remoteClientManager = new RemoteClientManager(getManager(), workerInstances);
        registerServiceImplementation(RemoteClientManager.class, remoteClientManager);
        registerServiceImplementation(RemoteSenderService.class, new RemoteSenderService(remoteClientManager));
    }

    @Override
    public void start() {
        // Needs the configuration module, which requiredModules always lists.
        getManager().find(ConfigurationModule.NAME).provider().getService(DynamicConfigurationService.class)
                    .registerConfigChangeWatcher(serverClusterConfig);

        StorageDAO storage = getManager().find(StorageModule.NAME).provider().getService(StorageDAO.class);
        // MeterSystem and EntityTrafficGenerator cannot save anything until this storage is set
        // here.
        meterSystem.setStorage(storage);
        EntityTrafficGenerator.setStorage(storage);
        // Each alias setup is cached and saved under its address; the represented service's id is
        // base64 of its name plus .1 or .0 by normality.
        sourceReceiver.register(NetworkAddressAliasSetup.class, setup -> {
            NetworkAddressAlias alias = new NetworkAddressAlias();
            alias.setAddress(setup.getAddress());
            alias.setRepresentServiceId(
                IDManager.ServiceID.buildId(setup.getRepresentService(), setup.isRepresentServiceNormal()));
            alias.setLastUpdateTimeBucket(setup.getTimeBucket());
            networkAddressAliasCache.put(alias);
            storage.save("network_address_alias", alias.getAddress(), alias);
        });
        AtomicLong outputs = new AtomicLong();
        // The random prefix differs on each start, and the atomic counter gives concurrent saves
        // distinct numbers, so ids run <uuid>-1, <uuid>-2 and so on.
        String outputIdPrefix = UUID.randomUUID().toString() + "-";
        sourceReceiver.register(TALOutputBuilder.class,
            output -> storage.save("tal_output", outputIdPrefix + outputs.incrementAndGet(), output));
        // Added before the server starts in notifyAfterCompleted, so peer nodes can reach the
        // workers as soon as it listens.
        grpcServer.addHandler(new RemoteServiceHandler(workerInstances));
    }

    /** Every module has added its gRPC services by now: the server starts, then the cluster's clients are built. */
    @Override
    public void notifyAfterCompleted() throws ModuleStartException {
        try {
            grpcServer.start();
        } catch (IOException e) {
            throw new ModuleStartException("The gRPC server cannot listen on " + moduleConfig.getGRPCHost() + ":"
                + moduleConfig.getGRPCPort(), e);
        }
        // Uses the port the server actually bound, which differs from the configured one when
        // gRPCPort is 0.
        remoteClientManager.start(new Address(moduleConfig.getGRPCHost(), grpcServer.getPort(), true));
    }

    /** The cluster module, when the configuration has one, lists the nodes. */
    @Override
    public String[] requiredModules() {
        // Also guards against being asked before the manager is set, when only the two fixed
        // modules are listed.
        return getManager() != null && getManager().has(ClusterModule.NAME)
            ? new String[] {ConfigurationModule.NAME, StorageModule.NAME, ClusterModule.NAME}
            : new String[] {ConfigurationModule.NAME, StorageModule.NAME};
    }
}
