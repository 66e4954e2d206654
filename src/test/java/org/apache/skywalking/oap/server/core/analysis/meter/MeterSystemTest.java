/*
 * Starts the core module with in-memory storage and a YAML config that sets the apdex thresholds.
 * Each stored row is read back from StorageDAO under the metric name and a key made of the entity
 * id and the minute bucket. meterSystem and storage are shared by all tests, so each test uses its
 * own metric names. The tests pin how each function merges observations that fall in one row: sum,
 * average, histogram percentile, labeled sum with a label limit, apdex, percent and max.
 */
package org.apache.skywalking.oap.server.core.analysis.meter;

import java.util.Map;

import org.apache.skywalking.oap.server.core.CoreModule;
import org.apache.skywalking.oap.server.core.analysis.Layer;
import org.apache.skywalking.oap.server.core.analysis.TimeBucket;
import org.apache.skywalking.oap.server.core.analysis.meter.function.AcceptableValue;
import org.apache.skywalking.oap.server.core.analysis.meter.function.ApdexArgument;
import org.apache.skywalking.oap.server.core.analysis.meter.function.BucketedValues;
import org.apache.skywalking.oap.server.core.analysis.meter.function.PercentileArgument;
import org.apache.skywalking.oap.server.core.analysis.metrics.DataLabel;
import org.apache.skywalking.oap.server.core.analysis.metrics.DataTable;
import org.apache.skywalking.oap.server.core.storage.StorageDAO;
import org.apache.skywalking.oap.server.core.storage.StorageModule;
import org.apache.skywalking.oap.server.library.module.ModuleManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Streams values as a rule does: buildMetrics, accept, the minute bucket, doStreamingCalculation.
 */
class MeterSystemTest {
    /**
     * Rounds down to a minute boundary: 1_700_000_000_000 % 60_000 is 20_000, so MINUTE_0 is
     * 1_699_999_980_000.
     */
    private static final long MINUTE_0 = 1_700_000_000_000L - 1_700_000_000_000L % 60_000;
    private static final long MINUTE_1 = MINUTE_0 + 60_000;
    /**
     * Two services on the same layer give two entity ids, so their rows never merge.
     */
    private static final MeterEntity ORDERS = MeterEntity.newService("orders", Layer.GENERAL);
    private static final MeterEntity USERS = MeterEntity.newService("users", Layer.GENERAL);

    private static MeterSystem meterSystem;
    private static StorageDAO storage;

    @BeforeAll
    static void start() throws Exception {
        // The YAML is parsed into nested maps, which the module manager reads as module, provider
        // and settings.
        ModuleManager manager = new ModuleManager();
        // 100 ms is the default apdex threshold, and users has its own threshold of 1000 ms.
        manager.init(new Yaml().load("core:\n  default:\n    apdexThreshold: 100\n"
            + "    serviceApdexThresholds: {users: 1000}\nconfiguration:\n  none:\nstorage:\n  memory:\n"));
        meterSystem = manager.find(CoreModule.NAME).provider().getService(MeterSystem.class);
        storage = manager.find(StorageModule.NAME).provider().getService(StorageDAO.class);
    }

    @Test
    void sumPerMinAndAvgPerEntityAndMinute() {
        // sumPerMin adds the observations that fall in one row, giving one row per entity and
        // minute.
        meterSystem.create("t_cpm", "sumPerMin", ScopeType.SERVICE);
        meterSystem.create("t_latency", "avg", ScopeType.SERVICE);
        stream("t_cpm", Long.class, ORDERS, 1L, MINUTE_0);
        // The last millisecond of the minute still lands in MINUTE_0's bucket, so this adds to the
        // row above.
        stream("t_cpm", Long.class, ORDERS, 1L, MINUTE_0 + 59_999);
        stream("t_cpm", Long.class, ORDERS, 1L, MINUTE_1);
        stream("t_cpm", Long.class, USERS, 1L, MINUTE_0);
        stream("t_latency", Long.class, ORDERS, 10L, MINUTE_0);
        stream("t_latency", Long.class, ORDERS, 21L, MINUTE_0);
        stream("t_latency", Long.class, ORDERS, 7L, MINUTE_1);

        // Three orders calls make 2 in MINUTE_0 and 1 in MINUTE_1; the users call has a row of its
        // own.
        assertEquals(2L, stored("t_cpm", ORDERS, MINUTE_0));
        assertEquals(1L, stored("t_cpm", ORDERS, MINUTE_1));
        assertEquals(1L, stored("t_cpm", USERS, MINUTE_0));
        // (10 + 21) / 2 is 15.5, stored as 15, so the average drops the fraction.
        assertEquals(15L, stored("t_latency", ORDERS, MINUTE_0));
        assertEquals(7L, stored("t_latency", ORDERS, MINUTE_1));
    }

    @Test
    void percentileOfSummedHistograms() {
        meterSystem.create("t_percentile", "sumHistogramPercentile", ScopeType.SERVICE);
        // The last bound, Long.MAX_VALUE, is the open-ended bucket.
        long[] bounds = {10, 50, Long.MAX_VALUE};
        // Summed over the four calls, the counts are {1, 2, 1}, four values in all.
        for (long[] counts : new long[][] {{1, 0, 0}, {0, 1, 0}, {0, 1, 0}, {0, 0, 1}}) {
            stream("t_percentile", PercentileArgument.class, ORDERS,
                new PercentileArgument(new BucketedValues(bounds, counts), new int[] {50, 75, 99}), MINUTE_0);
        }
        // With 4 values, p50 and p75 fall on the 2nd and 3rd value, both in the 50 bucket, and p99
        // falls past the 3rd into the last bucket. Each is reported as that bucket's bound.
        assertEquals(Map.of("p50", 50L, "p75", 50L, "p99", Long.MAX_VALUE), stored("t_percentile", ORDERS, MINUTE_0));
    }

