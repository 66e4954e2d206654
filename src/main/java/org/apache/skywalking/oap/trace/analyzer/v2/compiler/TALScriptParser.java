/*
 * Turns TAL script text into a TALScriptModel in two stages. First, an ANTLR lexer and parser
 * build a parse tree, and every syntax error is gathered and thrown as one
 * IllegalArgumentException. Then static visit methods walk that tree top-down into model objects.
 * Filter statements fan out to extractor, metrics, sink and persist vote statements, and if
 * chains; conditions and value-access expressions are visited recursively and shared by all of
 * them. The class holds no state, and each parse call creates its own lexer, parser and error
 * list; rate-limit ids with ${...} recurse into parse for each embedded expression.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.BinaryOp;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.CompareOp;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.LogicalOp;
import org.apache.skywalking.tal.rt.grammar.TALLexer;
import org.apache.skywalking.tal.rt.grammar.TALParser;

/**
 * Parses TAL script text into {@link TALScriptModel} using the ANTLR4-generated parser.
 */
public final class TALScriptParser {

    /**
     * Private so the class is used only through its static methods.
     */
    private TALScriptParser() {
    }

    /**
     * Entry point: lexes and parses the whole string, fails on any collected syntax error, then
     * converts the filter block into the model. Besides syntax errors, IllegalArgumentException
     * also comes from the visitors, for example for a non-literal metric name, a non-integer rpm
     * or index, or an unclosed interpolation. A malformed numeric literal in a condition surfaces
     * as NumberFormatException.
     */
    public static TALScriptModel parse(String dsl) {
        TALLexer lexer = new TALLexer(CharStreams.fromString(dsl));
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        TALParser parser = new TALParser(tokens);

        // Collect syntax errors instead of letting ANTLR's default listener print them and
        // recover with a partial tree; any error fails the parse.
        List<String> errors = new ArrayList<>();
        // One listener is shared by lexer and parser, so character-level and grammar-level errors
        // land in the same list, each formatted as line:column followed by ANTLR's message.
        BaseErrorListener collector = new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol,
                                    int line, int charPositionInLine, String msg, RecognitionException e) {
                errors.add(line + ":" + charPositionInLine + " " + msg);
            }
        };
        // The default listeners are removed first so ANTLR does not also print errors to the
        // console; this must happen before root() is called, because errors are reported during
        // parsing.
        lexer.removeErrorListeners();
        lexer.addErrorListener(collector);
        parser.removeErrorListeners();
        parser.addErrorListener(collector);

        // ANTLR returns a tree even after recovering from errors, so the tree is used only once
        // the error list has been checked below.
        TALParser.RootContext tree = parser.root();

        // The script echoed in the message is cut to 200 characters by truncate.
        if (!errors.isEmpty()) {
            throw new IllegalArgumentException(
                "TAL script parsing failed: " + String.join("; ", errors)
                    + " in script: " + truncate(dsl, 200));
        }

        // The model receives the filter block's statements in source order.
        return new TALScriptModel(visitFilterContent(tree.filterBlock().filterContent()));
    }

    // ===== Filter content =====

    private static List<TALScriptModel.FilterStatement> visitFilterContent(TALParser.FilterContentContext ctx) {
        List<TALScriptModel.FilterStatement> stmts = new ArrayList<>();
        // Statements are converted one by one in source order.
        for (TALParser.FilterStatementContext fsc : ctx.filterStatement()) {
            stmts.add(visitFilterStatement(fsc));
        }
        return stmts;
    }

    /**
     * Dispatches on whichever alternative the grammar matched, checking extractor, sink, persist,
     * abort, def, the two network-alias forms and finally if. Network-alias statements are stamped
     * with their start line and raw text. Abort and def statements returned from here carry no
     * source position.
     */
    private static TALScriptModel.FilterStatement visitFilterStatement(TALParser.FilterStatementContext ctx) {
        if (ctx.extractorBlock() != null) {
            return visitExtractorBlock(ctx.extractorBlock());
        }
        if (ctx.sinkBlock() != null) {
            return visitSinkBlock(ctx.sinkBlock());
        }
        if (ctx.persistBlock() != null) {
            return visitPersistBlock(ctx.persistBlock());
        }
        if (ctx.abortBlock() != null) {
            // Abort carries no payload, so nothing is read from the context.
            return new TALScriptModel.AbortStatement();
        }
        // A filter-level def statement carries no source position.
        if (ctx.defStatement() != null) {
            return visitDefStatement(ctx.defStatement());
        }
        if (ctx.prepareNetworkAliasStatement() != null) {
            // withSource records the statement's first line and its exact source text, spacing
            // included, as produced by rawTextOf.
            return visitPrepareNetworkAlias(ctx.prepareNetworkAliasStatement())
                .withSource(ctx.getStart().getLine(), rawTextOf(ctx));
        }
        if (ctx.buildNetworkAliasStatement() != null) {
            return visitBuildNetworkAlias(ctx.buildNetworkAliasStatement())
                .withSource(ctx.getStart().getLine(), rawTextOf(ctx));
        }
        // if_statement
        return visitIfStatement(ctx.ifStatement());
    }

    // ===== Extractor =====

    private static TALScriptModel.ExtractorBlock visitExtractorBlock(TALParser.ExtractorBlockContext ctx) {
        List<TALScriptModel.ExtractorStatement> stmts = new ArrayList<>();
        for (TALParser.ExtractorStatementContext esc : ctx.extractorContent().extractorStatement()) {
            stmts.add(visitExtractorStatement(esc));
        }
        return new TALScriptModel.ExtractorBlock(stmts);
    }

    /**
     * Converts one statement inside an extractor block. Every recognised kind except abort and if
     * is stamped with the statement's start line and raw text. If blocks are built unstamped, and
     * their inner extractor statements are stamped individually when visitIfBody reaches them. A
     * context matching none of the alternatives raises IllegalArgumentException naming the line
     * and text.
     */
    private static TALScriptModel.ExtractorStatement visitExtractorStatement(TALParser.ExtractorStatementContext ctx) {
        // Stamp the originating line and raw text on every fragment that carries a source position.
        int sourceLine = ctx.getStart().getLine();
        // rawTextOf is used rather than getText so the stored text keeps its original spacing.
        String sourceText = rawTextOf(ctx);
        if (ctx.defStatement() != null) {
            return visitDefStatement(ctx.defStatement()).withSource(sourceLine, sourceText);
        }
        if (ctx.serviceStatement() != null) {
            // Service, instance, endpoint and layer share one shape: a FieldAssignment of the
            // field type, the visited value and the optional cast name, which is null when no cast
            // is written.
            return new TALScriptModel.FieldAssignment(
                TALScriptModel.FieldType.SERVICE,
                visitValueAccess(ctx.serviceStatement().valueAccess()),
                extractCastType(ctx.serviceStatement().typeCast())
            ).withSource(sourceLine, sourceText);
        }
        if (ctx.instanceStatement() != null) {
            return new TALScriptModel.FieldAssignment(
                TALScriptModel.FieldType.INSTANCE,
                visitValueAccess(ctx.instanceStatement().valueAccess()),
                extractCastType(ctx.instanceStatement().typeCast())
            ).withSource(sourceLine, sourceText);
        }
        if (ctx.endpointStatement() != null) {
            return new TALScriptModel.FieldAssignment(
                TALScriptModel.FieldType.ENDPOINT,
                visitValueAccess(ctx.endpointStatement().valueAccess()),
                extractCastType(ctx.endpointStatement().typeCast())
            ).withSource(sourceLine, sourceText);
        }
        if (ctx.layerStatement() != null) {
            return new TALScriptModel.FieldAssignment(
                TALScriptModel.FieldType.LAYER,
                visitValueAccess(ctx.layerStatement().valueAccess()),
                extractCastType(ctx.layerStatement().typeCast())
            ).withSource(sourceLine, sourceText);
        }
        if (ctx.tagStatement() != null) {
            return visitTagStatement(ctx.tagStatement()).withSource(sourceLine, sourceText);
        }
        if (ctx.prepareNetworkAliasStatement() != null) {
            return visitPrepareNetworkAlias(ctx.prepareNetworkAliasStatement())
                .withSource(sourceLine, sourceText);
        }
        if (ctx.buildNetworkAliasStatement() != null) {
            return visitBuildNetworkAlias(ctx.buildNetworkAliasStatement())
                .withSource(sourceLine, sourceText);
        }
        if (ctx.metricsBlock() != null) {
            return visitMetricsBlock(ctx.metricsBlock()).withSource(sourceLine, sourceText);
        }
        if (ctx.abortBlock() != null) {
            // Abort is returned unstamped, unlike the other statements in this method.
            return new TALScriptModel.AbortStatement();
        }
        // `output.<field> = …` write-back.
        if (ctx.outputFieldStatement() != null) {
            return visitOutputFieldStatement(ctx.outputFieldStatement()).withSource(sourceLine, sourceText);
        }
        if (ctx.ifStatement() != null) {
            // The if block itself is not stamped; visitIfBody handles its nested statements.
            return visitIfStatement(ctx.ifStatement());
        }
        // Reached only when none of the alternatives above matched.
        throw new IllegalArgumentException(
            "Unsupported extractor statement in TAL rule at line " + sourceLine + ": " + sourceText);
    }

    /**
     * Returns the raw substring of the source that produced {@code ctx}, including interior
     * whitespace and comments; empty when the start or stop token is missing.
     */
    private static String rawTextOf(org.antlr.v4.runtime.ParserRuleContext ctx) {
        // A context produced by error recovery may lack a start or stop token; returning an empty
        // string avoids reading a null token.
        if (ctx.getStart() == null || ctx.getStop() == null) {
            return "";
        }
        // Reads the character stream directly from the first token's start offset to the last
        // token's stop offset, both inclusive. So for `service span.x  as String` the double space
        // survives, whereas ctx.getText() would join token texts without the whitespace between
        // them.
        return ctx.getStart().getInputStream().getText(
            org.antlr.v4.runtime.misc.Interval.of(
                ctx.getStart().getStartIndex(),
                ctx.getStop().getStopIndex()));
    }

    /**
     * The field name only has its quotes stripped; unlike unquote, backslash escapes inside a
     * quoted name are left as written.
     */
    private static TALScriptModel.OutputFieldAssignment visitOutputFieldStatement(
            TALParser.OutputFieldStatementContext ctx) {
        return new TALScriptModel.OutputFieldAssignment(
            stripQuotes(ctx.anyIdentifier().getText()),
            visitValueAccess(ctx.valueAccess()),
            extractCastType(ctx.typeCast())
        );
    }

    /**
     * Builds a DefStatement from the identifier name, the visited value and its optional cast;
     * callers add the source position where they need it.
     */
    private static TALScriptModel.DefStatement visitDefStatement(TALParser.DefStatementContext ctx) {
        return new TALScriptModel.DefStatement(
            ctx.IDENTIFIER().getText(),
            visitValueAccess(ctx.valueAccess()),
            extractCastType(ctx.typeCast())
        );
    }

    /**
     * Prepare and build network-alias statements produce the same model type and differ only in
     * the final flag, false here and true in visitBuildNetworkAlias.
     */
    private static TALScriptModel.NetworkAliasStatement visitPrepareNetworkAlias(
            TALParser.PrepareNetworkAliasStatementContext ctx) {
        return new TALScriptModel.NetworkAliasStatement(
            visitValueAccess(ctx.valueAccess()),
            extractCastType(ctx.typeCast()),
            false
        );
    }

    private static TALScriptModel.NetworkAliasStatement visitBuildNetworkAlias(
            TALParser.BuildNetworkAliasStatementContext ctx) {
        return new TALScriptModel.NetworkAliasStatement(
            visitValueAccess(ctx.valueAccess()),
            extractCastType(ctx.typeCast()),
            true
        );
    }

    /**
     * Produces an ordered key-to-value map for either tag form: a map literal of several entries,
     * or a single string key with one value. Map-literal keys pass through stripQuotes only, while
     * the single-key form goes through unquote, so escape sequences are decoded only there.
     */
    private static TALScriptModel.TagAssignment visitTagStatement(TALParser.TagStatementContext ctx) {
        Map<String, TALScriptModel.TagValue> tags = new LinkedHashMap<>();
        if (ctx.tagMap() != null) {
            TALParser.TagMapContext map = ctx.tagMap();
            // Identifiers and values are paired by index, so the i-th key gets the i-th
            // valueAccess.
            for (int i = 0; i < map.anyIdentifier().size(); i++) {
                String key = stripQuotes(map.anyIdentifier(i).getText());
                // Because a LinkedHashMap is used, a repeated key keeps its first position but
                // takes the last value.
                // An entry's optional cast directly follows its value.
                ParseTree next = map.getChild(map.children.indexOf(map.valueAccess(i)) + 1);
                tags.put(key, new TALScriptModel.TagValue(visitValueAccess(map.valueAccess(i)),
                    extractCastType(next instanceof TALParser.TypeCastContext cast ? cast : null)));
            }
        } else {
            // The STRING token text still holds its quotes; unquote removes them and decodes
            // escaped quotes and backslashes.
            String keyLiteral = ctx.STRING().getText();
            String key = unquote(keyLiteral);
            tags.put(key, new TALScriptModel.TagValue(
                visitValueAccess(ctx.valueAccess()), extractCastType(ctx.typeCast())));
        }
        return new TALScriptModel.TagAssignment(tags);
    }

    /**
     * Reads a {@code metrics { … }} block into a {@link TALScriptModel.MetricsBlock}, folding
     * its statements in any order. Bucket and rank arrays are kept as raw numeric-literal lists.
     */
    private static TALScriptModel.MetricsBlock visitMetricsBlock(TALParser.MetricsBlockContext ctx) {
        // Every slot starts null (labels start empty) and stays that way when its statement is
        // absent; the only validation here is the name check in metricName. When a statement
        // repeats, the later one overwrites the earlier. Label entries merge across statements,
        // with a later key replacing an earlier value.
        String name = null;
        TALScriptModel.ValueAccess scope = null;
        String function = null;
        TALScriptModel.ValueAccess value = null;
        String valueCast = null;
        TALScriptModel.Condition match = null;
        TALScriptModel.Condition status = null;
        Map<String, TALScriptModel.TagValue> labels = new LinkedHashMap<>();
        String labelLimit = null;
        List<String> buckets = null;
        List<String> ranks = null;
        TALScriptModel.ValueAccess timestamp = null;
        String timestampCast = null;

        // Statements are folded in source order, which is what makes the last occurrence win.
        for (TALParser.MetricsStatementContext msc : ctx.metricsContent().metricsStatement()) {
            if (msc.metricsNameStatement() != null) {
                // metricName throws unless the name is a single plain string literal.
                name = metricName(msc.metricsNameStatement());
            } else if (msc.metricsScopeStatement() != null) {
                scope = visitValueAccess(msc.metricsScopeStatement().valueAccess());
            } else if (msc.metricsFunctionStatement() != null) {
                // The function name is the identifier text with any surrounding quotes removed.
                function = stripQuotes(msc.metricsFunctionStatement().anyIdentifier().getText());
            } else if (msc.metricsValueStatement() != null) {
                value = visitValueAccess(msc.metricsValueStatement().valueAccess());
                valueCast = extractCastType(msc.metricsValueStatement().typeCast());
            } else if (msc.metricsMatchStatement() != null) {
                match = visitCondition(msc.metricsMatchStatement().condition());
            } else if (msc.metricsStatusStatement() != null) {
                status = visitCondition(msc.metricsStatusStatement().condition());
            } else if (msc.metricsLabelsStatement() != null) {
                for (TALParser.LabelEntryContext lec : msc.metricsLabelsStatement().labelMap().labelEntry()) {
                    labels.put(stripQuotes(lec.anyIdentifier().getText()), new TALScriptModel.TagValue(
                        visitValueAccess(lec.valueAccess()), extractCastType(lec.typeCast())));
                }
            } else if (msc.metricsLabelLimitStatement() != null) {
                // The limit is stored as the raw NUMBER text; it is not parsed or range-checked
                // here.
                labelLimit = msc.metricsLabelLimitStatement().NUMBER().getText();
            } else if (msc.metricsBucketsStatement() != null) {
                buckets = numberListOf(msc.metricsBucketsStatement().numberList());
            } else if (msc.metricsRanksStatement() != null) {
                ranks = numberListOf(msc.metricsRanksStatement().numberList());
            } else if (msc.metricsTimestampStatement() != null) {
                timestamp = visitValueAccess(msc.metricsTimestampStatement().valueAccess());
                timestampCast = extractCastType(msc.metricsTimestampStatement().typeCast());
            }
        }
        return new TALScriptModel.MetricsBlock(
            name, scope, function, value, valueCast, match, status, labels,
            labelLimit, buckets, ranks, timestamp, timestampCast);
    }

    /** Raw numeric tokens of a bucket / ranks array literal — {@code [ NUMBER (',' NUMBER)* ]}. */
    private static List<String> numberListOf(TALParser.NumberListContext ctx) {
        // Presized to the token count; for example [10, 50, 100] yields ["10", "50", "100"], with
        // each token's text unchanged.
        java.util.List<String> out = new ArrayList<>(ctx.NUMBER().size());
        for (org.antlr.v4.runtime.tree.TerminalNode n : ctx.NUMBER()) {
            out.add(n.getText());
        }
        return out;
    }

    // ===== Sink / Persist =====

    private static TALScriptModel.SinkBlock visitSinkBlock(TALParser.SinkBlockContext ctx) {
        // Each sink statement goes through the shared vote-statement dispatch, keeping source
        // order.
        List<TALScriptModel.VoteStatement> stmts = new ArrayList<>();
        for (TALParser.SinkStatementContext ssc : ctx.sinkContent().sinkStatement()) {
            stmts.add(visitVoteStatement(
                ssc.samplerBlock(), ssc.enforcerStatement(), ssc.dropperStatement(), ssc.abortBlock(),
                ssc.ifStatement()));
        }
        return new TALScriptModel.SinkBlock(stmts);
    }

    /**
     * Same conversion as visitSinkBlock, wrapped in a PersistBlock instead.
     */
    private static TALScriptModel.PersistBlock visitPersistBlock(TALParser.PersistBlockContext ctx) {
        List<TALScriptModel.VoteStatement> stmts = new ArrayList<>();
        for (TALParser.PersistStatementContext psc : ctx.persistContent().persistStatement()) {
            stmts.add(visitVoteStatement(
                psc.samplerBlock(), psc.enforcerStatement(), psc.dropperStatement(), psc.abortBlock(),
                psc.ifStatement()));
        }
        return new TALScriptModel.PersistBlock(stmts);
    }

    /**
     * Exactly one argument is expected to be non-null, since a statement context matches one
     * alternative. They are tested in the order sampler, enforcer, dropper, abort, and anything
     * else is treated as an if statement. Enforcer, dropper and abort carry no data, so fresh
     * empty model objects are returned.
     */
    private static TALScriptModel.VoteStatement visitVoteStatement(
            TALParser.SamplerBlockContext sampler,
            TALParser.EnforcerStatementContext enforcer,
            TALParser.DropperStatementContext dropper,
            TALParser.AbortBlockContext abort,
            TALParser.IfStatementContext ifStatement) {
        if (sampler != null) {
            return visitSamplerBlock(sampler);
        } else if (enforcer != null) {
            return new TALScriptModel.EnforcerStatement();
        } else if (dropper != null) {
            return new TALScriptModel.DropperStatement();
        } else if (abort != null) {
            return new TALScriptModel.AbortStatement();
        } else {
            return visitIfStatement(ifStatement);
        }
    }

    /**
     * The block holds the sampler's rate-limit blocks and nested if statements in source order.
     */
    private static TALScriptModel.SamplerBlock visitSamplerBlock(TALParser.SamplerBlockContext ctx) {
        List<TALScriptModel.SamplerContent> contents = visitSamplerContent(ctx.samplerContent());
        return new TALScriptModel.SamplerBlock(contents);
    }

    private static List<TALScriptModel.SamplerContent> visitSamplerContent(TALParser.SamplerContentContext ctx) {
        List<TALScriptModel.SamplerContent> contents = new ArrayList<>();
        // Children are scanned by position rather than through typed accessors so rate limits and
        // ifs keep their relative order. Tokens such as braces are skipped because they match
        // neither type.
        for (int i = 0; i < ctx.getChildCount(); i++) {
            ParseTree child = ctx.getChild(i);
            if (child instanceof TALParser.RateLimitBlockContext) {
                contents.add(visitRateLimitBlock((TALParser.RateLimitBlockContext) child));
            } else if (child instanceof TALParser.IfStatementContext) {
                contents.add(visitIfStatement((TALParser.IfStatementContext) child));
            }
        }
        return contents;
    }

    /**
     * The rate-limit id is unquoted once and kept twice: raw, and split into interpolation parts,
     * which are null when the id contains no ${. The rpm must be plain digits within int range, so
     * 600 is accepted while 600L or 1e3 is rejected.
     */
    private static TALScriptModel.RateLimitBlock visitRateLimitBlock(TALParser.RateLimitBlockContext rlc) {
        String rawId = unquote(rlc.rateLimitId().getText());
        int rpm = parseStrictInt(rlc.rateLimitContent().NUMBER().getText(), "rpm");
        return new TALScriptModel.RateLimitBlock(rawId, parseInterpolation(rawId), rpm);
    }

    // ===== If statement =====

    private static TALScriptModel.IfBlock visitIfStatement(TALParser.IfStatementContext ctx) {
        // An else branch shows up as one more body than conditions, so `if (a) {A} else if (b) {B}
        // else {C}` gives 2 conditions, 3 bodies and hasElse true.
        int condCount = ctx.condition().size();
        int bodyCount = ctx.ifBody().size();
        boolean hasElse = bodyCount > condCount;

        // Build from the innermost else-if outward
        List<TALScriptModel.FilterStatement> currentElse = hasElse
            ? visitIfBody(ctx.ifBody(bodyCount - 1))
            : null;

        // Fold else-if chains from the end backwards
        TALScriptModel.IfBlock current = null;
        // Building backwards nests each else-if as the sole else statement of the one before it.
        // For `if (a) {A} else if (b) {B} else if (c) {C} else {D}`: i=2 builds If(c, C, D), i=1
        // builds If(b, B, [If(c)]), and the top block becomes If(a, A, [If(b)]). With no else, the
        // innermost else list is null, not empty.
        for (int i = condCount - 1; i >= 1; i--) {
            // On the first iteration no inner block exists yet, so the plain else body is used.
            List<TALScriptModel.FilterStatement> elseAst = current != null
                ? List.of(current)
                : currentElse;
            current = new TALScriptModel.IfBlock(
                visitCondition(ctx.condition(i)),
                visitIfBody(ctx.ifBody(i)),
                elseAst
            );
        }

        // Top-level if
        List<TALScriptModel.FilterStatement> topElse = current != null
            ? List.of(current)
            : currentElse;
        // For a lone if with no else, current and currentElse are both null, so the block gets a
        // null else list.
        return new TALScriptModel.IfBlock(
            visitCondition(ctx.condition(0)),
            visitIfBody(ctx.ifBody(0)),
            topElse
        );
    }

    /**
     * Converts one branch body, which may mix filter, extractor, sink and persist statements. Each
     * child goes to the visitor for its kind, so bodies nested in extractor or sink blocks reuse
     * the same code.
     */
    private static List<TALScriptModel.FilterStatement> visitIfBody(TALParser.IfBodyContext ctx) {
        List<TALScriptModel.FilterStatement> stmts = new ArrayList<>();
        // The body's statements are walked in source order, whatever their kind.
        for (ParseTree child : ctx.children) {
            if (child instanceof TALParser.FilterStatementContext fsc) {
                stmts.add(visitFilterStatement(fsc));
            } else if (child instanceof TALParser.ExtractorStatementContext esc) {
                // These casts require the extractor and vote-statement model types to be
                // FilterStatements as well, since they share one list with filter statements.
                stmts.add((TALScriptModel.FilterStatement) visitExtractorStatement(esc));
            } else if (child instanceof TALParser.SinkStatementContext ssc) {
                stmts.add((TALScriptModel.FilterStatement) visitVoteStatement(
                    ssc.samplerBlock(), ssc.enforcerStatement(), ssc.dropperStatement(), ssc.abortBlock(),
                    ssc.ifStatement()));
            } else if (child instanceof TALParser.PersistStatementContext psc) {
                stmts.add((TALScriptModel.FilterStatement) visitVoteStatement(
                    psc.samplerBlock(), psc.enforcerStatement(), psc.dropperStatement(), psc.abortBlock(),
                    psc.ifStatement()));
            }
        }
        // Inline sampler content, wrapped in a sampler block when not empty
        TALParser.SamplerContentContext sc = ctx.samplerContent();
        // Sampler items are appended after all statements collected above, so they come last in
        // the body whatever their position in the source. The loop above does not match the
        // SamplerContentContext child itself.
        if (sc != null) {
            List<TALScriptModel.SamplerContent> samplerItems = visitSamplerContent(sc);
            if (!samplerItems.isEmpty()) {
                stmts.add(new TALScriptModel.SamplerBlock(samplerItems));
            }
        }
        return stmts;
    }

    // ===== Condition =====

    private static TALScriptModel.Condition visitCondition(TALParser.ConditionContext ctx) {
        // Mirrors the tree the grammar built, so precedence and grouping are decided by the
        // grammar, not here. And, or and not recurse, the six comparison forms go to
        // visitComparison, and any other context is cast to CondSingleContext. For example `a &&
        // !b` becomes LogicalCondition(ExprCondition a, AND, NotCondition(ExprCondition b)).
        if (ctx instanceof TALParser.CondAndContext) {
            TALParser.CondAndContext and = (TALParser.CondAndContext) ctx;
            return new TALScriptModel.LogicalCondition(
                visitCondition(and.condition(0)), LogicalOp.AND, visitCondition(and.condition(1)));
        }
        if (ctx instanceof TALParser.CondOrContext) {
            TALParser.CondOrContext or = (TALParser.CondOrContext) ctx;
            return new TALScriptModel.LogicalCondition(
                visitCondition(or.condition(0)), LogicalOp.OR, visitCondition(or.condition(1)));
        }
        if (ctx instanceof TALParser.CondNotContext) {
            return new TALScriptModel.NotCondition(
                visitCondition(((TALParser.CondNotContext) ctx).condition()));
        }
        if (ctx instanceof TALParser.CondEqContext) {
            TALParser.CondEqContext eq = (TALParser.CondEqContext) ctx;
            return visitComparison(eq.conditionExpr(0), CompareOp.EQ, eq.conditionExpr(1));
        }
        if (ctx instanceof TALParser.CondNeqContext) {
            TALParser.CondNeqContext neq = (TALParser.CondNeqContext) ctx;
            return visitComparison(neq.conditionExpr(0), CompareOp.NEQ, neq.conditionExpr(1));
        }
        if (ctx instanceof TALParser.CondGtContext) {
            TALParser.CondGtContext gt = (TALParser.CondGtContext) ctx;
            return visitComparison(gt.conditionExpr(0), CompareOp.GT, gt.conditionExpr(1));
        }
        if (ctx instanceof TALParser.CondLtContext) {
            TALParser.CondLtContext lt = (TALParser.CondLtContext) ctx;
            return visitComparison(lt.conditionExpr(0), CompareOp.LT, lt.conditionExpr(1));
        }
        if (ctx instanceof TALParser.CondGteContext) {
            TALParser.CondGteContext gte = (TALParser.CondGteContext) ctx;
            return visitComparison(gte.conditionExpr(0), CompareOp.GTE, gte.conditionExpr(1));
        }
        if (ctx instanceof TALParser.CondLteContext) {
            TALParser.CondLteContext lte = (TALParser.CondLteContext) ctx;
            return visitComparison(lte.conditionExpr(0), CompareOp.LTE, lte.conditionExpr(1));
        }
        // Every context not matched above is handled as a single expression, which becomes the
        // condition itself.
        return visitConditionExprAsCondition(((TALParser.CondSingleContext) ctx).conditionExpr());
    }

    // ===== Comparison =====

    private static TALScriptModel.Condition visitComparison(
            TALParser.ConditionExprContext leftCtx, CompareOp op, TALParser.ConditionExprContext rightCtx) {
        // The left operand decides the model: a value access keeps its cast, a function call gets
        // none. In both cases the right side is converted by visitConditionExprAsValue. Any other
        // left operand keeps only its token text as an ExprCondition, and the operator and right
        // side are not carried.
        if (leftCtx instanceof TALParser.CondValueAccessContext) {
            TALParser.CondValueAccessContext lva = (TALParser.CondValueAccessContext) leftCtx;
            return new TALScriptModel.ComparisonCondition(
                visitValueAccess(lva.valueAccess()),
                extractCastType(lva.typeCast()),
                op,
                visitConditionExprAsValue(rightCtx)
            );
        }
        if (leftCtx instanceof TALParser.CondFunctionCallContext) {
            // Bare function call on the left, e.g. `if (top(metrics) != null)`.
            TALParser.FunctionInvocationContext fi =
                ((TALParser.CondFunctionCallContext) leftCtx).functionInvocation();
            return new TALScriptModel.ComparisonCondition(
                functionCallAccess(fi),
                null,
                op,
                visitConditionExprAsValue(rightCtx)
            );
        }
        // Fallback: unknown left operand
        return new TALScriptModel.ExprCondition(textAccess(leftCtx.getText()), null);
    }

    /**
     * Turns the right-hand operand of a comparison into a typed constant or a value reference.
     * Strings are unquoted, and numbers keep both their double value and raw text, so 100L gives
     * 100.0 and "100L". A bool is true exactly when the TRUE token is present.
     */
    private static TALScriptModel.ConditionValue visitConditionExprAsValue(TALParser.ConditionExprContext ctx) {
        if (ctx instanceof TALParser.CondStringContext) {
            String str = unquote(((TALParser.CondStringContext) ctx).STRING().getText());
            return new TALScriptModel.StringConditionValue(str);
        }
        if (ctx instanceof TALParser.CondNumberContext) {
            // Keep the raw token next to the double value so the literal can be used verbatim.
            String numText = ((TALParser.CondNumberContext) ctx).NUMBER().getText();
            // parseLiteralAsDouble drops one trailing type suffix before calling
            // Double.parseDouble.
            return new TALScriptModel.NumberConditionValue(parseLiteralAsDouble(numText), numText);
        }
        if (ctx instanceof TALParser.CondNullContext) {
            return new TALScriptModel.NullConditionValue();
        }
        if (ctx instanceof TALParser.CondBoolContext) {
            return new TALScriptModel.BoolConditionValue(
                ((TALParser.CondBoolContext) ctx).boolValue().TRUE() != null);
        }
        if (ctx instanceof TALParser.CondValueAccessContext) {
            TALParser.CondValueAccessContext va = (TALParser.CondValueAccessContext) ctx;
            // A bare literal (single term, no segments, no cast) is promoted to its dedicated
            // ConditionValue subclass.
            TALParser.ValueAccessContext vaCtx = va.valueAccess();
            // For `status == 5` the right side arrives as a value access whose single term is a
            // number with no segments and no cast, so it comes back as NumberConditionValue(5.0,
            // "5"). A right side with a cast, an operator or a segment such as `y.z` stays a
            // ValueAccessConditionValue.
            TALParser.ValueAccessTermContext singleTerm = singleTermOf(vaCtx);
            if (va.typeCast() == null && singleTerm != null
                    && singleTerm.valueAccessSegment().isEmpty()) {
                TALParser.ValueAccessPrimaryContext primary = singleTerm.valueAccessPrimary();
                if (primary instanceof TALParser.ValueNumberContext) {
                    String numText = ((TALParser.ValueNumberContext) primary).NUMBER().getText();
                    return new TALScriptModel.NumberConditionValue(parseLiteralAsDouble(numText), numText);
                }
                if (primary instanceof TALParser.ValueNullContext) {
                    return new TALScriptModel.NullConditionValue();
                }
                if (primary instanceof TALParser.ValueBoolContext) {
                    return new TALScriptModel.BoolConditionValue(
                        ((TALParser.ValueBoolContext) primary).boolValue().TRUE() != null);
                }
                // String literals are not promoted and stay a ValueAccessConditionValue.
            }
            return new TALScriptModel.ValueAccessConditionValue(
                visitValueAccess(vaCtx),
                extractCastType(va.typeCast())
            );
        }
        if (ctx instanceof TALParser.CondParenGroupContext) {
            // A parenthesised group is kept only as its token text, which getText joins without
            // whitespace.
            return new TALScriptModel.ValueAccessConditionValue(textAccess(ctx.getText()), null);
        }
        // Any other operand kind falls back to a string holding its token text.
        return new TALScriptModel.StringConditionValue(ctx.getText());
    }

    /**
     * Handles a condition that is a single expression with no operator. A value access or function
     * call becomes an ExprCondition tested on its own. A parenthesised group is unwrapped by
     * recursing into visitCondition, so `(a || b)` yields the LogicalCondition itself.
     */
    private static TALScriptModel.Condition visitConditionExprAsCondition(TALParser.ConditionExprContext ctx) {
        if (ctx instanceof TALParser.CondValueAccessContext) {
            TALParser.CondValueAccessContext va = (TALParser.CondValueAccessContext) ctx;
            return new TALScriptModel.ExprCondition(
                visitValueAccess(va.valueAccess()), extractCastType(va.typeCast()));
        }
        if (ctx instanceof TALParser.CondFunctionCallContext) {
            return new TALScriptModel.ExprCondition(
                functionCallAccess(((TALParser.CondFunctionCallContext) ctx).functionInvocation()), null);
        }
        if (ctx instanceof TALParser.CondParenGroupContext) {
            return visitCondition(((TALParser.CondParenGroupContext) ctx).condition());
        }
        // Fallback
        return new TALScriptModel.ExprCondition(textAccess(ctx.getText()), null);
    }

    // ===== Value access =====
    //
    // The value-access layers (add / mul / term) are visited separately so ValueAccess can
    // carry binary operands and operators, literal kinds and function-call metadata as
    // separate fields.

    private static TALScriptModel.ValueAccess visitValueAccess(TALParser.ValueAccessContext ctx) {
        // The singular accessor means each valueAccess has one additive layer, so this only
        // delegates.
        return visitValueAccessAdd(ctx.valueAccessAdd());
    }

    /**
     * A single operand is returned unwrapped, so plain accesses carry no composite layer. Several
     * operands go into one flat composite: `a + b * c - d` gives parts [a, b*c, d] and ops [PLUS,
     * MINUS]. The b*c part is itself a composite holding [b, c] and [STAR].
     */
    private static TALScriptModel.ValueAccess visitValueAccessAdd(TALParser.ValueAccessAddContext ctx) {
        List<TALParser.ValueAccessMulContext> muls = ctx.valueAccessMul();
        if (muls.size() == 1) {
            return visitValueAccessMul(muls.get(0));
        }
        List<TALScriptModel.ValueAccess> parts = new ArrayList<>(muls.size());
        for (TALParser.ValueAccessMulContext mul : muls) {
            parts.add(visitValueAccessMul(mul));
        }
        // Token types of the additive operators
        List<BinaryOp> ops = collectInfixOps(ctx,
            TALParser.PLUS, BinaryOp.PLUS,
            TALParser.MINUS, BinaryOp.MINUS);
        return binaryExpr(parts, ops);
    }

    /**
     * Same scheme one level down: a single term passes through, and `a * b / c` gives parts [a, b,
     * c] with ops [STAR, SLASH].
     */
    private static TALScriptModel.ValueAccess visitValueAccessMul(TALParser.ValueAccessMulContext ctx) {
        List<TALParser.ValueAccessTermContext> terms = ctx.valueAccessTerm();
        if (terms.size() == 1) {
            return visitValueAccessTerm(terms.get(0));
        }
        List<TALScriptModel.ValueAccess> parts = new ArrayList<>(terms.size());
        for (TALParser.ValueAccessTermContext term : terms) {
            parts.add(visitValueAccessTerm(term));
        }
        // Token types of the multiplicative operators
        List<BinaryOp> ops = collectInfixOps(ctx,
            TALParser.STAR, BinaryOp.STAR,
            TALParser.SLASH, BinaryOp.SLASH);
        return binaryExpr(parts, ops);
    }

    /**
     * Walks a binary expression context's children and returns, in order, the operators
     * whose terminal token type matches one of the two given types.
     */
    private static List<BinaryOp> collectInfixOps(ParserRuleContext ctx,
                                                  int firstToken, BinaryOp firstOp,
                                                  int secondToken, BinaryOp secondOp) {
        // Only direct terminal children are inspected, so operators inside nested rule contexts,
        // such as a multiplication within an addition, are not picked up here. For children [mul,
        // '+', mul, '-', mul] the result is [PLUS, MINUS].
        List<BinaryOp> ops = new ArrayList<>();
        for (int i = 0; i < ctx.getChildCount(); i++) {
            ParseTree child = ctx.getChild(i);
            if (child instanceof TerminalNode) {
                int type = ((TerminalNode) child).getSymbol().getType();
                if (type == firstToken) {
                    ops.add(firstOp);
                } else if (type == secondToken) {
                    ops.add(secondOp);
                }
            }
        }
        return ops;
    }

    /**
     * All flags are false and the segment chain is empty; only parts and ops carry the composite's
     * content.
     */
    private static TALScriptModel.ValueAccess binaryExpr(List<TALScriptModel.ValueAccess> parts,
                                                          List<BinaryOp> ops) {
        // Composite expression: the single "expr" segment is a placeholder; operands and
        // operators are carried in parts / ops.
        return new TALScriptModel.ValueAccess(
            java.util.List.of("expr"), false, false, false, false, java.util.List.of(),
            null, null, parts, ops, null, null);
    }

    /**
     * Visits a single valueAccessTerm — the unit of a value-access expression. Carries the
     * primary (identifier / literal / function call / span / meta / paren-group) plus any
     * trailing field / method / index segments.
     */
    private static TALScriptModel.ValueAccess visitValueAccessTerm(TALParser.ValueAccessTermContext ctx) {
        // The primary sets the first segment and at most one of the kind flags, then each trailing
        // segment is appended both as text and as a typed chain entry. For `span.foo?.bar()[2]`
        // the segments are ["span", "foo", "bar()", "[2]"], spanRef is true, and the chain is
        // [Field foo, safe Method bar, Index 2].
        List<String> segments = new ArrayList<>();
        boolean spanRef = false;
        boolean metaRef = false;
        boolean stringLiteral = false;
        boolean numberLiteral = false;
        String functionCallName = null;
        List<TALScriptModel.FunctionArg> functionCallArgs = null;
        TALScriptModel.ValueAccess parenInner = null;
        String parenCast = null;

        TALParser.ValueAccessPrimaryContext primary = ctx.valueAccessPrimary();
        if (primary instanceof TALParser.ValueSpanContext) {
            spanRef = true;
            // The first segment is the fixed text span, and spanRef records the kind; meta below
            // follows the same pattern.
            segments.add("span");
        } else if (primary instanceof TALParser.ValueMetaContext) {
            metaRef = true;
            segments.add("meta");
        } else if (primary instanceof TALParser.ValueIdentifierContext) {
            segments.add(((TALParser.ValueIdentifierContext) primary).IDENTIFIER().getText());
        } else if (primary instanceof TALParser.ValueStringContext) {
            stringLiteral = true;
            // A string literal's segment is its unquoted content, so only the stringLiteral flag
            // tells it apart from an identifier.
            segments.add(unquote(((TALParser.ValueStringContext) primary).STRING().getText()));
        } else if (primary instanceof TALParser.ValueNumberContext) {
            // Raw NUMBER token, type suffix included.
            numberLiteral = true;
            segments.add(((TALParser.ValueNumberContext) primary).NUMBER().getText());
        } else if (primary instanceof TALParser.ValueFunctionCallContext) {
            // Function call: name and arguments are kept structurally, the full call text
            // goes into the first segment.
            TALParser.FunctionInvocationContext fi =
                ((TALParser.ValueFunctionCallContext) primary).functionInvocation();
            functionCallName = fi.functionName().getText();
            functionCallArgs = visitFunctionArgs(fi);
            // getText joins the call's tokens without whitespace, so the first segment is a
            // compact form of the whole call.
            segments.add(fi.getText());
        } else if (primary instanceof TALParser.ValueParenContext) {
            // `(inner) as Cast` — carry the wrapped valueAccess and its cast structurally;
            // the segment is the placeholder "paren".
            TALParser.ValueParenContext parenCtx = (TALParser.ValueParenContext) primary;
            // The inner value is visited from the top, so a composite such as a + b inside the
            // parentheses is kept whole.
            parenInner = visitValueAccess(parenCtx.valueAccess());
            parenCast = extractCastType(parenCtx.typeCast());
            segments.add("paren");
        } else {
            // boolValue (true/false/TRUE/FALSE), nullValue (null) — store raw text in segment.
            segments.add(primary.getText());
        }

        // Trailing segments, recorded both as text and as a structured chain.
        List<TALScriptModel.ValueAccessSegment> chain = new ArrayList<>();
        // Each branch adds to both lists, so with the primary leading the text list, chain entry k
        // matches segment k + 1.
        for (TALParser.ValueAccessSegmentContext seg : ctx.valueAccessSegment()) {
            if (seg instanceof TALParser.SegmentFieldContext) {
                String name = ((TALParser.SegmentFieldContext) seg).anyIdentifier().getText();
                segments.add(name);
                chain.add(new TALScriptModel.FieldSegment(name, false));
            } else if (seg instanceof TALParser.SegmentSafeFieldContext) {
                // `?.name` — null-safe field access; the segment text has no `?`.
                String name = ((TALParser.SegmentSafeFieldContext) seg).anyIdentifier().getText();
                segments.add(name);
                chain.add(new TALScriptModel.FieldSegment(name, true));
            } else if (seg instanceof TALParser.SegmentMethodContext) {
                TALParser.FunctionInvocationContext fi =
                    ((TALParser.SegmentMethodContext) seg).functionInvocation();
                // The text segment keeps only the method name with empty parentheses; the
                // arguments are recorded only in the chain's MethodSegment.
                segments.add(fi.functionName().getText() + "()");
                chain.add(new TALScriptModel.MethodSegment(
                        fi.functionName().getText(), visitFunctionArgs(fi), false));
            } else if (seg instanceof TALParser.SegmentSafeMethodContext) {
                TALParser.FunctionInvocationContext fi =
                    ((TALParser.SegmentSafeMethodContext) seg).functionInvocation();
                segments.add(fi.functionName().getText() + "()");
                chain.add(new TALScriptModel.MethodSegment(
                        fi.functionName().getText(), visitFunctionArgs(fi), true));
            } else if (seg instanceof TALParser.SegmentIndexContext) {
                // The index must be plain digits within int range, so [2] is accepted while [2L]
                // or [1.0] is rejected.
                int index = parseStrictInt(
                    ((TALParser.SegmentIndexContext) seg).NUMBER().getText(), "[index]");
                // The text form is rebuilt from the parsed int, so [007] is recorded as [7].
                segments.add("[" + index + "]");
                chain.add(new TALScriptModel.IndexSegment(index));
            }
        }
        // Empty parts and ops mark the result as a single term rather than a composite.
        return new TALScriptModel.ValueAccess(
            segments, spanRef, metaRef,
            stringLiteral,
            numberLiteral,
            chain,
            functionCallName,
            functionCallArgs,
            java.util.List.of(), java.util.List.of(),
            parenInner, parenCast);
    }

    private static List<TALScriptModel.FunctionArg> visitFunctionArgs(
            TALParser.FunctionInvocationContext fi) {
        // A call without an argument list gets an immutable empty list rather than null.
        if (fi.functionArgList() == null) {
            return java.util.List.of();
        }
        List<TALScriptModel.FunctionArg> args = new ArrayList<>();
        for (TALParser.FunctionArgContext fac : fi.functionArgList().functionArg()) {
            // Branches follow the argument's alternative. Detect points are kept as text, nested
            // expressions are visited with their cast, and bare literals become literalArg values.
            if (fac.detectPoint() != null) {
                args.add(new TALScriptModel.FunctionArg(
                    textAccess(fac.detectPoint().getText()), null));
            } else if (fac.valueAccess() != null) {
                args.add(new TALScriptModel.FunctionArg(
                    visitValueAccess(fac.valueAccess()), extractCastType(fac.typeCast())));
            } else if (fac.STRING() != null) {
                // Quoted-string argument: unquoted and marked as a string literal.
                args.add(new TALScriptModel.FunctionArg(
                    literalArg(unquote(fac.STRING().getText()), true, false), null));
            } else if (fac.NUMBER() != null) {
                args.add(new TALScriptModel.FunctionArg(
                    literalArg(fac.NUMBER().getText(), false, true), null));
            } else if (fac.boolValue() != null) {
                args.add(new TALScriptModel.FunctionArg(
                    literalArg(fac.boolValue().getText(), false, false), null));
            } else {
                // Any remaining argument form is stored as a text access holding null.
                args.add(new TALScriptModel.FunctionArg(textAccess("null"), null));
            }
        }
        return args;
    }

    /**
     * ValueAccess for a bare function call used as a condition operand: the call text as its
     * single segment, plus the function name and arguments.
     */
    private static TALScriptModel.ValueAccess functionCallAccess(TALParser.FunctionInvocationContext fi) {
        // Unlike textAccess, this also records the function name and the visited arguments
        // alongside the call text.
        return new TALScriptModel.ValueAccess(
            java.util.List.of(fi.getText()),
            false, false, false, false, java.util.List.of(),
            fi.functionName().getText(),
            visitFunctionArgs(fi));
    }

    /** Plain ValueAccess holding the given text as its only segment. */
    private static TALScriptModel.ValueAccess textAccess(String text) {
        // All flags are false and there is no chain; used for fallbacks, detect points,
        // parenthesised groups and the null argument.
        return new TALScriptModel.ValueAccess(java.util.List.of(text), false, false, java.util.List.of());
    }

    /**
     * Build a ValueAccess carrying a single literal-argument value. Used by the
     * function-arg visitor for STRING / NUMBER / boolValue branches, which have no
     * valueAccess sub-rule, so the literal classification is stamped here.
     */
    private static TALScriptModel.ValueAccess literalArg(String rawText,
                                                          boolean stringLiteral,
                                                          boolean numberLiteral) {
        // A boolean argument passes both flags as false, so only its raw text true or false tells
        // it apart from an identifier.
        return new TALScriptModel.ValueAccess(
            java.util.List.of(rawText),
            false, false, stringLiteral, numberLiteral,
            java.util.List.of(),
            null, null);
    }

    // ===== Metrics + small statements =====

    /**
     * A metric's {@code name} must be a single plain string literal without cast; anything
     * else is rejected with the offending text and line.
     */
    private static String metricName(TALParser.MetricsNameStatementContext ctx) {
        // singleTermOf rejects any + - * / expression, the segment check rejects accessors, and
        // the primary must be a string. So `"a" + "b"`, `x` and a name with a cast are all
        // refused, while `"latency"` returns latency without quotes.
        TALParser.ValueAccessTermContext term = singleTermOf(ctx.valueAccess());
        boolean plainString = ctx.typeCast() == null
            && term != null
            && term.valueAccessSegment().isEmpty()
            && term.valueAccessPrimary() instanceof TALParser.ValueStringContext;
        if (!plainString) {
            throw new IllegalArgumentException(
                "a metric's name is a string literal, got '"
                    + rawTextOf(ctx.valueAccess()) + "' at line " + ctx.getStart().getLine());
        }
        return unquote(((TALParser.ValueStringContext) term.valueAccessPrimary()).STRING().getText());
    }

    /**
     * The sole {@link TALParser.ValueAccessTermContext} of a valueAccess that has no
     * additive or multiplicative operators, or {@code null} otherwise.
     */
    private static TALParser.ValueAccessTermContext singleTermOf(TALParser.ValueAccessContext ctx) {
        // Walks the fixed add, mul, term shape and gives up at the first level with more than one
        // child; for example `a * b` has two terms and yields null.
        TALParser.ValueAccessAddContext add = ctx.valueAccessAdd();
        if (add.valueAccessMul().size() != 1) {
            return null;
        }
        TALParser.ValueAccessMulContext mul = add.valueAccessMul(0);
        if (mul.valueAccessTerm().size() != 1) {
            return null;
        }
        return mul.valueAccessTerm(0);
    }

    /**
     * Strict integer-literal parse for positions that accept only plain digits: any sign,
     * suffix, decimal point or exponent is rejected, as is a value outside the long range.
     */
    private static long parseStrictInteger(String numText, String slot) {
        // Digits are checked before parseLong, so -1, 10L, 1.5 and 1e3 all fail with the
        // plain-integer message instead of a parse error.
        for (int i = 0; i < numText.length(); i++) {
            char c = numText.charAt(i);
            if (c < '0' || c > '9') {
                throw new IllegalArgumentException(
                    slot + " expects a plain integer literal, got '" + numText
                        + "' (suffixes / decimals / exponents are not accepted here)");
            }
        }
        try {
            // A digits-only string fails here when it is too large; for example
            // 9223372036854775808 is one past Long.MAX_VALUE.
            return Long.parseLong(numText);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(
                slot + " value '" + numText
                    + "' exceeds the supported range (must fit in a Java long)");
        }
    }

    /** {@link #parseStrictInteger} plus the int-range check these callers all need. */
    private static int parseStrictInt(String numText, String slot) {
        // Narrowing check: 3000000000 passes the long parse but exceeds 2147483647 and is rejected
        // before the cast below could wrap it.
        long value = parseStrictInteger(numText, slot);
        if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(
                slot + " value '" + numText
                    + "' exceeds the supported range (must fit in a Java int)");
        }
        return (int) value;
    }

    /**
     * Parse a numeric-literal token to its double value. A single trailing Java type suffix
     * ({@code L}, {@code F} or {@code D}, either case) is stripped first; nothing else is
     * removed, so malformed literals still throw {@link NumberFormatException}.
     */
    private static double parseLiteralAsDouble(String numText) {
        // 10L becomes 10 and then 10.0, and 1.5f becomes 1.5. Only one trailing character is
        // removed, so an empty string or 1LL still throws NumberFormatException.
        String t = numText;
        if (!t.isEmpty()) {
            char last = t.charAt(t.length() - 1);
            if (last == 'L' || last == 'l' || last == 'F' || last == 'f' || last == 'D' || last == 'd') {
                t = t.substring(0, t.length() - 1);
            }
        }
        return Double.parseDouble(t);
    }

    /** Decode a {@code typeCast} ctx into its alt's target-type name (or null for absent). */
    private static String extractCastType(TALParser.TypeCastContext ctx) {
        // Built-in cast keywords map to boxed Java type names, and a qualified name is returned as
        // its joined token text. An unrecognised alternative yields null, just like an absent
        // cast.
        if (ctx == null) {
            return null;
        }
        if (ctx.STRING_TYPE() != null) {
            return "String";
        }
        if (ctx.LONG_TYPE() != null) {
            return "Long";
        }
        if (ctx.INTEGER_TYPE() != null) {
            return "Integer";
        }
        if (ctx.DOUBLE_TYPE() != null) {
            return "Double";
        }
        if (ctx.FLOAT_TYPE() != null) {
            return "Float";
        }
        if (ctx.BOOLEAN_TYPE() != null) {
            return "Boolean";
        }
        if (ctx.qualifiedName() != null) {
            // Qualified type name as written in the script.
            return ctx.qualifiedName().getText();
        }
        return null;
    }

    // ===== Helpers =====

    /**
     * Strip the surrounding quotes and unescape backslash-escaped double quotes, single
     * quotes and backslashes.
     */
    static String unquote(String token) {
        // Only \", \' and \\ are decoded; other sequences such as \n stay as a backslash plus a
        // letter, and a trailing lone backslash is copied. For the token "a\"b", the body a\"b
        // becomes a"b. Strings without a backslash skip the copy entirely.
        String body = stripQuotes(token);
        if (body == null || body.indexOf('\\') < 0) {
            return body;
        }
        StringBuilder out = new StringBuilder(body.length());
        for (int i = 0; i < body.length(); i++) {
            char c = body.charAt(i);
            if (c == '\\' && i + 1 < body.length()) {
                char next = body.charAt(i + 1);
                if (next == '"' || next == '\'' || next == '\\') {
                    out.append(next);
                    i++;
                    continue;
                }
            }
            out.append(c);
        }
        return out.toString();
    }

    /** Strip surrounding single quotes or double quotes from a string literal. */
    static String stripQuotes(String s) {
        // Quotes are removed only when both ends hold the same quote character. So "ab" and 'ab'
        // become ab, while 'ab" or a single character is returned unchanged, and "" becomes empty.
        if (s == null || s.length() < 2) {
            return s;
        }
        char first = s.charAt(0);
        if ((first == '\'' || first == '"') && s.charAt(s.length() - 1) == first) {
            return s.substring(1, s.length() - 1);
        }
        return s;
    }

    /**
     * A 250-character script is cut to its first 200 characters plus an ellipsis that marks the
     * cut.
     */
    private static String truncate(String s, int maxLen) {
        return s.length() <= maxLen ? s : s.substring(0, maxLen) + "...";
    }

    /**
     * Parses a string that may contain {@code ${expr}} interpolation segments into a list
     * of parts. Returns {@code null} when the string contains no interpolation markers.
     * Nested braces inside an expression are handled by counting brace depth.
     */
    static List<TALScriptModel.InterpolationPart> parseInterpolation(String s) {
        // For a${x}b the result is literal a, expression x, literal b. The marker is found at 1,
        // and scanning from index 3 reaches the closing brace at 4, where depth hits 0. Then x is
        // parsed as an expression and scanning resumes at 5. Literal runs are emitted only when
        // non-empty, so ${x} alone yields a single expression part.
        if (!s.contains("${")) {
            return null;
        }
        List<TALScriptModel.InterpolationPart> parts = new ArrayList<>();
        int pos = 0;
        while (pos < s.length()) {
            int marker = s.indexOf("${", pos);
            if (marker < 0) {
                if (pos < s.length()) {
                    parts.add(TALScriptModel.InterpolationPart.ofLiteral(s.substring(pos)));
                }
                break;
            }
            if (marker > pos) {
                parts.add(TALScriptModel.InterpolationPart.ofLiteral(s.substring(pos, marker)));
            }
            // Find the matching close brace, skipping nested { } pairs.
            int depth = 1;
            int i = marker + 2;
            // Every { raises the depth and every } lowers it, so in ${a{b}} the inner pair is
            // skipped and the expression text is a{b}; braces inside quoted text are counted too.
            while (i < s.length() && depth > 0) {
                char c = s.charAt(i);
                if (c == '{') {
                    depth++;
                } else if (c == '}') {
                    depth--;
                }
                i++;
            }
            // Running off the end with depth above zero, as in a${x, means no closing brace was
            // found.
            if (depth != 0) {
                throw new IllegalArgumentException("Unclosed interpolation in: " + s);
            }
            // i sits just past the closing brace, so i - 1 excludes it, and marker + 2 skips the
            // ${.
            String exprText = s.substring(marker + 2, i - 1);
            // Each expression goes through a full parse, so its syntax errors surface as parse's
            // IllegalArgumentException.
            parts.add(TALScriptModel.InterpolationPart.ofExpression(parseValueAccessExpr(exprText)));
            pos = i;
        }
        return parts;
    }

    /**
     * Parses a TAL valueAccess expression by wrapping it in a minimal script and extracting
     * the expression (or comparison left-hand side) of the resulting condition.
     */
    private static TALScriptModel.ValueAccess parseValueAccessExpr(String expr) {
        // Wrap into the simplest TAL script so the full ANTLR pipeline handles the grammar.
        TALScriptModel model = TALScriptParser.parse("filter { if (" + expr + ") { abort {} } }");
        // The wrapper script holds one if statement, so the first filter statement is that
        // IfBlock.
        TALScriptModel.IfBlock ifBlock = (TALScriptModel.IfBlock) model.getStatements().get(0);
        TALScriptModel.Condition cond = ifBlock.getCondition();
        // A bare expression such as ${span.x} arrives as an ExprCondition, and a comparison keeps
        // only its left side, so ${a == b} yields a. Logical and not conditions reach the
        // exception below.
        if (cond instanceof TALScriptModel.ExprCondition) {
            return ((TALScriptModel.ExprCondition) cond).getExpr();
        }
        if (cond instanceof TALScriptModel.ComparisonCondition) {
            return ((TALScriptModel.ComparisonCondition) cond).getLeft();
        }
        throw new IllegalArgumentException("Cannot parse interpolation expression: " + expr);
    }
}
