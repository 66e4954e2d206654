/*
 * Turns the statements of a parsed TAL rule into Java source text, appended to a shared
 * StringBuilder, and rejects misplaced or malformed statements with IllegalArgumentException while
 * it generates. generateStatements is the entry point: it hands each statement to
 * generateStatement, and the block generators (extractor, sink, persist, if, sampler) call back
 * into generateStatements for their bodies, so nesting is handled by recursion. A TALGenCtx is
 * threaded through every call and holds the state the checks rely on: the extractor and vote
 * nesting depths, the sink count, the one buildNetworkAlias statement, the entity scope types
 * bound by defs, fresh local names, and the metric declarations collected for the rule. The
 * emitted code refers to names it expects in scope, such as h, h.ctx(), filterSpec, _o and the
 * _def_ variables.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.skywalking.oap.server.core.dsl.DslJavaSourceText;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALFunctionArg;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALValueAccess;

/**
 * Block-level code generation: the sink / persist / extractor blocks, the
 * statement dispatch, field and tag assignment, the metrics block, and the
 * entity constructors.
 */
final class TALBlockCodegen {

    private static final String HELPER = "org.apache.skywalking.oap.trace.analyzer.v2.compiler.rt.TalRuntimeHelper";
    /**
     * Class names are written fully qualified into the emitted text, so the generated source needs
     * no import lines for them.
     */
    private static final String METER_ENTITY =
        "org.apache.skywalking.oap.server.core.analysis.meter.MeterEntity";
    private static final String ACCEPTABLE_VALUE =
        "org.apache.skywalking.oap.server.core.analysis.meter.function.AcceptableValue";
    private static final String BUCKETED_VALUES =
        "org.apache.skywalking.oap.server.core.analysis.meter.function.BucketedValues";
    private static final String PERCENTILE_ARGUMENT =
        "org.apache.skywalking.oap.server.core.analysis.meter.function.PercentileArgument";
    private static final String APDEX_ARGUMENT =
        "org.apache.skywalking.oap.server.core.analysis.meter.function.ApdexArgument";
    private static final String DATA_TABLE =
        "org.apache.skywalking.oap.server.core.analysis.metrics.DataTable";
    private static final String DETECT_POINT =
        "org.apache.skywalking.oap.server.core.source.DetectPoint";
    /** The fixed ranks every percentile metric reports when the block names none. */
    private static final List<Integer> DEFAULT_RANKS = List.of(50, 75, 90, 95, 99);
    /**
     * The labeled values a labeled function keeps unless the block's
     * {@code labelLimit} says otherwise.
     */
    private static final int DEFAULT_LABEL_LIMIT = 50;

    /**
     * Holds only static generators and is never instantiated.
     */
    private TALBlockCodegen() {
    }

    /**
     * A sink / persist block compiles to {@code ctx.runSink()} or {@code ctx.votePersist(true)}
     * followed by its statements, in an own scope.
     */
    private static void generateVoteBlock(StringBuilder sb, List<TALScriptModel.VoteStatement> stmts,
                                          TALGenCtx genCtx, boolean inPersist) {
        // Either depth being non-zero rejects the block, so a sink or persist can sit only at the
        // filter level or inside if blocks there, never inside an extractor or another sink or
        // persist body.
        if (genCtx.extractorDepth > 0 || genCtx.voteDepth > 0) {
            throw new IllegalArgumentException((inPersist ? "persist" : "sink")
                + " {} belongs at the filter level, not inside an extractor, a sink or a persist block");
        }
        // Only a sink needs outputType and is counted; a persist block skips both steps.
        if (!inPersist) {
            if (genCtx.outputType == null) {
                throw new IllegalArgumentException("sink {} decides the record of the rule's outputType, "
                    + "and this rule declares none");
            }
            // Counts every sink block generated for the rule, so a sink in each branch of an if
            // adds two.
            genCtx.sinkCount++;
        }
        // The depth is raised before the body is generated so that nested enforcer, dropper and
        // sampler statements pass requireVoteBlock while a nested sink, persist or extractor is
        // rejected; it is lowered afterwards so that later sibling statements see the outer level
        // again.
        genCtx.voteDepth++;
        sb.append("  {\n");
        // The vote call is emitted before the body, so at runtime it runs before any statement
        // inside the block.
        sb.append(inPersist ? "    ctx.votePersist(true);\n" : "    ctx.runSink();\n");
        // Each vote statement is cast to FilterStatement so that generateStatements can take the
        // list; an element that is not also a FilterStatement fails here with a
        // ClassCastException.
        List<TALScriptModel.FilterStatement> asFilter = new ArrayList<>(stmts.size());
        for (TALScriptModel.VoteStatement vs : stmts) {
            asFilter.add((TALScriptModel.FilterStatement) vs);
        }
        // inPersist is passed down so that the enforcer, dropper and rateLimit calls in the body
        // are told which kind of block they vote in.
        generateStatements(sb, asFilter, genCtx, inPersist);
        sb.append("  }\n");
        genCtx.voteDepth--;
    }

