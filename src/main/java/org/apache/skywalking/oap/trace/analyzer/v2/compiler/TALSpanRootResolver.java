/*
 * Turns trace-analyzer rule nodes into Java source text appended to a StringBuilder: helper
 * function calls, span.* input chains and meta chains. generateFunctionCall dispatches on the
 * function name, writes every helper as a call on h, checks argument counts through requireKeys,
 * and either inlines string-literal keys through literalArg or renders nested value accesses
 * through TALValueCodegen. functionReturnType gives the ExprType for the same names. Both chain
 * kinds pass through chainAccess. It renders the leading field run with a typed or inline
 * generator and then appends the method, index and field segments that follow. Bad input fails
 * with IllegalArgumentException.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

import java.util.ArrayList;
import java.util.List;

import org.apache.skywalking.oap.server.core.dsl.DslJavaSourceText;
import org.apache.skywalking.oap.server.core.trace.SpanMetadata;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALFieldSegment;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALFunctionArg;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALIndexSegment;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALMethodSegment;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALValueAccess;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALValueAccessSegment;

/**
 * Trace analyzer's root-namespace grammar:
 *
 *   - typed span input: span.&lt;chain&gt; → typed inputType getters.
 *   - attr / resource / scopeAttr for string reads; hasAttr / event / eventAttr
 *     for presence / event payload access.
 *   - isGateway / resolveNetworkAlias / callerScopedAddress / urlHost /
 *     findServerClusterName / component as single-call helpers on {@code h}.
 *   - meta root access over {@link SpanMetadata}.
 */
public class TALSpanRootResolver implements TALRootResolver {

    /**
     * The three string readers share one emission path, appendKeyedCall, in which every argument
     * must be a string-literal key; functionReturnType types them as STRING.
     */
    private static final List<String> STRING_FUNCTIONS = List.of("attr", "resource", "scopeAttr");
    /**
     * Up to this many arguments are spelled out as separate Java arguments, and above it they are
     * packed into a new String[] initializer. For attr with five keys, n = 5 > 4, so the output is
     * h.attr(new String[] {"a", "b", "c", "d", "e"}).
     */
    private static final int MAX_SPELLED_KEYS = 4;

    /**
     * Entity constructor names recognized in rules.
     */
    static final List<String> ENTITY_CONSTRUCTORS = List.of(
        "service", "instance", "endpoint", "serviceRelation", "serviceInstanceRelation"
    );

    /** inputType name of the rule — for diagnostics only; codegen
     *  uses the {@code inputType} field of {@link TALGenCtx}. */
    private final String inputTypeName;

    /** @param inputType the rule's inputType class, or {@code null} when the rule declares none.
     *  Recorded for the {@link #describeContext()} diagnostic. */
    public TALSpanRootResolver(final Class<?> inputType) {
        this.inputTypeName = inputType == null ? "<none>" : inputType.getName();
    }

