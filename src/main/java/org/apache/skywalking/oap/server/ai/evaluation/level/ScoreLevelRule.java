package org.apache.skywalking.oap.server.ai.evaluation.level;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ScoreLevelRule {
    private double min;
    private double max;
    private String level;

    // The upper bound is exclusive, except for a rule that ends at 1.0.
    boolean matches(double score) {
        // Example: with rules [0.5,1.0), a score of exactly 1.0 still matches because max is 1.0.
        return score >= min && score < max || score == max && max == 1.0;
    }
}
