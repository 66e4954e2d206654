/*
 * Turns parsed TAL values and conditions into Java source text, each value carried as an Expr that
 * pairs its code with its static Java type so that later steps know when to box, unbox, cast or
 * call a runtime helper. Types are found by reflection on the classes values have: getters, public
 * methods, public fields and array components. The shared TALGenCtx carries state between calls:
 * lastResolvedType is written by each chain step and by the resolver and read back by the next
 * step, and the hoisted getter locals and their local-variable-table entries collect there as
 * well. Conversions that plain Java cannot express are emitted as calls on h, whose methods'
 * return types are looked up on TalRuntimeHelper. A rule that cannot be typed or resolved fails
 * with an IllegalArgumentException that names the rule.
 */
package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.skywalking.oap.server.core.analysis.meter.MeterEntity;
import org.apache.skywalking.oap.server.core.dsl.DslJavaSourceText;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.BinaryOp;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.CompareOp;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.LogicalOp;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALBoolConditionValue;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALComparisonCondition;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALCondition;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALConditionValue;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALExprCondition;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALFieldSegment;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALFunctionArg;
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
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.rt.TalRuntimeHelper;

/**
 * Value-level code generation: the Java source of a rule's values and conditions, written for
 * Javassist's compiler (no generics, autoboxing or varargs: values are boxed, unboxed and
 * converted explicitly). Every value is generated together with its Java type, so a value is
 * converted only where its use needs another type.
 */
final class TALValueCodegen {
    /** The rule's conversion functions, each a one-argument helper of {@link TalRuntimeHelper}. */
    private static final Set<String> HELPER_FUNCTIONS = Set.of(
        "toInt", "toLong", "toDouble", "toFloat", "toBool", "toStr", "toString", "trim", "toJson", "toJsonArray",
        "isTrue", "isNotEmpty");
    /** The casts whose comparison reads the value strictly: a value that does not convert matches nothing. */
    private static final Set<String> STRICT_CASTS = Set.of("Integer", "Long", "Double", "Float", "Boolean");
    /**
     * Each primitive mapped to its box. boxed() uses it to wrap a primitive, primitiveOf searches
     * it in reverse to unwrap a box, and accepts uses it to match a primitive argument to a
     * reference parameter.
     */
    private static final Map<Class<?>, Class<?>> BOXES = Map.of(
        int.class, Integer.class, long.class, Long.class, double.class, Double.class, float.class, Float.class,
        boolean.class, Boolean.class, short.class, Short.class, byte.class, Byte.class, char.class, Character.class);
    /** Numeric primitives from the narrowest to the widest, as Java promotes them in arithmetic. */
    private static final List<Class<?>> NUMERIC = List.of(int.class, long.class, float.class, double.class);
    /**
     * Indexed by CompareOp ordinal, so this order must follow the order of CompareOp's constants:
     * EQ, NEQ, and then the four ordering operators.
     */
    private static final String[] COMPARE_SYMBOLS = {"==", "!=", ">", "<", ">=", "<="};

    private TALValueCodegen() {
    }

    /** A Java expression and its static type. */
    static final class Expr {
        final String code;
        final Class<?> type;

        Expr(final String code, final Class<?> type) {
            this.code = code;
            this.type = type;
        }

        /** The value as an object: a primitive is boxed. */
        Expr boxed() {
            // For example, an int expression x becomes Integer.valueOf(x) with type Integer. A
            // reference type has no entry in BOXES, so the same Expr is returned.
            final Class<?> box = BOXES.get(type);
            return box == null ? this : new Expr(box.getSimpleName() + ".valueOf(" + code + ")", box);
        }
    }

    /**
     * Writes the condition as a single Java boolean expression, built recursively by condition().
     */
    static void generateCondition(final StringBuilder sb, final TALCondition condition, final TALGenCtx genCtx) {
        sb.append(condition(condition, genCtx));
    }

    /** The value as a String; {@code null} stays null. */
    static void generateStringValueAccess(final StringBuilder sb, final TALValueAccess value, final String cast,
                                          final TALGenCtx genCtx) {
        // A primitive goes through String.valueOf, and any other object goes through h.toStr.
        sb.append(asString(valueOf(value, cast, genCtx)));
    }

    /** The value in the type its cast names: a primitive for the number and Boolean casts. */
    static void generateCastedValueAccess(final StringBuilder sb, final TALValueAccess value, final String cast,
                                          final TALGenCtx genCtx) {
        // No boxing is added here, so the caller gets the primitive that the number and Boolean
        // casts produce.
        sb.append(valueOf(value, cast, genCtx).code);
    }