    /** An extractor block compiles to its statements in an own scope. */
    private static void generateExtractorBlock(StringBuilder sb, TALScriptModel.ExtractorBlock block,
                                               TALGenCtx genCtx) {
        if (genCtx.extractorDepth > 0 || genCtx.voteDepth > 0) {
            throw new IllegalArgumentException("extractor {} belongs at the filter level, not inside an "
                + "extractor, a sink or a persist block");
        }
        // Same cast as for vote blocks: extractor statements must also be FilterStatements to
        // reach generateStatements.
        List<TALScriptModel.FilterStatement> stmts = new ArrayList<>();
        for (TALScriptModel.ExtractorStatement es : block.getStatements()) {
            stmts.add((TALScriptModel.FilterStatement) es);
        }
        // The raised depth makes any extractor, sink or persist inside this body fail the check
        // above, and because voteDepth is zero here, enforcer, dropper and sampler inside an
        // extractor fail requireVoteBlock.
        genCtx.extractorDepth++;
        sb.append("  {\n");
        generateStatements(sb, stmts, genCtx, /*inPersist=*/ false);
        sb.append("  }\n");
        genCtx.extractorDepth--;
    }

    /**
     * Walks one statement list in order and enforces that abort comes last in it. For example,
     * [field, abort] passes but [abort, field] throws. The check covers only this list; the bodies
     * of nested blocks are checked when their own lists come through here.
     */
    static void generateStatements(StringBuilder sb, List<? extends TALScriptModel.FilterStatement> stmts,
                                   TALGenCtx genCtx, boolean inPersist) {
        for (int i = 0; i < stmts.size(); i++) {
            TALScriptModel.FilterStatement stmt = stmts.get(i);
            if (stmt instanceof TALScriptModel.AbortStatement && i < stmts.size() - 1) {
                throw new IllegalArgumentException(
                    "abort {} ends its block; the statements after it in the same block never run");
            }
            generateStatement(sb, stmt, genCtx, inPersist);
        }
    }

    private static void generateStatement(StringBuilder sb, TALScriptModel.FilterStatement stmt, TALGenCtx genCtx,
                                          boolean inPersist) {
        // The emitted check re-reads the abort flag and returns from the generated method, so the
        // statements that follow, at this level and at every enclosing level, are skipped at
        // runtime.
        if (stmt instanceof TALScriptModel.AbortStatement) {
            sb.append("  h.ctx().abort();\n");
            sb.append("  if (h.ctx().isAborted()) {\n    return;\n  }\n");
        } else if (stmt instanceof TALScriptModel.ExtractorBlock) {
            generateExtractorBlock(sb, (TALScriptModel.ExtractorBlock) stmt, genCtx);
        } else if (stmt instanceof TALScriptModel.SinkBlock) {
            generateVoteBlock(sb, ((TALScriptModel.SinkBlock) stmt).getStatements(), genCtx, /*inPersist=*/ false);
        } else if (stmt instanceof TALScriptModel.PersistBlock) {
            generateVoteBlock(sb, ((TALScriptModel.PersistBlock) stmt).getStatements(), genCtx, /*inPersist=*/ true);
        } else if (stmt instanceof TALScriptModel.DefStatement) {
            TALDefCodegen.generateDefStatement(sb, (TALScriptModel.DefStatement) stmt, genCtx);
        } else if (stmt instanceof TALScriptModel.FieldAssignment) {
            generateFieldAssignment(sb, (TALScriptModel.FieldAssignment) stmt, genCtx);
        } else if (stmt instanceof TALScriptModel.OutputFieldAssignment) {
            generateOutputFieldAssignment(sb, (TALScriptModel.OutputFieldAssignment) stmt, genCtx);
        } else if (stmt instanceof TALScriptModel.TagAssignment) {
            generateTagAssignment(sb, (TALScriptModel.TagAssignment) stmt, genCtx);
        } else if (stmt instanceof TALScriptModel.NetworkAliasStatement) {
            generateNetworkAliasStatement(sb, (TALScriptModel.NetworkAliasStatement) stmt, genCtx);
        } else if (stmt instanceof TALScriptModel.MetricsBlock) {
            generateMetricsBlock(sb, (TALScriptModel.MetricsBlock) stmt, genCtx);
        } else if (stmt instanceof TALScriptModel.EnforcerStatement) {
            // These three statements first check voteDepth, then emit a filterSpec call with the
            // literal true or false taken from inPersist.
            requireVoteBlock("enforcer {}", genCtx);
            sb.append("  filterSpec.enforcer(h.ctx(), ").append(inPersist).append(");\n");
        } else if (stmt instanceof TALScriptModel.DropperStatement) {
            requireVoteBlock("dropper {}", genCtx);
            sb.append("  filterSpec.dropper(h.ctx(), ").append(inPersist).append(");\n");
        } else if (stmt instanceof TALScriptModel.SamplerBlock) {
            requireVoteBlock("sampler {}", genCtx);
            generateSamplerBlock(sb, (TALScriptModel.SamplerBlock) stmt, genCtx, inPersist);
        } else if (stmt instanceof TALScriptModel.IfBlock) {
            generateIfBlock(sb, (TALScriptModel.IfBlock) stmt, genCtx, inPersist);
        } else {
            // A statement of any type not matched above stops generation, and the error names its
            // simple class name.
            throw new IllegalArgumentException("Unsupported TAL statement in codegen: "
                                                   + stmt.getClass().getSimpleName());
        }
    }

