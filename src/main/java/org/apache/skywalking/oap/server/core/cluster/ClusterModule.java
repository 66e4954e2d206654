/*
 * Declares the module that RemoteClientManager looks up by the name cluster, and lists
 * ClusterNodesQuery as the only service it offers.
 */
package org.apache.skywalking.oap.server.core.cluster;

import org.apache.skywalking.oap.server.library.module.ModuleDefine;

/**
 * The cluster: which nodes the server runs on.
 */
public class ClusterModule extends ModuleDefine {
    public static final String NAME = "cluster";

    public ClusterModule() {
        super(NAME);
    }

    @Override
    public Class[] services() {
        return new Class[] {ClusterNodesQuery.class};
    }
}
