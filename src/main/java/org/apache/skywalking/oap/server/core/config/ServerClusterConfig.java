package org.apache.skywalking.oap.server.core.config;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.configuration.api.ConfigChangeWatcher;
import org.apache.skywalking.oap.server.library.module.ModuleProvider;
import org.apache.skywalking.oap.server.library.module.Service;
import org.apache.skywalking.oap.server.library.util.ResourceUtils;
import org.apache.skywalking.oap.server.library.util.StringUtil;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;
import org.yaml.snakeyaml.error.YAMLException;

/**
 * The server clusters named in {@code server-clusters.yml}, which the dynamic configuration may
 * replace. A cluster has a name, member and alias addresses, optional kinds that scope which
 * lookups its addresses answer, and an optional scheme prefix its clients may write before an
 * address.
 */
@Slf4j
public class ServerClusterConfig extends ConfigChangeWatcher implements Service {
    public static final String CONFIG_FILE_NAME = "server-clusters.yml";

    /** An address may list several elements separated by commas or semicolons. */
    private static final Pattern LIST_SEPARATORS = Pattern.compile("[,;]");

    /**
     * Caps the length of a cluster name, since the name stands in for a service name.
     */
    private final int maxNameLength;

    /**
     * What the file names, the configuration falling back to it when deleted rather than going
     * empty.
     */
    private final Clusters fileClusters;

    /** What lookups answer from; never null. */
    private volatile Clusters clusters;

    /** The dynamic configuration last accepted; null when the file is in effect. */
    private volatile String rawConfig;

    public ServerClusterConfig(ModuleProvider provider, int maxNameLength) {
        super("core", provider, "serverClusters");
        this.maxNameLength = maxNameLength;
        // A file that is present but invalid throws from the constructor. A missing file only
        // leaves no cluster configured.
        this.fileClusters = loadFile();
        this.clusters = fileClusters;
    }

    /**
     * The name of the cluster the address belongs to, or the address as is when it belongs to
     * none.
     */
    public String clusterNameOrAddress(String address) {
        // The lookup uses no kind, so every listed address can match.
        String cluster = findClusterName(address, null);
        return cluster == null ? address : cluster;
    }

    /**
     * The name of the cluster the address belongs to for the given kind, or null. A null kind
     * looks among all addresses. An address listing several elements matches only when every
     * element resolves to the same cluster.
     */
    public String findClusterName(String address, String kind) {
        Clusters current = clusters;
        // The check reads byAddress only. That map holds every address, so an empty map means no
        // address of any kind is configured.
        if (current.isEmpty() || StringUtil.isBlank(address)) {
            return null;
        }
        // The whole trimmed address is tried first, so an alias that itself contains commas is
        // still matched as written.
        String whole = current.find(kind, address.trim());
        if (whole != null) {
            return whole;
        }
        String cluster = null;
        // The split runs on the untrimmed address. Blank pieces such as the one in "a,,b" are
        // skipped rather than failing the match.
        for (String element : LIST_SEPARATORS.split(address)) {
            String trimmed = element.trim();
            if (trimmed.isEmpty()) {
                continue;
            }
            String found = current.findElement(kind, trimmed);
            // A single element that belongs to no cluster makes the whole list resolve to none.
            if (found == null) {
                return null;
            }
            if (cluster != null && !cluster.equals(found)) {
                // Elements of different clusters name no single cluster.
                return null;
            }
            cluster = found;
        }
        // If every element is blank, for example ",;", this stays null.
        return cluster;
    }

    @Override
    public void notify(ConfigChangeEvent value) {
        if (EventType.DELETE.equals(value.getEventType())) {
            // Clearing rawConfig makes value() report that the file is back in effect.
            rawConfig = null;
            clusters = fileClusters;
            log.info("Server clusters reset to {}", CONFIG_FILE_NAME);
            return;
        }
        // An invalid value is logged and the clusters in effect stay.
        String newValue = value.getNewValue();
        try {
            clusters = parse(newValue);
            rawConfig = newValue;
            log.info("Server clusters updated from the dynamic configuration");
        } catch (IllegalArgumentException | YAMLException e) {
            log.error("Server clusters unchanged, the dynamic configuration is invalid: {}",
                e.getMessage());
        }
    }

