/*
 * Defines the read-only syntax tree a TAL v2 script is turned into: a root holding top-level
 * filter statements, statement nodes for definitions, assignments, metrics, sink, persist and
 * sampler blocks, condition nodes, and value-access expressions. A statement class declares which
 * block bodies it may sit in by implementing one or more of the FilterStatement,
 * ExtractorStatement and VoteStatement marker interfaces, so nesting rules are enforced by the
 * element types of the list fields. Conditions form a tree of comparison, logical, negation and
 * bare-expression nodes, whose operands are ValueAccess chains or ConditionValue literals. Nodes
 * that carry a source position are constructed first and then stamped by a chained withSource
 * call, the only place any node changes after construction.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import lombok.Getter;

import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.BinaryOp;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.CompareOp;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.LogicalOp;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALBoolConditionValue;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALComparisonCondition;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALCondition;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALConditionValue;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALDefStatement;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALExprCondition;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALFieldSegment;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALFunctionArg;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALFunctionCallConditionValue;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALIndexSegment;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALLogicalCondition;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALMethodSegment;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALNotCondition;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALNullConditionValue;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALNumberConditionValue;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALStringConditionValue;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALValueAccess;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALValueAccessConditionValue;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALValueAccessSegment;

/**
 * AST model for TAL v2 scripts.
 */
@Getter
public final class TALScriptModel {

    private final List<FilterStatement> statements;

    public TALScriptModel(List<FilterStatement> statements) {
        // Collections.unmodifiableList wraps rather than copies, so later edits to the caller's
        // list still show through, and a null list throws NullPointerException here.
        this.statements = Collections.unmodifiableList(statements);
    }

    // -- Statements -----------------------------------------------------------

    /** Statements usable inside a {@code filter { }} block. */
    public interface FilterStatement {
    }

    /** Statements usable inside an {@code extractor { }} block. */
    public interface ExtractorStatement {
    }

    /** Statements usable inside a {@code sink { }} block. */
    public interface VoteStatement {
    }

    /**
     * Carries no data; implementing all three marker interfaces lets an abort appear in filter,
     * extractor and sink or sampler-level bodies alike.
     */
    public static final class AbortStatement implements FilterStatement, ExtractorStatement, VoteStatement {
    }

    /** A {@code def name = expr;} declaration. */
    public static final class DefStatement implements FilterStatement, ExtractorStatement, TALDefStatement {
        /**
         * Name the definition binds; castType below is kept as given with no check, so it may be
         * null when no cast was written.
         */
        @Getter
        private final String varName;
        /**
         * Has no Lombok getter; the hand-written getInitializer below exposes it as the
         * TALDefStatement override.
         */
        private final ValueAccess initializer;
        @Getter
        private final String castType;
        /** Source line + verbatim source text of the statement. */
        @Getter private int sourceLine;
        @Getter private String sourceText = "";

        public DefStatement(String varName, ValueAccess initializer, String castType) {
            this.varName = varName;
            this.initializer = initializer;
            this.castType = castType;
        }

        /**
         * Mutates this node and returns it so a builder can chain new
         * DefStatement(...).withSource(line, text); null text is stored as an empty string, so
         * getSourceText never returns null.
         */
        public DefStatement withSource(int line, String text) {
            this.sourceLine = line;
            this.sourceText = text == null ? "" : text;
            return this;
        }

        @Override
        public ValueAccess getInitializer() { return initializer; }
    }

    /** A nested {@code { ... }} block inside the extractor body. */
    public static final class ExtractorBlock implements FilterStatement {
        /**
         * Holds extractor-level statements, yet the block itself is only a FilterStatement, so by
         * type it can sit in a filter body or an if branch but not directly in another
         * ExtractorBlock's list.
         */
        @Getter
        private final List<ExtractorStatement> statements;

        public ExtractorBlock(List<ExtractorStatement> statements) {
            // Wraps the list read-only; a null list fails with NullPointerException.
            this.statements = Collections.unmodifiableList(statements);
        }
    }

