package org.apache.skywalking.oap.server.core;

import java.util.Properties;

import lombok.Getter;
import lombok.Setter;

import org.apache.skywalking.oap.server.library.module.ModuleConfig;

/**
 * Settings of the core module (core.default.* in application.yml).
 */
@Getter
@Setter
public class CoreModuleConfig extends ModuleConfig {
    /** Service names, and the cluster names standing in for them, are cut to this length. */
    private int serviceNameMaxLength = 70;
    /**
     * Passed to K8sMetadataReadSettings.set() in prepare(), together with the four k8s settings
     * below. If that call rejects them with IllegalArgumentException or IllegalStateException, the
     * start ends with a ModuleStartException.
     */
    private long malMetadataReadTimeout = 2000L;
    /** als=size,mal=size; either may be left out; -1 for no limit. */
    private String k8sMetadataReadQueueSize = "";
    /** als=minutes,mal=minutes; either may be left out. */
    private String k8sMetadataCacheTime = "";
    private int k8sMetadataRefreshPeriod = 3;
    private int k8sMetadataNotFoundRetryPeriod = 1;
    /** Apdex threshold in milliseconds: calls within it satisfy, within four times it are tolerated. */
    private int apdexThreshold = 500;
    /** Service name -> its own apdex threshold in milliseconds. */
    private Properties serviceApdexThresholds = new Properties();
    /** Where the gRPC server listens: the receivers and the other nodes of the cluster call it. */
    private String gRPCHost = "0.0.0.0";
    /** 0 picks a free port, which the log names. */
    private int gRPCPort = 0;
}