    @Override
    public boolean generateFunctionCall(final StringBuilder sb, final TALValueAccess va, final TALGenCtx genCtx) {
        // Names are matched exactly and case-sensitively; each recognized branch appends one
        // complete call expression and returns true.
        final String fn = va.getFunctionCallName();
        if (STRING_FUNCTIONS.contains(fn)) {
            // Example: attr("k1", "k2") gives n = 2, below the threshold, so h.attr("k1", "k2") is
            // written.
            appendKeyedCall(sb, "h." + fn, va, 1);
            return true;
        }
        // hasAttr uses the same keyed literal form as the string readers, but its result is typed
        // BOOLEAN.
        if ("hasAttr".equals(fn)) {
            appendKeyedCall(sb, "h.hasAttr", va, 1);
            return true;
        }
        if ("event".equals(fn)) {
            // Exactly one string-literal argument, the event name, is accepted.
            requireKeys(va, fn, 1, 1);
            sb.append("h.event(\"").append(literalArg(va, 0)).append("\")");
            return true;
        }
        if ("eventAttr".equals(fn)) {
            // At least two arguments are required: the event name followed by one or more
            // attribute keys.
            requireKeys(va, fn, 2, Integer.MAX_VALUE);
            final int n = va.getFunctionCallArgs().size();
            // Here n includes the event name, so the array form starts at five total arguments,
            // which is four keys; the event name always stays a separate first argument.
            final boolean array = n > MAX_SPELLED_KEYS;
            sb.append("h.eventAttr(\"").append(literalArg(va, 0)).append("\"")
              .append(array ? ", new String[] {" : "");
            for (int i = 1; i < n; i++) {
                // The comma is skipped only for the first key inside the array initializer; in
                // every other case a key follows a comma. Five arguments give h.eventAttr("e", new
                // String[] {"k1", "k2", "k3", "k4"}).
                sb.append(i <= 1 && array ? "" : ", ")
                  .append("\"").append(literalArg(va, i)).append("\"");
            }
            // Closes the initializer brace if one was opened, then closes the call.
            sb.append(array ? "})" : ")");
            return true;
        }
        if ("callerScopedAddress".equals(fn)) {
            // Both arguments are rendered as string-typed value accesses.
            requireKeys(va, fn, 2, 2);
            // Unlike the keyed helpers, these arguments need not be literals; any value access is
            // accepted and rendered as a string expression.
            sb.append("h.callerScopedAddress(");
            TALValueCodegen.generateStringValueAccess(sb,
                va.getFunctionCallArgs().get(0).getValue(), null, genCtx);
            sb.append(", ");
            TALValueCodegen.generateStringValueAccess(sb,
                va.getFunctionCallArgs().get(1).getValue(), null, genCtx);
            sb.append(")");
            return true;
        }
        if ("findServerClusterName".equals(fn)) {
            // One or two string-typed arguments.
            requireKeys(va, fn, 1, 2);
            sb.append("h.findServerClusterName(");
            // A comma goes before every argument except the first, so one argument gives
            // h.findServerClusterName(x).
            for (int i = 0; i < va.getFunctionCallArgs().size(); i++) {
                sb.append(i > 0 ? ", " : "");
                TALValueCodegen.generateStringValueAccess(sb,
                    va.getFunctionCallArgs().get(i).getValue(), null, genCtx);
            }
            sb.append(")");
            return true;
        }
        // h.* single-argument helpers taking a string-typed argument.
        if ("component".equals(fn) || "resolveNetworkAlias".equals(fn)
                || "urlHost".equals(fn) || "isGateway".equals(fn)) {
            // All four helpers share the shape h.<fn>(<string expr>) and differ only in return
            // type: component is INT, isGateway is BOOLEAN, the others are STRING.
            requireKeys(va, fn, 1, 1);
            sb.append("h.").append(fn).append("(");
            TALValueCodegen.generateStringValueAccess(sb,
                va.getFunctionCallArgs().get(0).getValue(), null, genCtx);
            sb.append(")");
            return true;
        }
        // Unrecognized names write nothing to sb and return false.
        return false;
    }

    @Override
    public void generateMetaRootAccess(final StringBuilder sb,
                                       final List<? extends TALValueAccessSegment> chain,
                                       final TALGenCtx genCtx) {
        // Meta chains start at the context metadata and are rendered inline rather than cached,
        // with the root passed as non-null.
        sb.append(chainAccess(chain, SpanMetadata.class, "h.ctx().getMeta()", false, genCtx, false));
    }

    @Override
    public void generateInputRootAccess(final StringBuilder sb,
                                        final List<? extends TALValueAccessSegment> chain,
                                        final TALGenCtx genCtx) {
        // span.* needs a single declared inputType to resolve typed getters.
        if (genCtx.inputType == null) {
            throw new IllegalArgumentException(
                "span.* is only resolvable when the rule declares a single "
                + "inputType; " + describeContext());
        }
        // {@code _p} is the typed input local; the leading field run is cacheable.
        sb.append(chainAccess(chain, genCtx.inputType, "_p", true, genCtx, true));
    }

    @Override
    public ExprType functionReturnType(final String functionName) {
        // Names not matched below, including event, return null.
        if (STRING_FUNCTIONS.contains(functionName)) {
            return ExprType.STRING;
        }
        if ("hasAttr".equals(functionName) || "isGateway".equals(functionName)) {
            return ExprType.BOOLEAN;
        }
        if ("eventAttr".equals(functionName)
                || "resolveNetworkAlias".equals(functionName)
                || "callerScopedAddress".equals(functionName)
                || "urlHost".equals(functionName)
                || "findServerClusterName".equals(functionName)) {
            return ExprType.STRING;
        }
        if ("component".equals(functionName)) {
            return ExprType.INT;
        }
        return null;
    }

    /**
     * Returns true whatever was passed to the constructor; a rule with no inputType is rejected
     * only when span.* is generated.
     */
    @Override
    public boolean isTypedInputActive() {
        // Span input is always typed.
        return true;
    }

    @Override
    public Class<?> metaRootType() {
        // This is the same class that generateMetaRootAccess uses as its chain root type.
        return SpanMetadata.class;
    }

    @Override
    public String describeContext() {
        return "inputType: " + inputTypeName;
    }

    // ---- Codegen plumbing ----