    /** The value as an object. */
    static void generateValueAccessObj(final StringBuilder sb, final TALValueAccess value, final String cast,
                                       final TALGenCtx genCtx) {
        // Used where an Object is needed, such as a def's value: a primitive result is wrapped
        // with its box's valueOf.
        sb.append(valueOf(value, cast, genCtx).boxed().code);
    }

    /**
     * A getter chain on the typed input, hoisted: each prefix of the chain is read once into a local
     * declared at the top of the method, and a later use of the same prefix reads that local.
     */
    static String generateTypedChainAccess(final List<TALFieldSegment> fields, final Class<?> rootType,
                                           final String rootExpr, final boolean rootCanBeNull,
                                           final TALGenCtx genCtx) {
        // Records that getter access was used. The locals it creates live in protoVarDecls and
        // protoLvtVars, not in the generated statement itself.
        genCtx.usedProtoAccess = true;
        String code = rootExpr;
        Class<?> type = rootType;
        boolean canBeNull = rootCanBeNull;
        // The dotted path built so far is the key under which a prefix's local is shared. For
        // example, span.a and then span.a.b give two keys, so a second rule use of span.a.b reuses
        // both locals.
        final StringBuilder path = new StringBuilder(rootExpr);
        for (final TALFieldSegment field : fields) {
            final Method getter = getter(type, field.getName(), genCtx);
            path.append('.').append(field.getName());
            String var = genCtx.protoVars.get(path.toString());
            if (var == null) {
                // The counter lives in genCtx, so each hoisted name such as _p0 or _p1 is unique
                // within the generated method.
                var = "_p" + genCtx.protoVarCounter++;
                final Class<?> result = getter.getReturnType();
                final String read = code + "." + getter.getName() + "()";
                // Declarations are appended in chain order, so each local reads only locals
                // declared before it. When the object before the getter can be null, the read is
                // guarded and yields the type's default instead, for example 0L for a long getter.
                genCtx.protoVarDecls.append("  ").append(typeName(result)).append(' ').append(var).append(" = ")
                    .append(canBeNull ? code + " == null ? " + defaultOf(result) + " : " + read : read).append(";\n");
                genCtx.protoVars.put(path.toString(), var);
                genCtx.protoLvtVars.add(new String[] {var, descriptor(result)});
            }
            code = var;
            type = getter.getReturnType();
            // After a primitive return, the next getter needs no null guard, because a primitive
            // is never null.
            canBeNull = !type.isPrimitive();
        }
        genCtx.lastResolvedType = type;
        // Kept for later steps, which can reuse the dotted path of this chain.
        genCtx.lastRawChain = path.toString();
        return code;
    }

    /** A getter chain read in place; {@code ?.} yields null when the value before it is null. */
    static String generateInlineChainAccess(final List<TALFieldSegment> fields, final Class<?> rootType,
                                            final String rootExpr, final TALGenCtx genCtx) {
        String code = rootExpr;
        Class<?> type = rootType;
        for (final TALFieldSegment field : fields) {
            final Method getter = getter(type, field.getName(), genCtx);
            final String read = code + "." + getter.getName() + "()";
            type = getter.getReturnType();
            // A safe read must be able to yield null, so a primitive result is boxed. For example,
            // x?.count with an int getter becomes (x == null ? null :
            // Integer.valueOf(x.getCount())), and its type is Integer.
            if (field.isSafeNav()) {
                final Expr boxed = new Expr(read, type).boxed();
                code = "(" + code + " == null ? null : " + boxed.code + ")";
                type = boxed.type;
            } else {
                // A plain read has no null guard, so a null before it fails with a
                // NullPointerException when the generated code runs.
                code = read;
            }
        }
        genCtx.lastResolvedType = type;
        return code;
    }