    /** Enforcer, dropper and sampler statements are only allowed inside a sink or persist block. */
    private static void requireVoteBlock(String statement, TALGenCtx genCtx) {
        // voteDepth counts the sink and persist bodies currently open, so zero means the filter
        // level or an extractor body.
        if (genCtx.voteDepth == 0) {
            throw new IllegalArgumentException(statement + " belongs inside a sink {} or a persist {} block");
        }
    }

    private static void generateIfBlock(StringBuilder sb, TALScriptModel.IfBlock block,
                                        TALGenCtx genCtx, boolean inPersist) {
        // Both branches use the same genCtx, so an if inside a sink still counts as inside it for
        // requireVoteBlock and the nesting checks.
        sb.append("  if (");
        TALValueCodegen.generateCondition(sb, block.getCondition(), genCtx);
        sb.append(") {\n");
        generateStatements(sb, block.getThenStatements(), genCtx, inPersist);
        sb.append("  }\n");
        // The else branch is emitted only when it has statements; an empty one produces no else
        // text.
        if (!block.getElseStatements().isEmpty()) {
            sb.append("  else {\n");
            generateStatements(sb, block.getElseStatements(), genCtx, inPersist);
            sb.append("  }\n");
        }
    }

    private static void generateFieldAssignment(StringBuilder sb, TALScriptModel.FieldAssignment stmt,
                                                TALGenCtx genCtx) {
        String setter;
        // SERVICE, INSTANCE and ENDPOINT get their own setters; every other field type goes to
        // setLayer.
        switch (stmt.getFieldType()) {
            case SERVICE -> setter = "setService";
            case INSTANCE -> setter = "setServiceInstance";
            case ENDPOINT -> setter = "setEndpoint";
            default -> setter = "setLayer";
        }
        // The value is always rendered as a string access, with the statement's cast passed
        // through to TALValueCodegen.
        sb.append("  h.ctx().getMeta().").append(setter).append("(");
        TALValueCodegen.generateStringValueAccess(sb, stmt.getValue(), stmt.getCastType(), genCtx);
        sb.append(");\n");
    }

    /**
     * One field of the rule's output bean: the field's setter on the output type,
     * with the value cast to the setter's parameter type. A field the bean does
     * not declare fails here, and the error names the fields it has.
     */
    private static void generateOutputFieldAssignment(StringBuilder sb,
                                                      TALScriptModel.OutputFieldAssignment stmt,
                                                      TALGenCtx genCtx) {
        // An output field cannot be set without an outputType, because the setter is looked up on
        // that class.
        if (genCtx.outputType == null) {
            throw new IllegalArgumentException("Output field '" + stmt.getFieldName()
                + "' needs the rule to declare an outputType");
        }
        // findSetter throws when the class has no matching setter, so an unknown field fails at
        // generation time rather than when the rule runs.
        Method setter = findSetter(genCtx.outputType, stmt.getFieldName());
        sb.append("  _o.").append(setter.getName()).append("(");
        TALValueCodegen.generateCastedValueAccess(sb, stmt.getValue(),
            castFor(setter.getParameterTypes()[0], stmt.getCastType()), genCtx);
        sb.append(");\n");
    }

    private static Method findSetter(Class<?> outputType, String field) {
        // Builds the bean setter name from the field. For example, field spanKind gives
        // setSpanKind.
        String wanted = "set" + Character.toUpperCase(field.charAt(0)) + field.substring(1);
        // getMethods covers public methods, inherited ones included, and the first one-parameter
        // method with the wanted name is returned; the order of getMethods is unspecified, so with
        // overloads the choice is not fixed.
        for (Method m : outputType.getMethods()) {
            if (m.getName().equals(wanted) && m.getParameterCount() == 1) {
                return m;
            }
        }
        // This second pass only builds the error message, turning setter names back into field
        // names; for example, setSpanKind lists as spanKind.
        List<String> available = new ArrayList<>();
        for (Method m : outputType.getMethods()) {
            if (m.getName().startsWith("set") && m.getParameterCount() == 1) {
                available.add(Character.toLowerCase(m.getName().charAt(3)) + m.getName().substring(4));
            }
        }
        throw new IllegalArgumentException("outputType " + outputType.getName()
            + " has no field '" + field + "'; it offers " + available);
    }

    /**
     * The cast for an output field's value. An explicit cast wins; otherwise the
     * setter's parameter type picks it, falling back to String.
     */
    private static String castFor(Class<?> parameterType, String declaredCast) {
        // A declared cast is returned as written, even when it differs from the setter's parameter
        // type.
        if (declaredCast != null) {
            return declaredCast;
        }
        // Primitive and boxed parameter types map to the same boxed name; for example, both long
        // and Long give Long. Any other parameter type, enums and objects included, ends up with
        // String.
        if (parameterType == int.class || parameterType == Integer.class) {
            return "Integer";
        }
        if (parameterType == long.class || parameterType == Long.class) {
            return "Long";
        }
        if (parameterType == double.class || parameterType == Double.class) {
            return "Double";
        }
        if (parameterType == float.class || parameterType == Float.class) {
            return "Float";
        }
        if (parameterType == boolean.class || parameterType == Boolean.class) {
            return "Boolean";
        }
        return "String";
    }