    /** Target field of a {@link FieldAssignment}: {@code service = "...";} etc. */
    public enum FieldType { SERVICE, INSTANCE, ENDPOINT, LAYER }

    /**
     * Assigns one of the four FieldType targets; the value expression and its optional cast text
     * are kept exactly as parsed.
     */
    public static final class FieldAssignment implements ExtractorStatement, FilterStatement {
        @Getter
        private final FieldType fieldType;
        @Getter
        private final ValueAccess value;
        @Getter
        private final String castType;
        /** Source line + verbatim source text of the statement. */
        @Getter private int sourceLine;
        @Getter private String sourceText = "";

        public FieldAssignment(FieldType fieldType, ValueAccess value, String castType) {
            this.fieldType = fieldType;
            this.value = value;
            this.castType = castType;
        }

        /**
         * Fluent setter that returns this; null text becomes the empty string.
         */
        public FieldAssignment withSource(int line, String text) {
            this.sourceLine = line;
            this.sourceText = text == null ? "" : text;
            return this;
        }
    }

    /** Generic output field assignment: {@code rawPort = ...;} / {@code rawPort;}. */
    public static final class OutputFieldAssignment implements ExtractorStatement, FilterStatement {
        /**
         * Unlike FieldAssignment, the target is any field name rather than an enum value, so no
         * set of allowed names is enforced here.
         */
        @Getter private final String fieldName;
        @Getter private final ValueAccess value;
        @Getter private final String castType;
        /** @see FieldAssignment */
        @Getter private int sourceLine;
        /**
         * Stays empty until withSource stamps the position.
         */
        @Getter private String sourceText = "";

        public OutputFieldAssignment(String fieldName, ValueAccess value, String castType) {
            this.fieldName = fieldName;
            this.value = value;
            this.castType = castType;
        }

        /**
         * Same fluent stamping as the other statements; null text is stored as empty.
         */
        public OutputFieldAssignment withSource(int line, String text) {
            this.sourceLine = line;
            this.sourceText = text == null ? "" : text;
            return this;
        }
    }

    /** {@code networkAddressAlias = ...} registration. */
    public static final class NetworkAliasStatement implements ExtractorStatement, FilterStatement {
        /**
         * Alias expression and its optional cast text, kept as parsed.
         */
        @Getter private final ValueAccess value;
        @Getter private final String castType;
        /** True for the {@code networkAddressAlias.build = <expr>;} form. */
        @Getter private final boolean build;
        /** @see FieldAssignment */
        @Getter private int sourceLine;
        @Getter private String sourceText = "";

        public NetworkAliasStatement(ValueAccess value, String castType, boolean build) {
            this.value = value;
            this.castType = castType;
            this.build = build;
        }

        /**
         * Returns this for chaining; null text becomes empty.
         */
        public NetworkAliasStatement withSource(int line, String text) {
            this.sourceLine = line;
            this.sourceText = text == null ? "" : text;
            return this;
        }
    }

    /** {@code tag.key = "value";} / {@code tag("k") = ...;} assignment. */
    public static final class TagAssignment implements ExtractorStatement, FilterStatement {
        /**
         * One statement may carry several tag keys; because the map is wrapped rather than copied,
         * its iteration order is whatever the caller's map provides.
         */
        @Getter private final Map<String, TagValue> tags;  // key -> {value, castType}
        /** @see FieldAssignment */
        @Getter private int sourceLine;
        @Getter private String sourceText = "";

        public TagAssignment(Map<String, TagValue> tags) {
            // A null map throws NullPointerException, unlike MetricsBlock, which turns a null
            // labels argument into an empty map.
            this.tags = Collections.unmodifiableMap(tags);
        }

        /**
         * Fluent position stamp; null text is stored as empty.
         */
        public TagAssignment withSource(int line, String text) {
            this.sourceLine = line;
            this.sourceText = text == null ? "" : text;
            return this;
        }
    }

