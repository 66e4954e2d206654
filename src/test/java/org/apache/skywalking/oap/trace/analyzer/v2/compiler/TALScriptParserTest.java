/*
 * Runs TALScriptParser.parse on small filter scripts. Errors are collected for every mistake with
 * line:column positions, and an empty filter yields no statements. The built model keeps if-body
 * order and attaches a cast to its own tag key. Quotes are stripped from output field names and
 * label keys.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TALScriptParserTest {

    @Test
    void listsEveryMistakeAndAcceptsAnEmptyFilter() {
        // Two faults: "service =" has no value and "bogus" is not a statement, so the message must
        // hold both rather than stop at the first.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> TALScriptParser.parse(
            "filter {\n  extractor { service = }\n  persist { enforcer { } bogus }\n}"));
        assertTrue(e.getMessage().contains("2:24 "), e.getMessage());
        assertTrue(e.getMessage().contains("3:25 "), e.getMessage());

        assertTrue(TALScriptParser.parse("filter {}").getStatements().isEmpty());
    }

    @Test
    void ifBodyKeepsSourceOrder() {
        TALScriptModel.IfBlock ifBlock = (TALScriptModel.IfBlock) only(
            "filter { if (meta.kind == \"SERVER\") { service = \"a\" def y = 1 abort {} } }");
        List<TALScriptModel.FilterStatement> body = ifBlock.getThenStatements();
        assertEquals(3, body.size());
        assertTrue(body.get(0) instanceof TALScriptModel.FieldAssignment);
        assertTrue(body.get(1) instanceof TALScriptModel.DefStatement);
        assertTrue(body.get(2) instanceof TALScriptModel.AbortStatement);
    }

    @Test
    void tagMapCastLandsOnItsOwnKey() {
        TALScriptModel.ExtractorBlock extractor = (TALScriptModel.ExtractorBlock) only(
            "filter { extractor { tag { a: x, \"b.c\": y as Long } } }");
        Map<String, TALScriptModel.TagValue> tags =
            ((TALScriptModel.TagAssignment) extractor.getStatements().get(0)).getTags();
        assertNull(tags.get("a").getCastType());
        assertEquals("Long", tags.get("b.c").getCastType());
    }

    @Test
    void quotedKeysLoseTheirQuotes() {
        TALScriptModel.ExtractorBlock extractor = (TALScriptModel.ExtractorBlock) only(
            "filter { extractor { output.\"port\" = 1 metrics { name = \"m\" function = \"sumLabeled\""
                + " labels = { \"code\": x, method: y } } } }");
        assertEquals("port",
            ((TALScriptModel.OutputFieldAssignment) extractor.getStatements().get(0)).getFieldName());
        TALScriptModel.MetricsBlock metrics = (TALScriptModel.MetricsBlock) extractor.getStatements().get(1);
        assertEquals("sumLabeled", metrics.getFunction());
        // Comparing as a list also checks that label keys keep source order.
        assertEquals(List.of("code", "method"), List.copyOf(metrics.getLabels().keySet()));
    }

    private static TALScriptModel.FilterStatement only(String dsl) {
        // Fails unless the script holds exactly one top-level statement.
        List<TALScriptModel.FilterStatement> statements = TALScriptParser.parse(dsl).getStatements();
        assertEquals(1, statements.size());
        return statements.get(0);
    }
}