    private static void generateTagAssignment(StringBuilder sb, TALScriptModel.TagAssignment stmt,
                                              TALGenCtx genCtx) {
        // One addTag call is emitted per entry, in the iteration order of the map getTags returns;
        // the key goes through toLiteral and sits inside quotes in the emitted call.
        for (Map.Entry<String, TALScriptModel.TagValue> e : stmt.getTags().entrySet()) {
            sb.append("  h.ctx().addTag(\"")
                .append(DslJavaSourceText.toLiteral(e.getKey())).append("\", ");
            TALValueCodegen.generateStringValueAccess(sb, e.getValue().getValue(),
                e.getValue().getCastType(), genCtx);
            sb.append(");\n");
        }
    }

    /**
     * The plain form prepares a network alias from its value; the build form
     * requests the alias and may be declared only once per rule.
     */
    private static void generateNetworkAliasStatement(StringBuilder sb,
                                                      TALScriptModel.NetworkAliasStatement stmt,
                                                      TALGenCtx genCtx) {
        // The plain form may appear any number of times, and each occurrence emits its own prepare
        // call.
        if (!stmt.isBuild()) {
            sb.append("  h.ctx().prepareNetworkAlias(");
            TALValueCodegen.generateStringValueAccess(sb, stmt.getValue(), stmt.getCastType(), genCtx);
            sb.append(");\n");
            return;
        }
        // The comparison is by reference, so generating the same statement again passes, while a
        // second, distinct buildNetworkAlias anywhere in the rule fails, even one in another if
        // branch.
        if (genCtx.networkAliasBuild != null && genCtx.networkAliasBuild != stmt) {
            throw new IllegalArgumentException(
                "a rule declares buildNetworkAlias once: the trace's owner composes one alias address per call, "
                    + "from the rule the callee half names");
        }
        // The statement is stored in genCtx, so every later build statement in this rule is
        // compared against it.
        genCtx.networkAliasBuild = stmt;
        sb.append("  h.ctx().requestNetworkAlias();\n");
    }

    private static void generateSamplerBlock(StringBuilder sb, TALScriptModel.SamplerBlock block,
                                             TALGenCtx genCtx, boolean inPersist) {
        // Contents are emitted in order; rate-limit blocks and if blocks produce code, and content
        // of any other type emits nothing.
        for (TALScriptModel.SamplerContent content : block.getContents()) {
            if (content instanceof TALScriptModel.RateLimitBlock) {
                TALScriptModel.RateLimitBlock rl = (TALScriptModel.RateLimitBlock) content;
                sb.append("  filterSpec.rateLimit(h.ctx(), ");
                appendRateLimitId(sb, rl, genCtx);
                // The rpm value is appended as its text, followed by the literal true or false for
                // inPersist.
                sb.append(", ").append(rl.getRpm()).append(", ").append(inPersist).append(");\n");
            } else if (content instanceof TALScriptModel.IfBlock) {
                generateIfBlock(sb, (TALScriptModel.IfBlock) content, genCtx, inPersist);
            }
        }
    }

    private static void appendRateLimitId(StringBuilder sb, TALScriptModel.RateLimitBlock rl,
                                          TALGenCtx genCtx) {
        // A plain id becomes a single quoted literal.
        if (!rl.isIdInterpolated()) {
            sb.append("\"").append(DslJavaSourceText.toLiteral(rl.getId())).append("\"");
            return;
        }
        // An interpolated id starts from an empty string literal, so the chain of + is string
        // concatenation whatever the first part yields. For example, the literal part svc-
        // followed by an expression x gives ("" + "svc-" + <x as string>).
        sb.append("(\"\"");
        for (TALScriptModel.InterpolationPart part : rl.getIdParts()) {
            sb.append(" + ");
            if (part.isLiteral()) {
                sb.append("\"").append(DslJavaSourceText.toLiteral(part.getText())).append("\"");
            } else {
                // Expression parts are read as strings with no cast.
                TALValueCodegen.generateStringValueAccess(sb, part.getExpression(), null, genCtx);
            }
        }
        sb.append(")");
    }