    /** Per-tag value + cast type. */
    public static final class TagValue {
        /**
         * Shared by tag assignments and metric labels: the expression plus its optional cast text.
         */
        @Getter private final ValueAccess value;
        @Getter private final String castType;

        public TagValue(ValueAccess value, String castType) {
            this.value = value;
            this.castType = castType;
        }
    }

    /**
     * A single metrics block — {@code MetricName { ... }} or {@code MetricName + { ... }}.
     * <p>
     * {@code sourceLine}/{@code sourceText} hold the block's source line and verbatim text.
     */
    public static final class MetricsBlock implements ExtractorStatement, FilterStatement {
        /**
         * Metric name as written in the block header.
         */
        @Getter private final String name;
        @Getter private final ValueAccess scope;
        @Getter private final String function;
        @Getter private final ValueAccess value;
        @Getter private final String valueCast;
        /**
         * Both conditions are stored as given; unlike the collections below, no empty default
         * replaces them, so a null argument stays null.
         */
        @Getter private final Condition match;
        @Getter private final Condition status;
        @Getter private final Map<String, TagValue> labels;
        /**
         * Kept as raw text rather than a number; nothing here parses or range-checks it.
         */
        @Getter private final String labelLimit;
        /**
         * Bucket and rank entries are stored as strings, exactly as given.
         */
        @Getter private final List<String> buckets;
        @Getter private final List<String> ranks;
        /**
         * Optional timestamp expression with its own cast text, separate from valueCast.
         */
        @Getter private final ValueAccess timestamp;
        @Getter private final String timestampCast;
        @Getter private int sourceLine;
        @Getter private String sourceText = "";

        public MetricsBlock(
                String name,
                ValueAccess scope,
                String function,
                ValueAccess value,
                String valueCast,
                Condition match,
                Condition status,
                Map<String, TagValue> labels,
                String labelLimit,
                List<String> buckets,
                List<String> ranks,
                ValueAccess timestamp,
                String timestampCast
        ) {
            this.name = name;
            this.scope = scope;
            this.function = function;
            this.value = value;
            this.valueCast = valueCast;
            this.match = match;
            this.status = status;
            // Null collections become immutable empty ones, so callers can iterate labels, buckets
            // and ranks without null checks; for example, passing null labels makes
            // getLabels().isEmpty() return true.
            this.labels = labels == null ? Collections.emptyMap() : Collections.unmodifiableMap(labels);
            this.labelLimit = labelLimit;
            this.buckets = buckets == null ? Collections.emptyList() : Collections.unmodifiableList(buckets);
            this.ranks = ranks == null ? Collections.emptyList() : Collections.unmodifiableList(ranks);
            this.timestamp = timestamp;
            this.timestampCast = timestampCast;
        }

        /**
         * Returns this so the builder can stamp the position in the same expression that
         * constructs the block.
         */
        public MetricsBlock withSource(int line, String text) {
            this.sourceLine = line;
            this.sourceText = text == null ? "" : text;
            return this;
        }
    }

    /** {@code sink { ... }} block; body is a list of restricted statements. */
    public static final class SinkBlock implements FilterStatement {
        /**
         * Accepts only VoteStatement nodes, which among the types here admits abort, sampler,
         * enforcer, dropper and if nodes.
         */
        @Getter
        private final List<VoteStatement> statements;

        public SinkBlock(List<VoteStatement> statements) {
            // A null list throws NullPointerException.
            this.statements = Collections.unmodifiableList(statements);
        }
    }

    /** {@code persist { ... }} block. */
    public static final class PersistBlock implements FilterStatement {
        /**
         * Same element type as SinkBlock, so the same node kinds are allowed in a persist body.
         */
        @Getter
        private final List<VoteStatement> statements;

        public PersistBlock(List<VoteStatement> statements) {
            this.statements = Collections.unmodifiableList(statements);
        }
    }

