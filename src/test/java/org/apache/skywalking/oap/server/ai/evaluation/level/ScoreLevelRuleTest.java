/*
 * Pins where a ScoreLevelRule's range starts and ends. The minimum is included and the maximum
 * excluded, except that a maximum of 1.0 is included.
 */
package org.apache.skywalking.oap.server.ai.evaluation.level;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ScoreLevelRuleTest {
    @Test
    void lowerBoundIsInclusiveUpperExclusiveExceptAtOne() {
        ScoreLevelRule good = rule(0.5, 1.0);
        assertTrue(good.matches(0.5));
        assertFalse(good.matches(0.49));
        // 1.0 matches even though it is this rule's maximum, while 0.5 does not match the rule
        // below whose maximum it is.
        assertTrue(good.matches(1.0));
        assertFalse(good.matches(1.01));

        ScoreLevelRule poor = rule(0.0, 0.5);
        assertTrue(poor.matches(0.0));
        // 0.5 falls to good and not to poor, so two rules sharing a bound do not both match it.
        assertFalse(poor.matches(0.5));
    }

    /**
     * Builds a rule through its setters alone.
     */
    private static ScoreLevelRule rule(double min, double max) {
        ScoreLevelRule rule = new ScoreLevelRule();
        rule.setMin(min);
        rule.setMax(max);
        return rule;
    }
}