    /**
     * One metric: builds the entity, the observation and the time, then records
     * traffic, accepts the observation and sends the value, and declares the
     * metric for the rule.
     */
    private static void generateMetricsBlock(StringBuilder sb, TALScriptModel.MetricsBlock block,
                                             TALGenCtx genCtx) {
        TALMetricFunction function = TALMetricFunction.of(block.getFunction());
        // For example, the prefix trace and the name latency give trace_latency; a null or empty
        // prefix leaves the block's name unchanged.
        String fullName = genCtx.metricPrefix == null || genCtx.metricPrefix.isEmpty()
            ? block.getName() : genCtx.metricPrefix + "_" + block.getName();

        // All of the checks and parsing run before any text for this block is appended, so a
        // malformed block fails before anything of it is written.
        validate(block, function, fullName);
        List<Long> bounds = bucketBounds(block, fullName);
        List<Integer> ranks = ranks(block, function, fullName);
        int labelLimit = labelLimit(block, function, fullName);

        // The five locals are named through genCtx.nextLocalName with these prefixes, and every
        // line emitted below for this block refers to them by these names.
        String entityVar = genCtx.nextLocalName("_e");
        String valueVar = genCtx.nextLocalName("_v");
        String observationVar = genCtx.nextLocalName("_o");
        String timeVar = genCtx.nextLocalName("_t");
        String failureVar = genCtx.nextLocalName("_x");
        // A runtime failure in one metric is reported and does not stop the rest of the rule.
        sb.append("  try {\n");
        sb.append("    ").append(METER_ENTITY).append(" ").append(entityVar).append(" = ");
        // appendEntity writes the entity expression and returns its scope type, which is used both
        // for the apdex check below and for the declaration at the end.
        String scopeType = appendEntity(sb, block.getScope(), genCtx);
        sb.append(";\n");
        // Relation scopes are recognised by their suffix, which covers SERVICE_RELATION and
        // SERVICE_INSTANCE_RELATION.
        if (function.kind == TALMetricFunction.Kind.APDEX && scopeType.endsWith("_RELATION")) {
            throw new IllegalArgumentException("apdex needs a service, instance or endpoint scope, whose service "
                + "names the threshold; metric " + fullName + " is scoped to a relation");
        }
        // Nothing is built or sent until the entity's layer has resolved.
        sb.append("    if (h.layerResolved(").append(entityVar).append(")) {\n");
        sb.append("      Object ").append(observationVar).append(" = ");
        appendObservation(sb, block, function, entityVar, bounds, ranks, genCtx);
        sb.append(";\n");
        sb.append("      long ").append(timeVar).append(" = ");
        // An explicit timestamp is converted through appendLong; without one, the start time from
        // the context's meta is used.
        if (block.getTimestamp() != null) {
            appendLong(sb, block.getTimestamp(), block.getTimestampCast(), genCtx);
        } else {
            sb.append("h.ctx().getMeta().getStartTime()");
        }
        sb.append(";\n");
        // The meter system is asked for a value object under the full metric name and the
        // function's value class.
        sb.append("      ").append(ACCEPTABLE_VALUE).append(" ").append(valueVar)
            .append(" = h.meterSystem().buildMetrics(\"").append(DslJavaSourceText.toLiteral(fullName))
            .append("\", ").append(function.valueClass).append(".class);\n");
        // At runtime the order is traffic, then accept, then send, all with the same time value; a
        // RuntimeException at any of these steps skips the steps after it.
        sb.append("      h.traffic(").append(entityVar).append(", ").append(timeVar).append(");\n");
        sb.append("      ").append(valueVar).append(".accept(").append(entityVar).append(", ")
            .append(observationVar).append(");\n");
        sb.append("      h.send(").append(valueVar).append(", ").append(timeVar).append(");\n");
        sb.append("    }\n");
        // Only RuntimeException is caught; the failure is handed to the helper together with the
        // full metric name.
        sb.append("  } catch (RuntimeException ").append(failureVar).append(") {\n");
        sb.append("    h.metricsBlockFailed(\"")
            .append(DslJavaSourceText.toLiteral(fullName)).append("\", ").append(failureVar).append(");\n");
        sb.append("  }\n");

        // One declaration is recorded per generated block, with the full name and also the short
        // name. Non-percentile metrics have empty bounds and ranks, and non-labeled metrics have a
        // limit of 0.
        genCtx.metricDeclarations.add(new TALMetricDeclaration(
            fullName, function.meterFunction, scopeType, block.getName(), bounds, ranks, labelLimit));
    }

    /** The observation a function's {@code accept} takes. */
    private static void appendObservation(StringBuilder sb, TALScriptModel.MetricsBlock block,
                                          TALMetricFunction function, String entityVar, List<Long> bounds,
                                          List<Integer> ranks, TALGenCtx genCtx) {
        // BOOLEAN, APDEX, PERCENTILE and LABELED each build their own observation; every other
        // kind falls to the default and gets a boxed long.
        switch (function.kind) {
            case BOOLEAN:
                // The boolean kind turns the match condition into a Boolean.
                sb.append("Boolean.valueOf(");
                TALValueCodegen.generateCondition(sb, block.getMatch(), genCtx);
                sb.append(")");
                break;
            case APDEX:
                // The apdex value is narrowed to int by an (int) cast, so a value beyond the int
                // range wraps around; the threshold owner is the entity's service name, and the
                // status condition is unboxed to a primitive boolean.
                sb.append("new ").append(APDEX_ARGUMENT).append("((int) (");
                appendLong(sb, block.getValue(), block.getValueCast(), genCtx);
                sb.append("), ").append(entityVar).append(".getServiceName(), ");
                sb.append("Boolean.valueOf(");
                TALValueCodegen.generateCondition(sb, block.getStatus(), genCtx);
                sb.append(").booleanValue())");
                break;
            case PERCENTILE:
                sb.append("new ").append(PERCENTILE_ARGUMENT).append("(");
                appendBucketedValues(sb, block, bounds, genCtx);
                sb.append(", ").append(ranksArray(ranks)).append(")");
                break;
            case LABELED:
                appendLabeledValue(sb, block, genCtx);
                break;
            default:
                // The default kinds take the block's value as a boxed long.
                sb.append("Long.valueOf(");
                appendLong(sb, block.getValue(), block.getValueCast(), genCtx);
                sb.append(")");
                break;
        }
    }

