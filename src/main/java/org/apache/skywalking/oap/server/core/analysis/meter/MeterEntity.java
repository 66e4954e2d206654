/*
 * Describes the entity a metric value belongs to. Each factory sets the scope type and only the
 * fields that scope uses. The instance and endpoint factories build on newService, and the
 * instance relation factory builds on newServiceRelation, overwriting the scope type afterwards.
 * id() and toString() both switch on that scope type, and each default branch covers
 * SERVICE_INSTANCE_RELATION, the only constant left.
 */
package org.apache.skywalking.oap.server.core.analysis.meter;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.apache.skywalking.oap.server.core.analysis.IDManager;
import org.apache.skywalking.oap.server.core.analysis.Layer;
import org.apache.skywalking.oap.server.core.source.DetectPoint;

/**
 * The entity a metric value is measured for: a service, instance or endpoint, or a relation of
 * two services or two instances.
 */
@Getter
public class MeterEntity {
    /**
     * Decides which of the fields below are meaningful and how id() joins them.
     */
    private ScopeType scopeType;
    /**
     * Can be changed after construction, and id() then follows the new name.
     */
    @Setter
    private String serviceName;
    private String instanceName;
    private Map<String, String> instanceProperties;
    private String endpointName;
    /**
     * For relations, this holds the source layer.
     */
    private Layer layer;
    private String sourceServiceName;
    private String sourceServiceInstanceName;
    private String destServiceName;
    private String destServiceInstanceName;
    private Layer destLayer;
    private DetectPoint detectPoint;
    private int componentId;
    /** Set by the analyzer: the layer name a service or endpoint is recorded with. */
    @Setter
    private String attr0;

    /**
     * Entities come only from the factories, so scopeType is never null when id() switches on it.
     */
    private MeterEntity() {
    }

    public static MeterEntity newService(String serviceName, Layer layer) {
        MeterEntity entity = new MeterEntity();
        entity.scopeType = ScopeType.SERVICE;
        entity.serviceName = serviceName;
        entity.layer = layer;
        return entity;
    }

    public static MeterEntity newServiceInstance(String serviceName, String instanceName, Layer layer,
                                                 Map<String, String> properties) {
        MeterEntity entity = newService(serviceName, layer);
        entity.scopeType = ScopeType.SERVICE_INSTANCE;
        entity.instanceName = instanceName;
        entity.instanceProperties = properties;
        return entity;
    }

    public static MeterEntity newEndpoint(String serviceName, String endpointName, Layer layer) {
        MeterEntity entity = newService(serviceName, layer);
        entity.scopeType = ScopeType.ENDPOINT;
        entity.endpointName = endpointName;
        return entity;
    }

    public static MeterEntity newServiceRelation(String sourceServiceName, Layer sourceLayer,
                                                 String destServiceName, Layer destLayer,
                                                 DetectPoint detectPoint, int componentId) {
        MeterEntity entity = new MeterEntity();
        entity.scopeType = ScopeType.SERVICE_RELATION;
        entity.sourceServiceName = sourceServiceName;
        // The source layer goes into layer, beside destLayer.
        entity.layer = sourceLayer;
        entity.destServiceName = destServiceName;
        entity.destLayer = destLayer;
        entity.detectPoint = detectPoint;
        entity.componentId = componentId;
        return entity;
    }

    public static MeterEntity newServiceInstanceRelation(String sourceServiceName, String sourceServiceInstanceName,
                                                         Layer sourceLayer, String destServiceName,
                                                         String destServiceInstanceName, Layer destLayer,
                                                         DetectPoint detectPoint, int componentId) {
        MeterEntity entity = newServiceRelation(sourceServiceName, sourceLayer, destServiceName, destLayer,
            detectPoint, componentId);
        entity.scopeType = ScopeType.SERVICE_INSTANCE_RELATION;
        entity.sourceServiceInstanceName = sourceServiceInstanceName;
        entity.destServiceInstanceName = destServiceInstanceName;
        return entity;
    }

    /** The id the entity's values are stored under. */
    public String id() {
        // Example: service orders gives b3JkZXJz.1, and its instance i1 gives b3JkZXJz.1_aTE=; the
        // standard base64 alphabet has no _ or -, so these separators cannot clash with the
        // encoded names.
        switch (scopeType) {
            case SERVICE:
                return serviceId(serviceName);
            case SERVICE_INSTANCE:
                return serviceId(serviceName) + "_" + encode(instanceName);
            case ENDPOINT:
                return serviceId(serviceName) + "_" + encode(endpointName);
            case SERVICE_RELATION:
                return serviceId(sourceServiceName) + "-" + serviceId(destServiceName);
            default:
                // Joins the two instance ids, each built as in the SERVICE_INSTANCE case, with -.
                return serviceId(sourceServiceName) + "_" + encode(sourceServiceInstanceName) + "-"
                    + serviceId(destServiceName) + "_" + encode(destServiceInstanceName);
        }
    }

    private static String serviceId(String name) {
        // Always marked normal, whatever the entity's layer.
        return IDManager.ServiceID.buildId(name, true);
    }

    private static String encode(String name) {
        return Base64.getEncoder().encodeToString(name.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        // EntityTrafficGenerator and AcceptableValue print entities this way; relations show the
        // detect point instead of a layer.
        switch (scopeType) {
            case SERVICE:
                return "service " + serviceName + " (" + layer + ")";
            case SERVICE_INSTANCE:
                return "instance " + serviceName + "/" + instanceName + " (" + layer + ")";
            case ENDPOINT:
                return "endpoint " + serviceName + "/" + endpointName + " (" + layer + ")";
            case SERVICE_RELATION:
                return "service relation " + sourceServiceName + " -> " + destServiceName + " (" + detectPoint + ")";
            default:
                return "instance relation " + sourceServiceName + "/" + sourceServiceInstanceName + " -> "
                    + destServiceName + "/" + destServiceInstanceName + " (" + detectPoint + ")";
        }
    }
}
