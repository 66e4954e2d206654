package org.apache.skywalking.oap.trace.analyzer.v2.provider.span;

import org.apache.skywalking.oap.server.core.trace.SpanAnalysisResult;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SeenSpansTest {
    @Test
    void aSpanSeenAgainWithinTheWindowGetsItsRememberedResult() throws Exception {
        SeenSpans seen = new SeenSpans(1, 100);
        assertTrue(seen.firstSight("t1", "s1"));
        assertFalse(seen.firstSight("t1", "s1"));
        assertEquals(SpanAnalysisResult.CONTINUE, seen.verdictOf("t1", "s1"));
        seen.remember("t1", "s1", SpanAnalysisResult.SKIP_PERSIST);
        assertEquals(SpanAnalysisResult.SKIP_PERSIST, seen.verdictOf("t1", "s1"));
        assertTrue(seen.firstSight("t1", "s2"));

        Thread.sleep(1100);
        assertTrue(seen.firstSight("t1", "s1"));
    }

    @Test
    void pastItsCapacityTheOldestSpanIsForgotten() {
        SeenSpans seen = new SeenSpans(60, 1);
        assertTrue(seen.firstSight("t1", "s1"));
        assertTrue(seen.firstSight("t1", "s2"));
        assertTrue(seen.firstSight("t1", "s1"));
    }

    @Test
    void aWindowOfZeroDisablesIt() {
        SeenSpans seen = new SeenSpans(0, 100);
        assertTrue(seen.firstSight("t1", "s1"));
        seen.remember("t1", "s1", SpanAnalysisResult.SKIP_PERSIST);
        assertTrue(seen.firstSight("t1", "s1"));
        assertEquals(SpanAnalysisResult.CONTINUE, seen.verdictOf("t1", "s1"));
    }
}