    /**
     * A sampler block — wraps a list of {@link SamplerContent}.
     */
    public static final class SamplerBlock implements VoteStatement, FilterStatement {
        /**
         * Among the types declared here, each item is either a RateLimitBlock or an IfBlock, since
         * those are the two SamplerContent implementations.
         */
        @Getter
        private final List<SamplerContent> contents;

        public SamplerBlock(List<SamplerContent> contents) {
            this.contents = Collections.unmodifiableList(contents);
        }
    }

    /**
     * Content items allowed inside a {@code sampler { ... }} block:
     * either a {@code rateLimit(...)} or a gating if/else.
     */
    public interface SamplerContent {
    }

    /**
     * {@code rateLimit(id, rpm)} with a static (or interpolated) id and an rpm value.
     */
    public static final class RateLimitBlock implements SamplerContent {
        /**
         * Static id text; idParts holds the piece list for the interpolated form.
         */
        @Getter private final String id;
        @Getter private final List<InterpolationPart> idParts;
        /**
         * Requests-per-minute value as an int; no range check is made here.
         */
        @Getter private final int rpm;

        public RateLimitBlock(String id, List<InterpolationPart> idParts, int rpm) {
            this.id = id;
            // Null parts become an empty list, which isIdInterpolated reads as the static form.
            this.idParts = idParts == null ? Collections.emptyList() : Collections.unmodifiableList(idParts);
            this.rpm = rpm;
        }

        /**
         * True exactly when at least one part was supplied; for example, null or empty idParts
         * give false, while two parts such as a literal followed by an expression give true.
         */
        public boolean isIdInterpolated() {
            return !idParts.isEmpty();
        }
    }

    /**
     * A segment of an interpolated rate-limit id. Either a literal string
     * ({@link #text}) or an expression ({@link #expression}).
     */
    public static final class InterpolationPart {
        /**
         * Built through the factories with a non-null argument, exactly one of these two is set;
         * the private constructor keeps other combinations from being created outside this class.
         */
        @Getter private final String text;            // null when this is an expression
        @Getter private final ValueAccess expression; // null when this is text

        private InterpolationPart(String text, ValueAccess expression) {
            this.text = text;
            this.expression = expression;
        }

        /**
         * Builds a literal part; expression stays null, so isLiteral returns true.
         */
        public static InterpolationPart ofLiteral(String text) {
            return new InterpolationPart(text, null);
        }

        /**
         * Builds an expression part; text stays null.
         */
        public static InterpolationPart ofExpression(ValueAccess expr) {
            return new InterpolationPart(null, expr);
        }

        /**
         * Decided from expression alone; the text field is not consulted.
         */
        public boolean isLiteral() {
            return expression == null;
        }
    }

    /** Enforcer sink node. */
    public static final class EnforcerStatement implements VoteStatement, FilterStatement {
        /**
         * Carries no fields; only the node kind is recorded.
         */
        public EnforcerStatement() {
        }
    }

    /** Dropper sink node. */
    public static final class DropperStatement implements VoteStatement, FilterStatement {
        /**
         * Carries no fields; only the node kind is recorded.
         */
        public DropperStatement() {
        }
    }

    /** If / else-if / else block. */
    public static final class IfBlock implements FilterStatement, ExtractorStatement, VoteStatement, SamplerContent {
        /**
         * Condition that chooses between the then and else statement lists.
         */
        @Getter
        private final Condition condition;
        /**
         * Branch bodies are typed as FilterStatement lists, so any node implementing
         * FilterStatement can appear in a branch, whichever block the if itself sits in.
         */
        @Getter
        private final List<FilterStatement> thenStatements;
        @Getter
        private final List<FilterStatement> elseStatements;

        public IfBlock(
                Condition condition, List<FilterStatement> thenStatements,
                List<FilterStatement> elseStatements
        ) {
            this.condition = condition;
            this.thenStatements = Collections.unmodifiableList(thenStatements);
            // thenStatements must be non-null or wrapping throws NullPointerException, while a
            // missing else becomes an empty list, so readers need no null check for it.
            this.elseStatements = elseStatements == null ? Collections.emptyList() : Collections.unmodifiableList(elseStatements);
        }
    }