    /**
     * The dynamic configuration in effect, null when the file is in effect.
     */
    public String value() {
        return rawConfig;
    }

    private Clusters loadFile() {
        final Reader reader;
        try {
            reader = ResourceUtils.read(CONFIG_FILE_NAME);
        } catch (FileNotFoundException notFound) {
            log.info("{} not found, no server cluster is configured", CONFIG_FILE_NAME);
            return Clusters.EMPTY;
        }
        try (Reader content = reader) {
            // SafeConstructor limits the loaded YAML to plain maps, lists and scalars.
            return build(new Yaml(new SafeConstructor(new LoaderOptions())).load(content));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + CONFIG_FILE_NAME, e);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(CONFIG_FILE_NAME + " is invalid: " + e.getMessage(), e);
        }
    }

    /** A blank value configures no cluster. */
    Clusters parse(String content) {
        if (StringUtil.isBlank(content)) {
            return Clusters.EMPTY;
        }
        return build(new Yaml(new SafeConstructor(new LoaderOptions())).load(content));
    }

    private Clusters build(Object root) {
        // An empty YAML document loads as null and configures no cluster.
        if (root == null) {
            return Clusters.EMPTY;
        }
        Map<String, Object> top = asMap(root, "the file");
        rejectUnknownKeys(top, Set.of("clusters"), "the file");

        Map<String, String> byAddress = new HashMap<>();
        // A cluster with no kinds matches any kind.
        Map<String, String> ofEveryKind = new HashMap<>();
        Map<String, Map<String, String>> byAddressOfKind = new HashMap<>();
        // Only a scheme a cluster declares may be cut from an element to match that cluster.
        Map<String, String> schemeByCluster = new HashMap<>();
        Set<String> names = new HashSet<>();

        Object clusterList = top.get("clusters");
        if (clusterList != null) {
            if (!(clusterList instanceof List)) {
                throw new IllegalArgumentException("clusters must be a list");
            }
            for (Object raw : (List<?>) clusterList) {
                Map<String, Object> cluster = asMap(raw, "a cluster");
                rejectUnknownKeys(cluster, Set.of("name", "kinds", "scheme", "members", "aliases"),
                    "a cluster");

                Object nameValue = cluster.get("name");
                // The name is trimmed below, so names that differ only by surrounding whitespace
                // count as the same name and are rejected as duplicates.
                if (!(nameValue instanceof String) || StringUtil.isBlank((String) nameValue)) {
                    throw new IllegalArgumentException("a cluster has no name");
                }
                String name = ((String) nameValue).trim();
                if (name.length() > maxNameLength) {
                    throw new IllegalArgumentException("cluster name '" + name + "' is longer than the "
                        + maxNameLength + " characters a service name keeps");
                }
                if (!names.add(name)) {
                    throw new IllegalArgumentException("cluster '" + name + "' is listed twice");
                }
                Object scheme = cluster.get("scheme");
                if (scheme != null) {
                    if (!(scheme instanceof String) || StringUtil.isBlank((String) scheme)) {
                        throw new IllegalArgumentException("cluster '" + name
                            + "' has a scheme that is not the prefix its clients write, such as pulsar://");
                    }
                    schemeByCluster.put(name, ((String) scheme).trim());
                }

                List<String> kinds = asStrings(cluster.get("kinds"), name + ".kinds");
                List<String> addresses = new ArrayList<>(
                    asStrings(cluster.get("members"), name + ".members"));
                addresses.addAll(asStrings(cluster.get("aliases"), name + ".aliases"));
                for (String address : addresses) {
                    // An address listed twice is rejected rather than attributed to one cluster.
                    String previous = byAddress.putIfAbsent(address, name);
                    if (previous != null) {
                        throw new IllegalArgumentException("address '" + address + "' is listed twice,"
                            + " under '" + previous + "' and '" + name + "'");
                    }
                    // A cluster with no kinds goes into ofEveryKind. A cluster with kinds goes
                    // only into the per-kind maps.
                    if (kinds.isEmpty()) {
                        ofEveryKind.put(address, name);
                    }
                    for (String kind : kinds) {
                        byAddressOfKind.computeIfAbsent(kind, k -> new HashMap<>())
                                       .put(address, name);
                    }
                }
            }
        }

        Map<String, Map<String, String>> index = new HashMap<>();
        // Each inner map is wrapped as well, so no map reachable from a Clusters can be changed.
        byAddressOfKind.forEach((kind, addressesOfKind) ->
            index.put(kind, Collections.unmodifiableMap(addressesOfKind)));
        return new Clusters(Collections.unmodifiableMap(byAddress),
            Collections.unmodifiableMap(index),
            Collections.unmodifiableMap(ofEveryKind),
            Collections.unmodifiableMap(schemeByCluster));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value, String what) {
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException(what + " must be a mapping");
        }
        return (Map<String, Object>) value;
    }

    private static void rejectUnknownKeys(Map<String, Object> map, Set<String> known, String what) {
        // A misspelt key would otherwise be ignored and leave the cluster quietly incomplete.
        for (String key : map.keySet()) {
            if (!known.contains(key)) {
                throw new IllegalArgumentException(what + " has an unknown key '" + key + "'");
            }
        }
    }

    private static List<String> asStrings(Object value, String what) {
        if (value == null) {
            return Collections.emptyList();
        }
        if (!(value instanceof List)) {
            throw new IllegalArgumentException(what + " must be a list");
        }
        List<String> strings = new ArrayList<>();
        for (Object item : (List<?>) value) {
            if (!(item instanceof String)) {
                throw new IllegalArgumentException(what + " has an entry that is not a string, " + item);
            }
            if (StringUtil.isBlank((String) item)) {
                throw new IllegalArgumentException(what + " has a blank entry");
            }
            strings.add(((String) item).trim());
        }
        return strings;
    }

    /** The addresses the operator listed, each resolving to the name of the cluster it is in. */
    static final class Clusters {
        static final Clusters EMPTY = new Clusters(Collections.emptyMap(), Collections.emptyMap(),
            Collections.emptyMap(), Collections.emptyMap());

        private final Map<String, String> byAddress;

        private final Map<String, Map<String, String>> byAddressOfKind;

        private final Map<String, String> ofEveryKind;

        /** The scheme each cluster declares. */
        private final Map<String, String> schemeByCluster;

        /** The distinct schemes, longest first. */
        private final List<String> schemes;

        private Clusters(Map<String, String> byAddress,
                         Map<String, Map<String, String>> byAddressOfKind,
                         Map<String, String> ofEveryKind,
                         Map<String, String> schemeByCluster) {
            this.byAddress = byAddress;
            this.byAddressOfKind = byAddressOfKind;
            this.ofEveryKind = ofEveryKind;
            this.schemeByCluster = schemeByCluster;
            // The schemes are sorted longest first so that a longer prefix is cut before a shorter
            // one that it starts with.
            this.schemes = schemeByCluster.values().stream()
                .distinct()
                .sorted(Comparator.comparingInt(String::length).reversed())
                .collect(Collectors.toList());
        }

        private boolean isEmpty() {
            return byAddress.isEmpty();
        }

        /**
         * The addresses recorded against the kind first, then against none. With no kind, the
         * whole catalogue.
         */
        private String find(String kind, String address) {
            if (kind == null) {
                // With no kind, an address scoped to some kind still matches, because byAddress
                // holds every address.
                return byAddress.get(address);
            }
            String cluster = byAddressOfKind.getOrDefault(kind, Collections.emptyMap())
                                            .get(address);
            // An address recorded against the asked kind wins over one recorded against no kind.
            // An address recorded only against other kinds does not match.
            return cluster != null ? cluster : ofEveryKind.get(address);
        }

        /**
         * The cluster of an element, found as written or after cutting a scheme prefix, longest
         * first. A cut element only matches a cluster that declares that scheme.
         */
        private String findElement(String kind, String element) {
            String literal = find(kind, element);
            if (literal != null) {
                return literal;
            }
            for (String scheme : schemes) {
                // The element must be longer than the scheme, so a cut never leaves an empty
                // address to look up.
                if (element.length() <= scheme.length() || !element.startsWith(scheme)) {
                    continue;
                }
                String cluster = find(kind, element.substring(scheme.length()));
                // If the remaining address belongs to a cluster that declares a different scheme
                // or none, the loop moves on to try the next shorter scheme.
                if (cluster != null && scheme.equals(schemeByCluster.get(cluster))) {
                    return cluster;
                }
            }
            return null;
        }
    }
}
