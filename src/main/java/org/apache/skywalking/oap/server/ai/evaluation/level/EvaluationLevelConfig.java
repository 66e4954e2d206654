/*
 * Holds configurable level names: score ranges mapped to levels, labels for true and false
 * outcomes, and a default label.
 */
package org.apache.skywalking.oap.server.ai.evaluation.level;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EvaluationLevelConfig {
    private String undefined = "undefined";
    private List<ScoreLevelRule> score = new ArrayList<>();
    private String booleanTrue = "excellent";
    private String booleanFalse = "fail";
}