    // -- Conditions -----------------------------------------------------------

    public interface Condition extends TALCondition {
    }

    /**
     * Compares a left value access, with optional cast text, against a right-hand ConditionValue
     * using a CompareOp.
     */
    public static final class ComparisonCondition implements Condition, TALComparisonCondition {
        @Getter
        private final ValueAccess left;
        @Getter
        private final String leftCast;
        @Getter
        private final CompareOp op;
        @Getter
        private final ConditionValue right;

        public ComparisonCondition(ValueAccess left, String leftCast, CompareOp op, ConditionValue right) {
            this.left = left;
            this.leftCast = leftCast;
            this.op = op;
            this.right = right;
        }
    }

    /**
     * Binary node joining two sub-conditions; a longer chain of operators is represented by
     * nesting these nodes.
     */
    public static final class LogicalCondition implements Condition, TALLogicalCondition {
        @Getter
        private final Condition left;
        @Getter
        private final LogicalOp op;
        @Getter
        private final Condition right;

        public LogicalCondition(Condition left, LogicalOp op, Condition right) {
            this.left = left;
            this.op = op;
            this.right = right;
        }
    }

    /**
     * Negates a single inner condition.
     */
    public static final class NotCondition implements Condition, TALNotCondition {
        @Getter
        private final Condition inner;

        public NotCondition(Condition inner) {
            this.inner = inner;
        }
    }

    /**
     * Bare-expression condition: a {@code ValueAccess} in condition position, with an optional cast.
     */
    public static final class ExprCondition implements Condition, TALExprCondition {
        /**
         * Value used directly in condition position, with optional cast text.
         */
        @Getter
        private final ValueAccess expr;
        @Getter
        private final String castType;

        public ExprCondition(ValueAccess expr, String castType) {
            this.expr = expr;
            this.castType = castType;
        }
    }

    // -- Condition values -----------------------------------------------------

    public interface ConditionValue extends TALConditionValue {
    }

    /**
     * Right-hand string literal, stored as given.
     */
    public static final class StringConditionValue implements ConditionValue, TALStringConditionValue {
        @Getter
        private final String value;

        public StringConditionValue(String value) {
            this.value = value;
        }

    }

    /**
     * Keeps the parsed double together with the raw literal text, so both the numeric value and
     * its spelling as written can be read.
     */
    public static final class NumberConditionValue implements ConditionValue, TALNumberConditionValue {
        @Getter
        private final double value;
        /**
         * Null when built through the one-argument constructor.
         */
        @Getter
        private final String literal; // raw literal text, may be null

        public NumberConditionValue(double value) {
            // Delegates with a null literal, for values that have no source spelling to keep.
            this(value, null);
        }

        public NumberConditionValue(double value, String literal) {
            this.value = value;
            this.literal = literal;
        }

    }

    /**
     * Right-hand true or false literal.
     */
    public static final class BoolConditionValue implements ConditionValue, TALBoolConditionValue {
        @Getter
        private final boolean value;

        public BoolConditionValue(boolean value) {
            this.value = value;
        }

    }

    /**
     * Stands for a literal null on the right-hand side; it has no fields.
     */
    public static final class NullConditionValue implements ConditionValue, TALNullConditionValue {
        public NullConditionValue() {
        }

    }

    /**
     * Right-hand side that is itself a value access with optional cast, so two accessed values can
     * be compared.
     */
    public static final class ValueAccessConditionValue implements ConditionValue, TALValueAccessConditionValue {
        @Getter
        private final ValueAccess value;
        @Getter
        private final String castType;

        public ValueAccessConditionValue(ValueAccess value, String castType) {
            this.value = value;
            this.castType = castType;
        }

    }