    @Test
    void labeledSumKeepsTheLabelLimit() {
        meterSystem.create("t_status", "sumLabeled", ScopeType.SERVICE);
        // The limit applies per row: two distinct labels are kept in each entity and minute.
        meterSystem.limitLabels("t_status", 2);
        for (String code : new String[] {"200", "200", "500", "404"}) {
            stream("t_status", DataTable.class, ORDERS, table(code), MINUTE_0);
        }
        stream("t_status", DataTable.class, ORDERS, table("404"), MINUTE_1);
        // 200 twice and 500 once are kept; 404, the third distinct label in MINUTE_0, is dropped.
        assertEquals(Map.of("{code=200}", 2L, "{code=500}", 1L), stored("t_status", ORDERS, MINUTE_0));
        // 404 is kept in MINUTE_1 because it is the first label of that row.
        assertEquals(Map.of("{code=404}", 1L), stored("t_status", ORDERS, MINUTE_1));
    }

    @Test
    void apdexAndPercentScoreInTenThousandths() {
        // Both functions store scores in ten-thousandths, so 1.0 is 10000.
        meterSystem.create("t_apdex", "apdex", ScopeType.SERVICE);
        meterSystem.create("t_sla", "percent", ScopeType.SERVICE);
        // orders' threshold is 100 ms: satisfied, tolerating at 4x, frustrated beyond and on failure.
        for (ApdexArgument call : new ApdexArgument[] {
            new ApdexArgument(100, "orders", true), new ApdexArgument(400, "orders", true),
            new ApdexArgument(401, "orders", true), new ApdexArgument(10, "orders", false)}) {
            stream("t_apdex", ApdexArgument.class, ORDERS, call, MINUTE_0);
        }
        // users has its own threshold of 1000 ms.
        stream("t_apdex", ApdexArgument.class, USERS, new ApdexArgument(900, "users", true), MINUTE_0);
        stream("t_sla", Boolean.class, ORDERS, true, MINUTE_0);
        stream("t_sla", Boolean.class, ORDERS, true, MINUTE_0);
        stream("t_sla", Boolean.class, ORDERS, false, MINUTE_0);

        // The orders calls are 1 satisfied (100), 1 tolerating (400) and 2 frustrated (401, and
        // the failure), so (1 + 1/2) / 4 = 0.375, stored as 3750.
        assertEquals(3750L, stored("t_apdex", ORDERS, MINUTE_0));
        // 900 ms is within the users threshold of 1000 ms, so its only call is satisfied, giving
        // 10000.
        assertEquals(10000L, stored("t_apdex", USERS, MINUTE_0));
        // 2 of 3 true is 0.6666…, stored as 6666, with the rest dropped.
        assertEquals(6666L, stored("t_sla", ORDERS, MINUTE_0));
    }

    @Test
    void aMetricKeepsItsFunctionAndType() {
        meterSystem.create("t_max", "max", ScopeType.SERVICE);
        // Creating the same metric again with the same function and scope is accepted.
        meterSystem.create("t_max", "max", ScopeType.SERVICE);
        // A second create with another function or scope, or with an unknown function, throws
        // instead of changing the metric.
        assertThrows(IllegalArgumentException.class, () -> meterSystem.create("t_max", "min", ScopeType.SERVICE));
        assertThrows(IllegalArgumentException.class, () -> meterSystem.create("t_max", "max", ScopeType.ENDPOINT));
        assertThrows(IllegalArgumentException.class, () -> meterSystem.create("t_other", "median", ScopeType.SERVICE));
        // buildMetrics checks the observation type against the metric's function and throws on a
        // mismatch or an unknown metric.
        assertThrows(IllegalArgumentException.class, () -> meterSystem.buildMetrics("t_max", DataTable.class));
        assertThrows(IllegalArgumentException.class, () -> meterSystem.buildMetrics("t_unknown", Long.class));
        stream("t_max", Long.class, ORDERS, 3L, MINUTE_0);
        stream("t_max", Long.class, ORDERS, 9L, MINUTE_0);
        stream("t_max", Long.class, ORDERS, 4L, MINUTE_0);
        // max keeps 9 whatever the order of the calls.
        assertEquals(9L, stored("t_max", ORDERS, MINUTE_0));
        // Nothing was streamed for users, so no row exists under its key.
        assertNull(storage.get("t_max", USERS.id() + "_" + TimeBucket.getMinuteTimeBucket(MINUTE_0)));
    }

    /**
     * Each call builds a fresh value holding one observation, and doStreamingCalculation merges it
     * into the row with the same entity and minute bucket.
     */
    private static <T> void stream(String metric, Class<T> type, MeterEntity entity, T observation, long time) {
        AcceptableValue<T> value = meterSystem.buildMetrics(metric, type);
        value.accept(entity, observation);
        value.setTimeBucket(TimeBucket.getMinuteTimeBucket(time));
        meterSystem.doStreamingCalculation(value);
    }

    /**
     * getValue gives the function's value type: a Long for the scalar functions, a map for
     * percentiles and labeled sums.
     */
    private static Object stored(String metric, MeterEntity entity, long time) {
        return ((AcceptableValue<?>) storage.get(metric, entity.id() + "_" + TimeBucket.getMinuteTimeBucket(time)))
            .getValue();
    }

    /**
     * A one-label table counting 1 stands for a single call with that status code.
     */
    private static DataTable table(String code) {
        DataLabel label = new DataLabel();
        label.put("code", code);
        DataTable table = new DataTable();
        table.put(label, 1L);
        return table;
    }
}
