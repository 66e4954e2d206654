package org.apache.skywalking.oap.trace.analyzer.v2.dsl.spec;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RateLimitingSamplersTest {
    @Test
    void theFirstRpmOfAnIdWinsAndItsBudgetResetsEachMinute() throws Exception {
        RateLimitingSamplers samplers = new RateLimitingSamplers();
        RateLimitingSampler sampler = samplers.of("orders", 2);
        assertSame(sampler, samplers.of("orders", 100));
        assertTrue(sampler.sample());
        assertTrue(sampler.sample());
        assertFalse(sampler.sample());

        // The window started a minute ago.
        Field windowStart = RateLimitingSampler.class.getDeclaredField("windowStart");
        windowStart.setAccessible(true);
        windowStart.setLong(sampler, System.currentTimeMillis() - 60_000);
        assertTrue(sampler.sample());
        assertTrue(sampler.sample());
        assertFalse(sampler.sample());
    }
}