    /**
     * RHS of a condition that's a bare function call with string arguments.
     */
    public static final class FunctionCallConditionValue implements ConditionValue, TALFunctionCallConditionValue {
        /**
         * Name of the called function; its arguments are raw strings, not ValueAccess nodes.
         */
        @Getter
        private final String functionName;
        @Getter
        private final List<String> arguments;

        public FunctionCallConditionValue(String functionName, List<String> arguments) {
            this.functionName = functionName;
            // A null argument list throws NullPointerException; an empty list is accepted.
            this.arguments = Collections.unmodifiableList(arguments);
        }

    }

    // -- Value access / segments / args ---------------------------------------

    /**
     * Chained value with optional outer segments. Patterns:
     *
     * <ul>
     *   <li>Bare span attribute / root field: {@code source.tags["http.url"]} →
     *       {@code segments=[source, tags], chain=[]}, {@code spanRef=true}</li>
     *   <li>Chained method: {@code source.tags["foo"].replace("x", "y")} →
     *       {@code segments=[source, tags], chain=[replace(...)]}.</li>
     *   <li>String literal: {@code "<literal>"} →
     *       {@code segments=[text], stringLiteral=true, chain=[]}. Numeric literal:
     *       {@code numberLiteral=true}.</li>
     *   <li>Bare function call: {@code extract(source.tags["x"], "field", "(\\d+)")} →
     *       {@code functionCallName="extract", functionCallArgs=[...]}.</li>
     *   <li>Binary concatenation: {@code "prefix" + source.tags["x"]} →
     *       {@code concatParts=[...], concatOps=[...]}.</li>
     *   <li>Paren-wrapped sub-expression with optional cast:
     *       {@code (source.status_code : int)} →
     *       {@code parenInner=ValueAccess, parenCast="int"}.</li>
     * </ul>
     */
    public static final class ValueAccess implements TALValueAccess {
        /**
         * Path pieces that toPathString joins; for the literal forms it holds the literal text, as
         * the class comment shows.
         */
        @Getter
        private final List<String> segments;
        /**
         * Set for references to the span; isInputRef reports this same flag.
         */
        @Getter
        private final boolean spanRef;
        /** {@code true} when segments resolve against meta vars. */
        private final boolean metaRef;
        @Getter
        private final boolean stringLiteral;
        @Getter
        private final boolean numberLiteral;
        /**
         * Field reads, method calls and indexes applied after the base path, in source order.
         */
        @Getter
        private final List<ValueAccessSegment> chain;
        /**
         * Set only for the bare function-call form; otherwise null.
         */
        @Getter
        private final String functionCallName;
        @Getter
        private final List<FunctionArg> functionCallArgs;
        // Concat form: operands and the operators between them.
        @Getter
        private final List<ValueAccess> concatParts;
        /**
         * Kept separately from concatParts; nothing here checks that the two lists' sizes line up.
         */
        @Getter
        private final List<BinaryOp> concatOps;
        // Paren form: parenInner != null, parenCast may be null.
        @Getter
        private final ValueAccess parenInner;
        /**
         * Cast written inside the parentheses after the inner expression; null when none was
         * given.
         */
        @Getter
        private final String parenCast;

        /** Convenience constructor for reference-path shapes (no literal/call/expr forms set). */
        public ValueAccess(List<String> segments, boolean spanRef, boolean metaRef, List<ValueAccessSegment> chain) {
            // Every literal, call, concat and paren field gets its empty default: false flags,
            // null name and inner value, empty lists.
            this(segments, spanRef, metaRef, false, false, chain, null, Collections.emptyList(),
                    Collections.emptyList(), Collections.emptyList(), null, null);
        }

        /** Convenience constructor without the concat / paren forms. */
        public ValueAccess(
                List<String> segments,
                boolean spanRef,
                boolean metaRef,
                boolean stringLiteral,
                boolean numberLiteral,
                List<ValueAccessSegment> chain,
                String functionCallName,
                List<FunctionArg> functionCallArgs
        ) {
            // Fills only the concat and paren fields, with empty lists and nulls.
            this(segments, spanRef, metaRef, stringLiteral, numberLiteral, chain, functionCallName,
                    functionCallArgs, Collections.emptyList(), Collections.emptyList(), null, null);
        }