    /**
     * A value with a declared numeric cast is cast to long directly; any other
     * value goes through {@code h.toLong} at runtime.
     */
    private static void appendLong(StringBuilder sb, TALScriptModel.ValueAccess value,
                                   String cast, TALGenCtx genCtx) {
        // Only these four casts take the direct path; a null cast or any other cast, such as
        // String, is converted at runtime by h.toLong.
        if ("Double".equals(cast) || "Float".equals(cast) || "Integer".equals(cast)
            || "Long".equals(cast)) {
            sb.append("(long) (");
            TALValueCodegen.generateCastedValueAccess(sb, value, cast, genCtx);
            sb.append(")");
            return;
        }
        sb.append("h.toLong(");
        TALValueCodegen.generateValueAccessObj(sb, value, cast, genCtx);
        sb.append(")");
    }

    /**
     * The block's bucket bounds, with {@code Long.MAX_VALUE} appended as the top
     * bound unless the block already ends with it.
     */
    private static void appendBucketedValues(StringBuilder sb, TALScriptModel.MetricsBlock block,
                                             List<Long> bounds, TALGenCtx genCtx) {
        // bounds is never empty here, because validate requires buckets for percentile, the only
        // kind that reaches this method, so the last-element read below is in range.
        sb.append("h.bucketed(new long[] {");
        for (int i = 0; i < bounds.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(bounds.get(i)).append("L");
        }
        // The Long element is unboxed before the comparison, so values are compared, not
        // references. For example, bounds [10, 50, 100] emit {10L, 50L, 100L,
        // 9223372036854775807L}, while [10, 9223372036854775807] get nothing added.
        if (bounds.get(bounds.size() - 1) != Long.MAX_VALUE) {
            sb.append(", ").append(Long.MAX_VALUE).append("L");
        }
        sb.append("}, ");
        appendLong(sb, block.getValue(), block.getValueCast(), genCtx);
        sb.append(")");
    }

    private static String ranksArray(List<Integer> ranks) {
        // For example, ranks [50, 90] give the text new int[] {50, 90}.
        StringBuilder out = new StringBuilder("new int[] {");
        for (int i = 0; i < ranks.size(); i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(ranks.get(i));
        }
        return out.append("}").toString();
    }

    /** Labels are written as name / value pairs in the block's order. */
    private static void appendLabeledValue(StringBuilder sb, TALScriptModel.MetricsBlock block,
                                           TALGenCtx genCtx) {
        // Names and values alternate in one flat array; for example, a single label status bound
        // to x gives {"status", <x as string>}.
        sb.append("h.labeled(new String[] {");
        int i = 0;
        for (Map.Entry<String, TALScriptModel.TagValue> e : block.getLabels().entrySet()) {
            // The post-increment puts a comma before every pair except the first.
            if (i++ > 0) {
                sb.append(", ");
            }
            sb.append("\"").append(DslJavaSourceText.toLiteral(e.getKey())).append("\", ");
            TALValueCodegen.generateStringValueAccess(sb, e.getValue().getValue(),
                e.getValue().getCastType(), genCtx);
        }
        sb.append("}, ");
        appendLong(sb, block.getValue(), block.getValueCast(), genCtx);
        sb.append(")");
    }

    /** The entity a scope names: a constructor, or an entity variable a {@code def} bound. */
    private static String appendEntity(StringBuilder sb, TALValueAccess scope, TALGenCtx genCtx) {
        if (scope == null) {
            throw new IllegalArgumentException("a metrics block needs a scope");
        }
        // A scope with no call name is taken to be a bare variable, named by its first segment.
        String constructor = scope.getFunctionCallName();
        if (constructor == null) {
            String varName = scope.getSegments().get(0);
            // Only names recorded in genCtx.entityScopeTypes are accepted, so the variable has to
            // be bound to an entity before this metrics block is generated.
            String scopeType = genCtx.entityScopeTypes.get(varName);
            if (scopeType == null) {
                throw new IllegalArgumentException("scope '" + varName
                    + "' is not an entity; assign one with an entity constructor first");
            }
            // The emitted reference is the variable name with the _def_ prefix, and the scope type
            // recorded for that variable is returned.
            sb.append("_def_").append(varName);
            return scopeType;
        }
        return appendEntityConstructor(sb, scope, genCtx);
    }

