package org.apache.skywalking.oap.server.core.config;

import org.apache.skywalking.oap.server.library.module.Service;

/**
 * The components (libraries, servers, protocols) spans may name, by id.
 */
public interface IComponentLibraryCatalogService extends Service {
    /** The id of the component of this name in any case, or 0 when there is none. */
    int getComponentIdIgnoreCase(String componentName);
}