    /** A method called on {@code head}, whose type is {@code genCtx.lastResolvedType}. */
    static String appendMethodSegment(final String head, final TALMethodSegment segment, final TALGenCtx genCtx) {
        // A null type means nothing was resolved, so the method is looked up on Object.
        Class<?> type = genCtx.lastResolvedType == null ? Object.class : genCtx.lastResolvedType;
        // An index after a getter leaves the array type behind; the element is what the method is called on.
        if (type.isArray() && head.endsWith("]")) {
            // For example, a getter returning String[] followed by [0] leaves lastResolvedType as
            // String[], while the head code ends in ]. The method is therefore looked up on
            // String.
            type = type.getComponentType();
        }
        // Arguments are typed before the lookup, because their types select the overload.
        final List<Expr> args = new ArrayList<>();
        for (final TALFunctionArg arg : segment.getArguments()) {
            args.add(valueOf(arg.getValue(), arg.getCastType(), genCtx));
        }
        // The first public method found with this name, the same number of parameters and
        // arguments that accepts() allows is chosen.
        final Method method = method(type, segment.getName(), args, genCtx);
        final StringBuilder call = new StringBuilder(head).append('.').append(segment.getName()).append('(');
        for (int i = 0; i < args.size(); i++) {
            // Each argument is brought to the exact parameter type, because the generated code
            // gets no autoboxing or implicit conversion.
            call.append(i > 0 ? ", " : "").append(convert(args.get(i), method.getParameterTypes()[i]));
        }
        call.append(')');
        Expr result = new Expr(call.toString(), method.getReturnType());
        if (segment.isSafeNav()) {
            // The result is boxed so that the null branch of the guard type-checks against a
            // primitive return.
            result = result.boxed();
            result = new Expr("(" + head + " == null ? null : " + result.code + ")", result.type);
        }
        // The method's result type becomes the type that the next segment starts from.
        genCtx.lastResolvedType = result.type;
        return result.code;
    }

    /** The value with its cast applied. */
    static Expr valueOf(final TALValueAccess value, final String cast, final TALGenCtx genCtx) {
        // Casting comes after access, so a cast applies to the whole chain, including any method
        // calls in it.
        return castTo(access(value, genCtx), cast, genCtx);
    }

    // ---- values ----

