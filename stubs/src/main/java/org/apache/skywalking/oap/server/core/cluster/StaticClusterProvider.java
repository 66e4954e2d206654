package org.apache.skywalking.oap.server.core.cluster;

import java.util.ArrayList;
import java.util.List;

import org.apache.skywalking.oap.server.core.remote.client.Address;
import org.apache.skywalking.oap.server.library.module.ModuleConfig;
import org.apache.skywalking.oap.server.library.module.ModuleDefine;
import org.apache.skywalking.oap.server.library.module.ModuleProvider;
import org.apache.skywalking.oap.server.library.module.ModuleStartException;

/**
 * Stand-in: the cluster provider "static", in place of the coordinators a real cluster uses, which
 * are hosts that can't be had here. It lists the nodes named in its settings; none for one node.
 */
public class StaticClusterProvider extends ModuleProvider {
    private final List<Address> nodes = new ArrayList<>();
    private Config config;

    @Override
    public String name() {
        return "static";
    }

    @Override
    public Class<? extends ModuleDefine> module() {
        return ClusterModule.class;
    }

    @Override
    public ConfigCreator newConfigCreator() {
        return new ConfigCreator<Config>() {
            @Override
            public Class type() {
                return Config.class;
            }

            @Override
            public void onInitialized(Config initialized) {
                config = initialized;
            }
        };
    }

    @Override
    public void prepare() throws ModuleStartException {
        for (String node : config.nodes.split(",")) {
            if (node.isBlank()) {
                continue;
            }
            int colon = node.lastIndexOf(':');
            try {
                nodes.add(new Address(node.substring(0, colon).trim(), Integer.parseInt(node.substring(colon + 1).trim()), false));
            } catch (RuntimeException e) {
                throw new ModuleStartException("A cluster node must be host:port, not " + node, e);
            }
        }
        registerServiceImplementation(ClusterNodesQuery.class, (ClusterNodesQuery) () -> nodes);
    }

    @Override
    public void start() {
    }

    @Override
    public void notifyAfterCompleted() {
    }

    @Override
    public String[] requiredModules() {
        return new String[0];
    }

    /**
     * The settings: every node's gRPC host:port, this node's among them, comma separated.
     */
    public static class Config extends ModuleConfig {
        private String nodes = "";
    }
}