        public ValueAccess(
                List<String> segments,
                boolean spanRef,
                boolean metaRef,
                boolean stringLiteral,
                boolean numberLiteral,
                List<ValueAccessSegment> chain,
                String functionCallName,
                List<FunctionArg> functionCallArgs,
                List<ValueAccess> concatParts,
                List<BinaryOp> concatOps,
                ValueAccess parenInner,
                String parenCast
        ) {
            // segments is the one list without a null default, so a null argument throws
            // NullPointerException, while the other lists fall back to empty.
            this.segments = Collections.unmodifiableList(segments);
            this.spanRef = spanRef;
            this.metaRef = metaRef;
            this.stringLiteral = stringLiteral;
            this.numberLiteral = numberLiteral;
            this.chain = chain != null ? Collections.unmodifiableList(chain) : Collections.emptyList();
            this.functionCallName = functionCallName;
            this.functionCallArgs = functionCallArgs != null
                    ? Collections.unmodifiableList(functionCallArgs) : Collections.emptyList();
            this.concatParts = concatParts != null
                    ? Collections.unmodifiableList(concatParts) : Collections.emptyList();
            this.concatOps = concatOps != null
                    ? Collections.unmodifiableList(concatOps) : Collections.emptyList();
            this.parenInner = parenInner;
            this.parenCast = parenCast;
        }

        @Override
        public String toPathString() {
            // Joins segments with dots; for example, segments [source, tags] give "source.tags".
            return String.join(".", segments);
        }

        /**
         * Maps the interface's input reference onto the span reference flag.
         */
        @Override
        public boolean isInputRef() {
            // The span reference is the input reference.
            return spanRef;
        }

        /**
         * Exposes the metaRef flag, which has no Lombok getter.
         */
        @Override
        public boolean isMetaRef() {
            return metaRef;
        }

        /**
         * Always false, since none of the shapes this class builds has a static-reference form.
         */
        @Override
        public boolean isStaticRef() {
            return false;
        }

    }

    /** Function argument: value + optional cast. */
    public static final class FunctionArg implements TALFunctionArg {
        /**
         * Argument expression and its optional cast text.
         */
        @Getter
        private final ValueAccess value;
        @Getter
        private final String castType;

        public FunctionArg(ValueAccess value, String castType) {
            this.value = value;
            this.castType = castType;
        }

    }

    // -- Segments -------------------------------------------------------------

    public interface ValueAccessSegment extends TALValueAccessSegment {
    }

    /**
     * Plain field read inside a chain.
     */
    public static final class FieldSegment implements ValueAccessSegment, TALFieldSegment {
        @Getter
        private final String name;

        /** {@code true} for {@code recv?.field}. */
        @Getter
        private final boolean safeNav;

        public FieldSegment(String name, boolean safeNav) {
            this.name = name;
            this.safeNav = safeNav;
        }

    }

    public static final class MethodSegment implements ValueAccessSegment, TALMethodSegment {
        @Getter
        private final String name;
        @Getter
        private final List<FunctionArg> arguments;

        /** {@code true} for {@code recv?.method(...)}. */
        @Getter
        private final boolean safeNav;

        public MethodSegment(String name, List<FunctionArg> arguments, boolean safeNav) {
            this.name = name;
            // Null arguments become an empty list, so a no-argument call and a null argument list
            // look the same.
            this.arguments = arguments != null ? Collections.unmodifiableList(arguments) : Collections.emptyList();
            this.safeNav = safeNav;
        }

    }

    /**
     * Positional index into the preceding value, stored as an int with no sign check.
     */
    public static final class IndexSegment implements ValueAccessSegment, TALIndexSegment {
        @Getter
        private final int index;

        public IndexSegment(int index) {
            this.index = index;
        }

    }
}