    private static Expr access(final TALValueAccess value, final TALGenCtx genCtx) {
        // Used only by the literal, boolean, null and def branches below. The order of the checks
        // matters: parentheses and arithmetic are tested before the first segment is read as a
        // literal or a name.
        final String first = value.getSegments().get(0);
        if (value.getParenInner() != null) {
            // The inner cast is applied inside the parentheses, and the outer chain then continues
            // from the cast's type.
            final Expr inner = castTo(access(value.getParenInner(), genCtx), value.getParenCast(), genCtx);
            return chain(new Expr("(" + inner.code + ")", inner.type), value.getChain(), genCtx);
        }
        if (!value.getConcatParts().isEmpty()) {
            return arithmetic(value, genCtx);
        }
        if (value.isStringLiteral()) {
            return chain(stringLiteral(first), value.getChain(), genCtx);
        }
        if (value.isNumberLiteral()) {
            // A chain after a number literal is not applied.
            return numberLiteral(first);
        }
        if (value.isInputRef() || value.isMetaRef()) {
            final StringBuilder out = new StringBuilder();
            // Cleared so that resolvedType reads only what this resolver call sets.
            genCtx.clearLastResolved();
            if (value.isInputRef()) {
                genCtx.resolver.generateInputRootAccess(out, value.getChain(), genCtx);
            } else {
                genCtx.resolver.generateMetaRootAccess(out, value.getChain(), genCtx);
            }
            return new Expr(out.toString(), resolvedType(value.getChain(), genCtx));
        }
        if (value.getFunctionCallName() != null) {
            return chain(call(value, genCtx), value.getChain(), genCtx);
        }
        // true and false match in any letter case and are emitted in lower case as a primitive
        // boolean. A chain after them sends the name on to the def lookup instead.
        if (value.getChain().isEmpty() && ("true".equalsIgnoreCase(first) || "false".equalsIgnoreCase(first))) {
            return new Expr(first.toLowerCase(), boolean.class);
        }
        if (value.getChain().isEmpty() && "null".equals(first)) {
            // A bare null has static type Object.
            return new Expr("null", Object.class);
        }
        final TALLocalVar local = genCtx.localVars.get(first);
        if (local == null) {
            throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": '" + value.toPathString()
                + "' names no def; a value is a literal, span.*, meta.*, a def or a function call");
        }
        // A def's Java local and its recorded type start the chain. TALDefCodegen keeps that type
        // the same for every def of the same name.
        return chain(new Expr(local.javaVarName, local.resolvedType), value.getChain(), genCtx);
    }

    /**
     * The type the resolver's chain ends in: it tracks the leading getters and the methods; an
     * index or a plain field after them is applied here.
     */
    private static Class<?> resolvedType(final List<? extends TALValueAccessSegment> chain, final TALGenCtx genCtx) {
        // The resolver tracks the types of the leading getters and of any method segments. Only
        // the segments after the last one it tracked are typed here.
        int from = 0;
        while (from < chain.size() && chain.get(from) instanceof TALFieldSegment) {
            from++;
        }
        for (int i = from; i < chain.size(); i++) {
            // After this loop, from is just past the last method segment, or just past the leading
            // fields when there is no method.
            from = chain.get(i) instanceof TALMethodSegment ? i + 1 : from;
        }
        Class<?> type = genCtx.lastResolvedType;
        for (int i = from; i < chain.size(); i++) {
            // For example, the chain a, [0], b has one leading field and no method. The index
            // gives the element type of a's array, and b is then typed through a public field
            // named b, not through a getter.
            type = chain.get(i) instanceof TALIndexSegment
                ? elementType(type) : fieldType(type, ((TALFieldSegment) chain.get(i)).getName(), genCtx);
        }
        return type;
    }

    /** Field, method and index segments applied to a value the resolver did not produce. */
    private static Expr chain(final Expr head, final List<? extends TALValueAccessSegment> chain,
                              final TALGenCtx genCtx) {
        String code = head.code;
        Class<?> type = head.type;
        for (final TALValueAccessSegment segment : chain) {
            if (segment instanceof TALFieldSegment) {
                code = generateInlineChainAccess(List.of((TALFieldSegment) segment), type, code, genCtx);
            } else if (segment instanceof TALMethodSegment) {
                // Each segment starts from the type of the segment before it, which is kept in
                // lastResolvedType.
                genCtx.lastResolvedType = type;
                code = appendMethodSegment(code, (TALMethodSegment) segment, genCtx);
            } else {
                // The index goes straight into the code. A non-array type yields Object as the
                // element type.
                code = code + "[" + ((TALIndexSegment) segment).getIndex() + "]";
                genCtx.lastResolvedType = elementType(type);
            }
            // Every branch leaves its result type in lastResolvedType, so it is read back here.
            type = genCtx.lastResolvedType;
        }
        return new Expr(code, type);
    }

    /** A function: the resolver's first, then an entity constructor, then a conversion helper. */
    private static Expr call(final TALValueAccess value, final TALGenCtx genCtx) {
        final String name = value.getFunctionCallName();
        final StringBuilder out = new StringBuilder();
        // The resolver may generate the call itself. When it does, its declared ExprType becomes
        // the Java type: STRING is String, BOOLEAN is boolean, INT is int, and an undeclared type
        // is Object.
        if (genCtx.resolver.generateFunctionCall(out, value, genCtx)) {
            final ExprType returned = genCtx.resolver.functionReturnType(name);
            return new Expr(out.toString(), returned == null ? Object.class
                : returned == ExprType.STRING ? String.class : returned == ExprType.BOOLEAN ? boolean.class : int.class);
        }
        if (TALSpanRootResolver.ENTITY_CONSTRUCTORS.contains(name)) {
            TALBlockCodegen.appendEntityConstructor(out, value, genCtx);
            // The constructed entity is typed MeterEntity, which TALDefCodegen relies on when it
            // makes the entity a metrics block's scope.
            return new Expr(out.toString(), MeterEntity.class);
        }
        if (!HELPER_FUNCTIONS.contains(name)) {
            throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": unknown function '" + name
                + "' (" + genCtx.resolver.describeContext() + ")");
        }
        if (value.getFunctionCallArgs().size() != 1) {
            throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": " + name
                + "() takes one argument, got " + value.getFunctionCallArgs().size());
        }
        // The rule name toJson maps to the helper method toJsonObject. Every other helper keeps
        // its rule name.
        final String helper = "toJson".equals(name) ? "toJsonObject" : name;
        final TALFunctionArg arg = value.getFunctionCallArgs().get(0);
        // The argument is boxed and then cast to Object in the call, so the generated call always
        // binds to the helper's single-Object overload.
        final Expr argument = valueOf(arg.getValue(), arg.getCastType(), genCtx).boxed();
        try {
            // The return type comes from TalRuntimeHelper by reflection at generation time, so a
            // change there changes how the result is converted here.
            return new Expr("h." + helper + "((Object) " + argument.code + ")",
                TalRuntimeHelper.class.getMethod(helper, Object.class).getReturnType());
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("TalRuntimeHelper lacks " + helper + "(Object)", e);
        }
    }

    /** {@code + - * /}: a string joins its parts with {@code +}; numbers compute in Java's promoted type. */
    private static Expr arithmetic(final TALValueAccess value, final TALGenCtx genCtx) {
        final List<Expr> parts = new ArrayList<>();
        boolean text = false;
        for (final TALValueAccess part : value.getConcatParts()) {
            final Expr expr = access(part, genCtx);
            // A single String part turns the whole expression into string joining.
            text |= expr.type == String.class;
            parts.add(expr);
        }
        final List<BinaryOp> ops = value.getConcatOps();
        final StringBuilder code = new StringBuilder("(");
        if (text) {
            for (int i = 0; i < parts.size(); i++) {
                // Joining allows only +. For example, "a" - 1 fails with the joined text in the
                // message.
                if (i > 0 && ops.get(i - 1) != BinaryOp.PLUS) {
                    throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": only + joins strings, in '"
                        + describe(value) + "'");
                }
                final Expr part = parts.get(i);
                // Each part is made a non-null String first, as Java's string + would.
                final boolean literal = part.type == String.class && part.code.startsWith("\"");
                code.append(i > 0 ? " + " : "")
                    .append(literal ? part.code : "String.valueOf(" + (part.type.isPrimitive() ? "" : "(Object) ")
                        + part.code + ")");
            }
            return new Expr(code.append(')').toString(), String.class);
        }
        // The result type starts at int and widens along NUMERIC. Short and byte are outside that
        // list, so they leave it at int, as Java's own promotion does.
        Class<?> type = int.class;
        final List<String> operands = new ArrayList<>();
        for (final Expr part : parts) {
            final Class<?> primitive = primitiveOf(part.type);
            // Only numbers, boxed or not, are accepted here. For example, a String part is caught
            // earlier by the text branch, while a Boolean part fails here.
            if (!NUMERIC.contains(primitive) && primitive != short.class && primitive != byte.class) {
                throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": " + part.type.getSimpleName()
                    + " is no number in '" + describe(value) + "'; cast it, e.g. (x as Long)");
            }
            // For example, 1 + x with x typed Long gives the type long.
            type = NUMERIC.indexOf(primitive) > NUMERIC.indexOf(type) ? primitive : type;
            // A boxed part is unboxed through its primitive's value method, for example
            // (x).longValue().
            operands.add(part.type.isPrimitive() ? part.code
                : "(" + part.code + ")." + primitive.getName() + "Value()");
        }
        String folded = operands.get(0);
        for (int i = 1; i < operands.size(); i++) {
            // Operands are folded left to right, and each step is wrapped in parentheses. For
            // example, a, b and c with PLUS and STAR give ((a + b) * c).
            folded = "(" + folded + " " + symbol(ops.get(i - 1)) + " " + operands.get(i) + ")";
        }
        return new Expr(folded, type);
    }

    private static Expr stringLiteral(final String text) {
        // The text is escaped by DslJavaSourceText.toLiteral and then quoted.
        return new Expr("\"" + DslJavaSourceText.toLiteral(text) + "\"", String.class);
    }

    /** A number as written: an L, F or D suffix, a decimal point or an exponent picks its type. */
    private static Expr numberLiteral(final String text) {
        // The last character decides the suffix, in either letter case.
        final char suffix = Character.toLowerCase(text.charAt(text.length() - 1));
        if (suffix == 'l') {
            return new Expr(text, long.class);
        }
        if (suffix == 'f') {
            return new Expr(text, float.class);
        }
        if (suffix == 'd' || text.contains(".") || text.contains("e") || text.contains("E")) {
            return new Expr(text, double.class);
        }
        final long whole = Long.parseLong(text);
        // An integer without a suffix is int when it fits. For example, 42 stays int, while
        // 3000000000 does not survive the (int) cast and becomes 3000000000L of type long.
        return whole == (int) whole ? new Expr(text, int.class) : new Expr(text + "L", long.class);
    }

    // ---- casts and conversions ----

    private static Expr castTo(final Expr value, final String cast, final TALGenCtx genCtx) {
        // No cast keeps the value exactly as accessed.
        if (cast == null) {
            return value;
        }
        switch (cast) {
            case "String":
                return new Expr(asString(value), String.class);
            case "Long":
                return convert(value, long.class, "toLong");
            case "Integer":
                return convert(value, int.class, "toInt");
            case "Double":
                return convert(value, double.class, "toDouble");
            case "Float":
                return convert(value, float.class, "toFloat");
            case "Boolean":
                return convert(value, boolean.class, "toBool");
            default:
                final Class<?> type = classOf(cast, genCtx);
                // Any other cast names a class. The value is boxed and then cast with a plain
                // reference cast, so a value of the wrong class fails at run time with a
                // ClassCastException.
                return new Expr("((" + typeName(type) + ") " + value.boxed().code + ")", type);
        }
    }

    private static Expr convert(final Expr value, final Class<?> primitive, final String helper) {
        // For example, an int value cast as Integer comes back unchanged.
        if (value.type == primitive) {
            return value;
        }
        // Between numeric primitives a Java cast is enough. For example, an int x cast as Long
        // becomes ((long) x).
        if (NUMERIC.contains(primitive) && value.type.isPrimitive() && value.type != boolean.class) {
            return new Expr("((" + primitive.getName() + ") " + value.code + ")", primitive);
        }
        // Objects, and conversions into or out of boolean, go through the named helper. For
        // example, a String cast as Long becomes h.toLong((Object) s).
        return new Expr("h." + helper + "((Object) " + value.boxed().code + ")", primitive);
    }

    /** The Java source of a String: a primitive through String.valueOf, another object through h.toStr. */
    private static String asString(final Expr value) {
        // A String needs no conversion. A primitive goes through String.valueOf, and any other
        // object through h.toStr.
        if (value.type == String.class) {
            return value.code;
        }
        return value.type.isPrimitive() ? "String.valueOf(" + value.code + ")"
            : "h.toStr((Object) " + value.code + ")";
    }

    /** An argument converted to a method's parameter type. */
    private static String convert(final Expr arg, final Class<?> parameter) {
        if (parameter.isPrimitive()) {
            if (arg.type.isPrimitive()) {
                // A primitive argument is cast when its type differs from the parameter, for
                // example (long) n for a long parameter.
                return arg.type == parameter ? arg.code : "(" + parameter.getName() + ") " + arg.code;
            }
            // A reference argument to a primitive parameter is unboxed through the parameter's
            // value method, for example (x).intValue().
            return "(" + arg.code + ")." + parameter.getName() + "Value()";
        }
        if (arg.type.isPrimitive()) {
            return arg.boxed().code;
        }
        // An argument that does not fit the parameter type directly, such as an Object-typed one
        // that accepts() allowed, gets an explicit cast.
        return parameter.isAssignableFrom(arg.type) ? arg.code : "(" + typeName(parameter) + ") " + arg.code;
    }

    // ---- conditions ----

    private static String condition(final TALCondition condition, final TALGenCtx genCtx) {
        if (condition instanceof TALLogicalCondition) {
            final TALLogicalCondition logical = (TALLogicalCondition) condition;
            // Each side is parenthesised, so nested AND and OR keep the tree's grouping.
            return "(" + condition(logical.getLeft(), genCtx) + (logical.getOp() == LogicalOp.AND ? " && " : " || ")
                + condition(logical.getRight(), genCtx) + ")";
        }
        if (condition instanceof TALNotCondition) {
            return "!(" + condition(((TALNotCondition) condition).getInner(), genCtx) + ")";
        }
        if (condition instanceof TALExprCondition) {
            final TALExprCondition expr = (TALExprCondition) condition;
            final Expr value = valueOf(expr.getExpr(), expr.getCastType(), genCtx);
            // A primitive boolean is used as is. A Boolean object goes through h.isTrue, and any
            // other value is tested with h.isNotEmpty.
            if (value.type == boolean.class) {
                return value.code;
            }
            return "h." + (value.type == Boolean.class ? "isTrue" : "isNotEmpty") + "((Object) " + value.boxed().code
                + ")";
        }
        if (condition instanceof TALComparisonCondition) {
            return comparison((TALComparisonCondition) condition, genCtx);
        }
        throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": unsupported condition "
            + condition.getClass().getSimpleName());
    }

    private static String comparison(final TALComparisonCondition comparison, final TALGenCtx genCtx) {
        final CompareOp op = comparison.getOp();
        final boolean equality = op == CompareOp.EQ || op == CompareOp.NEQ;
        final Expr left = operand(comparison.getLeft(), comparison.getLeftCast(), genCtx);
        final TALConditionValue rightValue = comparison.getRight();
        if (rightValue instanceof TALNullConditionValue) {
            if (!equality) {
                throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": null compares with == or != only");
            }
            // The left side is boxed so that even a primitive can be written next to null in the
            // generated code. A boxed primitive is never null, so == null is false for it.
            return "(" + left.boxed().code + " " + COMPARE_SYMBOLS[op.ordinal()] + " null)";
        }
        final Expr right;
        if (rightValue instanceof TALStringConditionValue) {
            right = stringLiteral(((TALStringConditionValue) rightValue).getValue());
        } else if (rightValue instanceof TALNumberConditionValue) {
            final TALNumberConditionValue number = (TALNumberConditionValue) rightValue;
            // The written literal is kept when there is one, so its suffix or decimal point picks
            // the type through numberLiteral.
            right = numberLiteral(number.getLiteral() != null ? number.getLiteral() : String.valueOf(number.getValue()));
        } else if (rightValue instanceof TALBoolConditionValue) {
            right = new Expr(String.valueOf(((TALBoolConditionValue) rightValue).isValue()), boolean.class);
        } else if (rightValue instanceof TALValueAccessConditionValue) {
            final TALValueAccessConditionValue access = (TALValueAccessConditionValue) rightValue;
            right = operand(access.getValue(), access.getCastType(), genCtx);
        } else {
            throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": unsupported comparison operand "
                + rightValue.getClass().getSimpleName());
        }
        final String symbol = COMPARE_SYMBOLS[op.ordinal()];
        // When both sides are numeric primitives, or both are booleans compared for equality,
        // Java's own operator is used. For example, a long duration > 100 becomes (d > 100).
        if (isNumericPrimitive(left.type) && isNumericPrimitive(right.type)
            || equality && left.type == boolean.class && right.type == boolean.class) {
            return "(" + left.code + " " + symbol + " " + right.code + ")";
        }
        // Equality with a boolean on either side, boxed or not, compares both sides read as
        // booleans through h.asBoolean.
        if (equality && (primitiveOf(left.type) == boolean.class || primitiveOf(right.type) == boolean.class)) {
            return "h.sameValue(h.asBoolean((Object) " + left.boxed().code + "), h.asBoolean((Object) "
                + right.boxed().code + "), " + (op == CompareOp.EQ) + ")";
        }
        // Any ordering operator, or equality with a number on either side, compares the two values
        // as numbers and passes the operator's ordinal. For example, (x as Integer) == 5 becomes
        // h.compareNumbers(h.asInteger((Object) x), Integer.valueOf(5), 0).
        if (!equality || isNumber(left.type) || isNumber(right.type)) {
            return "h.compareNumbers(" + number(left) + ", " + number(right) + ", " + op.ordinal() + ")";
        }
        if (left.type == String.class || right.type == String.class) {
            // With a String on either side, both sides are compared as strings through asString.
            return "h.sameValue(" + asString(left) + ", " + asString(right) + ", " + (op == CompareOp.EQ) + ")";
        }
        // Anything else is compared as plain objects by h.sameValue.
        return "h.sameValue((Object) " + left.code + ", (Object) " + right.code + ", " + (op == CompareOp.EQ) + ")";
    }

    /**
     * A compared value. A number or Boolean cast reads it strictly, so a value that does not
     * convert is a failed cast, which neither == nor != matches.
     */
    private static Expr operand(final TALValueAccess value, final String cast, final TALGenCtx genCtx) {
        final Expr raw = access(value, genCtx);
        // A strict cast returns a Number or a Boolean object, never a primitive. This sends the
        // comparison to h.compareNumbers or to the boolean h.sameValue branch.
        if (cast != null && STRICT_CASTS.contains(cast)) {
            return new Expr("h.as" + cast + "((Object) " + raw.boxed().code + ")",
                "Boolean".equals(cast) ? Boolean.class : Number.class);
        }
        return castTo(raw, cast, genCtx);
    }

    /** A compared value as a number object; text is read as a double, and fails when it is none. */
    private static String number(final Expr value) {
        // Primitives and Number objects are passed boxed. Any other value, text included, goes
        // through h.asDouble.
        if (value.type.isPrimitive() || Number.class.isAssignableFrom(value.type)) {
            return value.boxed().code;
        }
        return "h.asDouble((Object) " + value.code + ")";
    }

    // ---- reflection on the types values have ----

    private static Method getter(final Class<?> type, final String name, final TALGenCtx genCtx) {
        // For example, the field count tries getCount, isCount, count, getCountList and
        // getCountMap, in that order.
        final String capital = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        // A null type means nothing was resolved, so the getter is looked up on Object.
        final Class<?> owner = type == null ? Object.class : type;
        for (final String candidate : new String[] {
            "get" + capital, "is" + capital, name, "get" + capital + "List", "get" + capital + "Map"}) {
            try {
                final Method method = owner.getMethod(candidate);
                // A void method with a matching name is skipped, and the next form is tried.
                if (method.getReturnType() != void.class) {
                    return method;
                }
            } catch (NoSuchMethodException ignored) {
                // try the next form
            }
        }
        throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": " + owner.getName()
            + " has no field '" + name + "' (no get" + capital + "(), is" + capital + "() or " + name + "())");
    }

    private static Method method(final Class<?> type, final String name, final List<Expr> args,
                                 final TALGenCtx genCtx) {
        // Only public methods are found here, inherited ones included, because getMethods lists
        // public members only.
        for (final Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.size()
                && accepts(method.getParameterTypes(), args)) {
                return method;
            }
        }
        throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": " + type.getName() + " has no method "
            + name + " taking " + args.size() + " such argument(s)");
    }

    private static boolean accepts(final Class<?>[] parameters, final List<Expr> args) {
        for (int i = 0; i < parameters.length; i++) {
            final Class<?> parameter = parameters[i];
            final Class<?> arg = args.get(i).type;
            // A primitive parameter accepts the same primitive, boxed or not, or a narrower
            // numeric primitive. For example, int fits a long parameter but long does not fit an
            // int. A reference parameter accepts the argument's box or class, and any argument
            // typed Object.
            final boolean fits = parameter.isPrimitive()
                ? primitiveOf(arg) == parameter
                    || isNumericPrimitive(parameter) && isNumericPrimitive(primitiveOf(arg))
                    && NUMERIC.indexOf(primitiveOf(arg)) <= NUMERIC.indexOf(parameter)
                : parameter.isAssignableFrom(arg.isPrimitive() ? BOXES.get(arg) : arg) || arg == Object.class;
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> fieldType(final Class<?> type, final String name, final TALGenCtx genCtx) {
        try {
            // Only public fields are found, through getField, and a null type is looked up on
            // Object.
            return (type == null ? Object.class : type).getField(name).getType();
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": " + type + " has no public field '"
                + name + "'");
        }
    }

    private static Class<?> elementType(final Class<?> type) {
        // Indexing a non-array type yields Object, so the steps after it are resolved on Object.
        return type != null && type.isArray() ? type.getComponentType() : Object.class;
    }

    private static Class<?> classOf(final String name, final TALGenCtx genCtx) {
        // The name is tried as written and then under java.lang. For example, Number resolves to
        // java.lang.Number, while another package needs the full name. The class is loaded with
        // this class's loader and is not initialised.
        for (final String candidate : new String[] {name, "java.lang." + name}) {
            try {
                return Class.forName(candidate, false, TALValueCodegen.class.getClassLoader());
            } catch (ClassNotFoundException ignored) {
                // try the next form
            }
        }
        throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": unknown type '" + name + "' in a cast");
    }

    /** The primitive a type stands for, boxed or not; the type itself when it is no primitive's box. */
    private static Class<?> primitiveOf(final Class<?> type) {
        for (final Map.Entry<Class<?>, Class<?>> box : BOXES.entrySet()) {
            // For example, Long gives long, while String is returned as it is.
            if (box.getValue() == type) {
                return box.getKey();
            }
        }
        return type;
    }

    private static boolean isNumericPrimitive(final Class<?> type) {
        // Short and byte count as numeric here. Boolean and char do not.
        return type.isPrimitive() && type != boolean.class && type != char.class;
    }

    private static boolean isNumber(final Class<?> type) {
        return isNumericPrimitive(type) || Number.class.isAssignableFrom(type);
    }

    /** A type as Java source names it: nested classes with a dot, arrays with brackets. */
    static String typeName(final Class<?> type) {
        // For example, an array of a nested class Outer$Inner is written Outer.Inner[], which is
        // how Java source names it.
        return type.isArray() ? typeName(type.getComponentType()) + "[]" : type.getName().replace('$', '.');
    }

    private static String descriptor(final Class<?> type) {
        if (type.isArray()) {
            // These are JVM type descriptors for the local variable table. For example, long[]
            // becomes [J and String becomes Ljava/lang/String;.
            return "[" + descriptor(type.getComponentType());
        }
        if (type.isPrimitive()) {
            // Each primitive is mapped to its JVM descriptor letter by its position in this list,
            // which must stay aligned with the letters.
            return String.valueOf("IJDFZSBC".charAt(List.of(int.class, long.class, double.class, float.class,
                boolean.class, short.class, byte.class, char.class).indexOf(type)));
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    private static String defaultOf(final Class<?> type) {
        if (!type.isPrimitive()) {
            return "null";
        }
        // Used when a guarded hoisted read finds a null object. Short, byte, char and int get a
        // cast zero, such as (int) 0.
        return type == boolean.class ? "false" : type == long.class ? "0L" : type == double.class ? "0D"
            : type == float.class ? "0F" : "(" + type.getName() + ") 0";
    }

    private static String symbol(final BinaryOp op) {
        // Any operator that is not PLUS, MINUS or STAR is written as /.
        return op == BinaryOp.PLUS ? "+" : op == BinaryOp.MINUS ? "-" : op == BinaryOp.STAR ? "*" : "/";
    }

    private static String describe(final TALValueAccess value) {
        // Rebuilds the arithmetic expression as text for error messages, with the operators spaced
        // between the parts.
        final StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.getConcatParts().size(); i++) {
            out.append(i > 0 ? " " + symbol(value.getConcatOps().get(i - 1)) + " " : "")
                .append(value.getConcatParts().get(i).toPathString());
        }
        return out.toString();
    }
}