    /**
     * Emits {@code rootExpr} followed by the chain. The maximal leading
     * {@link TALFieldSegment} run is rendered via
     * {@link TALValueCodegen#generateTypedChainAccess} when {@code cacheable}
     * is true, otherwise via {@link TALValueCodegen#generateInlineChainAccess}.
     *
     * <p>Any {@link TALMethodSegment} / {@link TALIndexSegment} / field tail
     * after the leading field run is appended inline per segment.
     */
    private static String chainAccess(final List<? extends TALValueAccessSegment> chain,
                                      final Class<?> rootType,
                                      final String rootExpr,
                                      final boolean rootCanBeNull,
                                      final TALGenCtx genCtx,
                                      final boolean cacheable) {
        // Split the leading pure-field run from the trailing tail.
        final List<TALFieldSegment> fields = new ArrayList<>();
        // A value of -1 means the chain holds only fields, or is empty, so the head alone is the
        // result.
        int tailStart = -1;
        // Example: for the chain a, b, m(), [0], c, fields gets a and b and tailStart becomes 2.
        // The result is the head, then m() through appendMethodSegment, then [0], then .c.
        for (int i = 0; i < chain.size(); i++) {
            TALValueAccessSegment seg = chain.get(i);
            if (seg instanceof TALFieldSegment) {
                fields.add((TALFieldSegment) seg);
            } else {
                tailStart = i;
                break;
            }
        }
        // An empty chain, or one that starts with a non-field segment, passes an empty field list,
        // so the head is built from the root expression alone.
        String head = cacheable
            ? TALValueCodegen.generateTypedChainAccess(fields, rootType, rootExpr, rootCanBeNull, genCtx)
            : TALValueCodegen.generateInlineChainAccess(fields, rootType, rootExpr, genCtx);
        if (tailStart < 0) {
            return head;
        }
        // Every segment after the first non-field one, later fields included, is appended as plain
        // text, without the typed or cached handling the head gets.
        for (int i = tailStart; i < chain.size(); i++) {
            TALValueAccessSegment seg = chain.get(i);
            if (seg instanceof TALMethodSegment) {
                head = TALValueCodegen.appendMethodSegment(head, (TALMethodSegment) seg, genCtx);
            } else if (seg instanceof TALIndexSegment) {
                // The int index is written directly between brackets.
                head = head + "[" + ((TALIndexSegment) seg).getIndex() + "]";
            } else if (seg instanceof TALFieldSegment) {
                head = head + "." + ((TALFieldSegment) seg).getName();
            }
        }
        return head;
    }

    private static void appendKeyedCall(final StringBuilder sb,
                                        final String method,
                                        final TALValueAccess va,
                                        final int minKeys) {
        // Only a lower bound applies; there is no upper limit on the number of keys.
        requireKeys(va, va.getFunctionCallName(), minKeys, Integer.MAX_VALUE);
        final int n = va.getFunctionCallArgs().size();
        final boolean array = n > MAX_SPELLED_KEYS;
        // Opens either the array initializer or a plain argument list, and the closing append must
        // match whichever form was opened.
        sb.append(method).append(array ? "(new String[] {" : "(");
        for (int i = 0; i < n; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // Each key is wrapped in quotes around the text that literalArg returns.
            sb.append("\"").append(literalArg(va, i)).append("\"");
        }
        sb.append(array ? "})" : ")");
    }

    private static String literalArg(final TALValueAccess va, final int index) {
        TALFunctionArg arg = va.getFunctionCallArgs().get(index);
        // Any non-literal argument, such as a path or a nested call, fails the whole rule with an
        // error naming the function and the offending path.
        if (!arg.getValue().isStringLiteral()) {
            throw new IllegalArgumentException(va.getFunctionCallName() + "() takes string literal arguments; got " +
                arg.getValue().toPathString());
        }
        // Only the first segment of the literal node is used; it goes through
        // DslJavaSourceText.toLiteral, and the caller adds the surrounding quotes.
        return DslJavaSourceText.toLiteral(arg.getValue().getSegments().get(0));
    }

    private static void requireKeys(final TALValueAccess va,
                                    final String fn,
                                    final int min,
                                    final int max) {
        final int n = va.getFunctionCallArgs().size();
        // Both bounds are inclusive. The message gives the exact count when min equals max and "at
        // least min" otherwise; for example, eventAttr with one argument reports "eventAttr()
        // expects at least 2 argument(s), got 1".
        if (n < min || n > max) {
            throw new IllegalArgumentException(fn + "() expects "
                + (min == max ? String.valueOf(min) : "at least " + min)
                + " argument(s), got " + n);
        }
    }
}
