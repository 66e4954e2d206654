package org.apache.skywalking.oap.server.core;

import org.apache.skywalking.oap.server.configuration.api.ConfigurationModule;
import org.apache.skywalking.oap.server.configuration.api.DynamicConfigurationService;
import org.apache.skywalking.oap.server.core.config.K8sMetadataReadSettings;
import org.apache.skywalking.oap.server.core.config.ServerClusterConfig;
import org.apache.skywalking.oap.server.library.module.ModuleDefine;
import org.apache.skywalking.oap.server.library.module.ModuleProvider;
import org.apache.skywalking.oap.server.library.module.ModuleStartException;

public class CoreModuleProvider extends ModuleProvider {
    private CoreModuleConfig moduleConfig;
    private ServerClusterConfig serverClusterConfig;

    @Override
    public String name() {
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
                moduleConfig = initialized;
            }
        };
    }

    @Override
    public void prepare() throws ModuleStartException {
        try {
            K8sMetadataReadSettings.set(moduleConfig.getMalMetadataReadTimeout(),
                moduleConfig.getK8sMetadataReadQueueSize(), moduleConfig.getK8sMetadataCacheTime(),
                moduleConfig.getK8sMetadataRefreshPeriod(), moduleConfig.getK8sMetadataNotFoundRetryPeriod());
            serverClusterConfig = new ServerClusterConfig(this, moduleConfig.getServiceNameMaxLength());
        } catch (IllegalArgumentException | IllegalStateException e) {
            throw new ModuleStartException(e.getMessage(), e);
        }
        registerServiceImplementation(ServerClusterConfig.class, serverClusterConfig);
    }

    @Override
    public void start() {
        getManager().find(ConfigurationModule.NAME).provider().getService(DynamicConfigurationService.class)
                    .registerConfigChangeWatcher(serverClusterConfig);
    }

    @Override
    public void notifyAfterCompleted() {
    }

    @Override
    public String[] requiredModules() {
        return new String[] {ConfigurationModule.NAME};
    }
}