    /** A {@code def}'s entity takes the same constructors a scope does. */
    static String appendEntityConstructor(StringBuilder sb, TALValueAccess scope, TALGenCtx genCtx) {
        String name = scope.getFunctionCallName();
        List<? extends TALFunctionArg> args = scope.getFunctionCallArgs();
        switch (name) {
            case "service":
                requireArgs(name, args, 2);
                sb.append(METER_ENTITY).append(".newService(");
                str(sb, args, 0, genCtx);
                sb.append(", ");
                layer(sb, args, 1, genCtx);
                sb.append(")");
                return "SERVICE";
            case "instance":
                requireArgs(name, args, 3);
                sb.append(METER_ENTITY).append(".newServiceInstance(");
                str(sb, args, 0, genCtx);
                sb.append(", ");
                str(sb, args, 1, genCtx);
                sb.append(", ");
                layer(sb, args, 2, genCtx);
                // instance takes three script arguments; the emitted call adds a literal null as
                // its fourth.
                sb.append(", null)");
                return "SERVICE_INSTANCE";
            case "endpoint":
                requireArgs(name, args, 3);
                sb.append(METER_ENTITY).append(".newEndpoint(");
                str(sb, args, 0, genCtx);
                sb.append(", ");
                str(sb, args, 1, genCtx);
                sb.append(", ");
                layer(sb, args, 2, genCtx);
                sb.append(")");
                return "ENDPOINT";
            case "serviceRelation":
                // The script names the detect point first; MeterEntity takes it
                // after the services and their layers.
                requireArgs(name, args, 6);
                sb.append(METER_ENTITY).append(".newServiceRelation(");
                str(sb, args, 1, genCtx);
                sb.append(", ");
                layer(sb, args, 2, genCtx);
                sb.append(", ");
                str(sb, args, 3, genCtx);
                sb.append(", ");
                layer(sb, args, 4, genCtx);
                sb.append(", ").append(detectPoint(args.get(0))).append(", ");
                intArg(sb, args, 5, genCtx);
                sb.append(")");
                return "SERVICE_RELATION";
            case "serviceInstanceRelation":
                // Script order is the detect point, then two groups of name, name and layer, then
                // a number at index 7; the detect point is moved to just before that number.
                requireArgs(name, args, 8);
                sb.append(METER_ENTITY).append(".newServiceInstanceRelation(");
                str(sb, args, 1, genCtx);
                sb.append(", ");
                str(sb, args, 2, genCtx);
                sb.append(", ");
                layer(sb, args, 3, genCtx);
                sb.append(", ");
                str(sb, args, 4, genCtx);
                sb.append(", ");
                str(sb, args, 5, genCtx);
                sb.append(", ");
                layer(sb, args, 6, genCtx);
                sb.append(", ").append(detectPoint(args.get(0))).append(", ");
                intArg(sb, args, 7, genCtx);
                sb.append(")");
                return "SERVICE_INSTANCE_RELATION";
            default:
                throw new IllegalArgumentException("'" + name + "' is not an entity constructor; expected one of "
                    + TALSpanRootResolver.ENTITY_CONSTRUCTORS);
        }
    }

    /**
     * Each string argument carries its own cast from the script.
     */
    private static void str(StringBuilder sb, List<? extends TALFunctionArg> args, int index, TALGenCtx genCtx) {
        TALValueCodegen.generateStringValueAccess(sb, args.get(index).getValue(),
            args.get(index).getCastType(), genCtx);
    }

    private static void layer(StringBuilder sb, List<? extends TALFunctionArg> args, int index, TALGenCtx genCtx) {
        // The layer is read as a string and wrapped in h.layer, which converts it at runtime.
        sb.append("h.layer(");
        str(sb, args, index, genCtx);
        sb.append(")");
    }

    private static void intArg(StringBuilder sb, List<? extends TALFunctionArg> args, int index, TALGenCtx genCtx) {
        // The argument is read as an object with no cast and converted to int at runtime by
        // h.toInt.
        sb.append("h.toInt(");
        TALValueCodegen.generateValueAccessObj(sb, args.get(index).getValue(), null, genCtx);
        sb.append(")");
    }

    /** The argument is the bare word CLIENT or SERVER, not a string. */
    private static String detectPoint(TALFunctionArg arg) {
        // Only the first segment is read, and only the exact uppercase words pass; for example,
        // SERVER gives the DetectPoint class name followed by .SERVER.
        String text = arg.getValue().getSegments().get(0);
        if (!("CLIENT".equals(text) || "SERVER".equals(text))) {
            throw new IllegalArgumentException("a relation constructor's first argument is CLIENT or SERVER, got '"
                + text + "'");
        }
        return DETECT_POINT + "." + text;
    }

    private static void requireArgs(String name, List<? extends TALFunctionArg> args, int expected) {
        // The count must match exactly, so both too few and too many arguments fail.
        if (args.size() != expected) {
            throw new IllegalArgumentException(name + "() takes " + expected + " arguments, got " + args.size());
        }
    }

    // Checks at compile time that the block carries exactly the parts its function takes.
    private static void validate(TALScriptModel.MetricsBlock block, TALMetricFunction function,
                                 String fullName) {
        if (block.getName() == null || block.getName().isEmpty()) {
            throw new IllegalArgumentException("a metrics block needs a name");
        }
        if (block.getScope() == null) {
            throw new IllegalArgumentException("metric " + fullName + " needs a scope");
        }
        // Every kind except BOOLEAN takes a value, and BOOLEAN must not have one.
        boolean wantsValue = function.kind != TALMetricFunction.Kind.BOOLEAN;
        if (wantsValue && block.getValue() == null) {
            throw new IllegalArgumentException("metric " + fullName + " needs a value");
        }
        if (!wantsValue && block.getValue() != null) {
            throw new IllegalArgumentException("metric " + fullName + " takes match, not value");
        }
        // Boolean != works as exclusive-or here: match must be present exactly when the kind is
        // BOOLEAN. For example, a BOOLEAN block without match gives true != false and throws.
        if ((function.kind == TALMetricFunction.Kind.BOOLEAN) != (block.getMatch() != null)) {
            throw new IllegalArgumentException("match belongs to percent only; metric " + fullName
                + " uses " + function.meterFunction);
        }
        if ((function.kind == TALMetricFunction.Kind.APDEX) != (block.getStatus() != null)) {
            throw new IllegalArgumentException("status belongs to apdex only; metric " + fullName
                + " uses " + function.meterFunction);
        }
        // Labels must be non-empty exactly when the kind is LABELED.
        if ((function.kind == TALMetricFunction.Kind.LABELED) != !block.getLabels().isEmpty()) {
            throw new IllegalArgumentException("labels belong to the labeled functions only; metric "
                + fullName + " uses " + function.meterFunction);
        }
        boolean wantsBuckets = function.kind == TALMetricFunction.Kind.PERCENTILE;
        // Percentile with no buckets (true == true) fails, and any other kind with buckets (false
        // == false) fails, so buckets are present exactly when the kind is PERCENTILE.
        if (wantsBuckets == block.getBuckets().isEmpty()) {
            throw new IllegalArgumentException("buckets belong to percentile only; metric " + fullName
                + " uses " + function.meterFunction);
        }
        // Ranks are optional for percentile, since ranks() fills in defaults, and forbidden for
        // every other kind.
        if (!block.getRanks().isEmpty() && function.kind != TALMetricFunction.Kind.PERCENTILE) {
            throw new IllegalArgumentException("ranks belong to percentile only; metric " + fullName);
        }
    }

    /**
     * Bounds must be strictly ascending, so duplicates fail too; for example, [10, 50] passes but
     * [10, 10] and [50, 10] throw. Non-percentile blocks, which validate leaves without buckets,
     * get an empty list.
     */
    private static List<Long> bucketBounds(TALScriptModel.MetricsBlock block, String fullName) {
        List<Long> bounds = new ArrayList<>(block.getBuckets().size());
        for (String text : block.getBuckets()) {
            long bound = wholeNumber(text, "bucket", fullName);
            if (!bounds.isEmpty() && bound <= bounds.get(bounds.size() - 1)) {
                throw new IllegalArgumentException("metric " + fullName
                    + " has buckets that are not ascending: " + block.getBuckets());
            }
            bounds.add(bound);
        }
        return bounds;
    }

    private static List<Integer> ranks(TALScriptModel.MetricsBlock block, TALMetricFunction function,
                                       String fullName) {
        // Only percentile has ranks; others get an empty list, and percentile without listed ranks
        // gets DEFAULT_RANKS.
        if (function.kind != TALMetricFunction.Kind.PERCENTILE) {
            return List.of();
        }
        if (block.getRanks().isEmpty()) {
            return DEFAULT_RANKS;
        }
        List<Integer> ranks = new ArrayList<>(block.getRanks().size());
        for (String text : block.getRanks()) {
            long rank = wholeNumber(text, "rank", fullName);
            // Each rank must lie in 1..100 and be strictly greater than the one before it; for
            // example, [50, 99] passes but [0], [101] and [90, 50] throw.
            if (rank < 1 || rank > 100) {
                throw new IllegalArgumentException("metric " + fullName + " has a rank outside 1..100: "
                    + block.getRanks());
            }
            if (!ranks.isEmpty() && rank <= ranks.get(ranks.size() - 1)) {
                throw new IllegalArgumentException("metric " + fullName + " has ranks that are not ascending: "
                    + block.getRanks());
            }
            // The narrowing cast cannot overflow because the value was checked to be in 1..100.
            ranks.add((int) rank);
        }
        return ranks;
    }

    /** The label limit of a labeled function; other functions take none and get 0. */
    private static int labelLimit(TALScriptModel.MetricsBlock block, TALMetricFunction function,
                                  String fullName) {
        if (function.kind != TALMetricFunction.Kind.LABELED) {
            if (block.getLabelLimit() != null) {
                throw new IllegalArgumentException("labelLimit belongs to the labeled functions only; metric "
                    + fullName + " uses " + function.meterFunction);
            }
            return 0;
        }
        // A labeled block without labelLimit gets DEFAULT_LABEL_LIMIT.
        if (block.getLabelLimit() == null) {
            return DEFAULT_LABEL_LIMIT;
        }
        long limit = wholeNumber(block.getLabelLimit(), "labelLimit", fullName);
        // The upper bound keeps the narrowing cast below from overflowing, and 0 is rejected by
        // the lower bound.
        if (limit < 1 || limit > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("metric " + fullName
                + " has a labelLimit outside 1..2147483647: " + limit);
        }
        return (int) limit;
    }

    /** Parses a non-negative whole number written in the script. */
    private static long wholeNumber(String text, String what, String fullName) {
        // Only the digits 0 to 9 are accepted, so a sign, a decimal point or spaces fail here; a
        // digit string too large for a long, such as 9223372036854775808, passes this loop and
        // fails in parseLong below.
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) < '0' || text.charAt(i) > '9') {
                throw new IllegalArgumentException("metric " + fullName + " has a " + what
                    + " that is not a whole number: " + text);
            }
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("metric " + fullName + " has a " + what
                + " beyond the range of a long: " + text);
        }
    }
}
