package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

import java.util.List;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtMethod;
import javassist.CtNewConstructor;
import javassist.CtNewMethod;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.apache.skywalking.oap.server.core.dsl.classloader.BytecodeClassDefiner;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.rt.TalExpressionPackageHolder;
import org.apache.skywalking.oap.trace.analyzer.v2.dsl.TalExpression;
import org.apache.skywalking.oap.trace.analyzer.v2.provider.span.PairingFact;

/**
 * Compiles an analyzer rule's "rule text" into runtime Java classes.
 */
@Slf4j
public final class TALClassGenerator {
  private static final String PACKAGE = "org.apache.skywalking.oap.trace.analyzer.v2.compiler.rt.";
  private static final String FILTER_SPEC = "org.apache.skywalking.oap.trace.analyzer.v2.dsl.spec.FilterSpec";
  private static final String EXEC_CTX = "org.apache.skywalking.oap.trace.analyzer.v2.dsl.ExecutionContext";
  private static final String HELPER = "org.apache.skywalking.oap.trace.analyzer.v2.compiler.rt.TalRuntimeHelper";
  private static final String EXPRESSION = "org.apache.skywalking.oap.trace.analyzer.v2.dsl.TalExpression";

  /** Name the network alias method binds the pairing fact to. */
  private static final String PAIRING = "pairing";
  private static final java.util.Set<String> PAIRING_FIELDS = java.util.Set.of("service", "peer");
  /** The only function a network alias address may call. */
  private static final String CALLER_SCOPED_ADDRESS = "callerScopedAddress";

  private final ClassPool classPool;
  private final ClassLoader targetClassLoader;
  private java.io.File classOutputDir;

  public void setClassOutputDir(java.io.File dir) {
    this.classOutputDir = dir;
  }

  @Setter private Class<?> inputType;
  @Setter private Class<?> outputType;
  @Setter private String classNameHint;
  @Setter private org.apache.skywalking.oap.server.core.dsl.DslSourceRef sourceRef;
  @Setter private String metricPrefix;
  @Setter private String content;
  /** Metric declarations collected from this script's metrics blocks — read after {@link #compile}. */
  @Getter
  private java.util.List<TALMetricDeclaration> metricDeclarations = java.util.List.of();

  public TALClassGenerator() {
    this(ClassPool.getDefault(), null);
  }

  /**
   * @param targetClassLoader the loader the compiled class is defined against; {@code null} uses the
   *     default definition path.
   */
  public TALClassGenerator(ClassPool classPool, ClassLoader targetClassLoader) {
    this.classPool = classPool;
    this.targetClassLoader = targetClassLoader;
    this.classOutputDir =
        org.apache.skywalking.oap.server.core.dsl.DslGeneratedFileWriter.resolveClassDumpDir("tal");
  }

  /** Spec-only compile: parse the script, emit the runtime class, return an instance. */
  public TalExpression compile(String dsl) throws Exception {
    TALScriptModel model = TALScriptParser.parse(dsl);

    TALGenCtx genCtx = new TALGenCtx(new TALSpanRootResolver(inputType), inputType, outputType);
    genCtx.metricPrefix = metricPrefix;
    genCtx.ruleName = classNameHint == null ? "tal" : classNameHint;

    String executeBody = generateExecuteMethod(model, genCtx);
    // A declared output is only written through a sink, so a rule without one is rejected.
    if (outputType != null && genCtx.sinkCount == 0) {
      throw new IllegalArgumentException(
          "the rule declares outputType " + outputType.getSimpleName()
              + " and needs a sink {} block, which decides whether its record is written");
    }
    // Identical declarations collapse into one; the copy is immutable, so callers of
    // getMetricDeclarations cannot change what createMetrics registers.
    metricDeclarations = java.util.List.copyOf(dedupeDeclarations(genCtx.metricDeclarations));
    // Allocate a class name from the source reference and the rule name.
    String className = org.apache.skywalking.oap.server.core.dsl.DslClassNaming.allocate(
        PACKAGE + org.apache.skywalking.oap.server.core.dsl.DslClassNaming.stem(
            sourceRef, genCtx.ruleName, "tal/"), targetClassLoader == null);

    if (log.isDebugEnabled()) {
      log.debug("TAL compile execute():\n{}", executeBody);
    }

    // Steps from here on depend on order: the class needs its interface, constructor and methods
    // before the local variable table, source file and signature line are attached, and all of
    // that must be in place before the class file is written and defined.
    CtClass ctClass = classPool.makeClass(className);
    ctClass.addInterface(classPool.get(EXPRESSION));
    ctClass.addConstructor(CtNewConstructor.defaultConstructor(ctClass));
    CtMethod execMethod = CtNewMethod.make(executeBody, ctClass);
    ctClass.addMethod(execMethod);

    // Optional networkAliasAddress(...) method, generated only when the rule has a
    // buildNetworkAlias statement.
    String aliasBody = genCtx.networkAliasBuild == null ? null
        : generateNetworkAliasMethod(genCtx.networkAliasBuild);
    if (aliasBody != null) {
      ctClass.addMethod(CtNewMethod.make(aliasBody, ctClass));
    }

    // Local variable table for execute(): parameters, the helper, the output and the used
    // proto / local variables.
    java.util.List<String[]> execLvt = new java.util.ArrayList<>();
    // Each entry is a name and a JVM descriptor, e.g.
    // "Lorg/apache/skywalking/oap/trace/analyzer/v2/dsl/ExecutionContext;" for ctx; the names
    // match the locals declared in the generated execute body.
    execLvt.add(new String[] {"filterSpec",
        "L" + FILTER_SPEC.replace('.', '/') + ";"});
    execLvt.add(new String[] {"ctx",
        "L" + EXEC_CTX.replace('.', '/') + ";"});
    execLvt.add(new String[] {"h",
        "L" + HELPER.replace('.', '/') + ";"});
    if (outputType != null) {
      execLvt.add(new String[] {"_o",
          "L" + outputType.getName().replace('.', '/') + ";"});
    }
    // Proto variables exist in the body only when proto access was used, so the table lists them
    // under the same condition as generateExecuteMethod.
    if (genCtx.usedProtoAccess) {
      if (inputType != null) {
        execLvt.add(new String[] {"_p", "L" + inputType.getName().replace('.', '/') + ";"});
      }
      execLvt.addAll(genCtx.protoLvtVars);
    }
    // Local variables declared by explicit user scripts (myLocal = ...)
    execLvt.addAll(genCtx.localVarLvtVars);
    org.apache.skywalking.oap.server.core.dsl.DslGeneratedFileWriter.addLocalVariableTable(
        execMethod, className, execLvt.toArray(new String[0][]));
    // Attach the execute() signature line from the reconstructed source before writing the class file.
    String sourceText = buildSourceText(ctClass, genCtx,
        aliasBody == null ? executeBody : executeBody + aliasBody);
    if (sourceRef != null) {
      org.apache.skywalking.oap.server.core.dsl.DslGeneratedFileWriter.setSourceFile(
          ctClass, sourceRef.sourceFileOf(ctClass.getSimpleName()));
    }
    org.apache.skywalking.oap.server.core.dsl.DslGeneratedFileWriter.attachSignatureLine(
        execMethod,
        org.apache.skywalking.oap.server.core.dsl.DslGeneratedFileWriter.lineOfMethod(
            sourceText, "execute"));
    org.apache.skywalking.oap.server.core.dsl.DslGeneratedFileWriter.writeClassFile(classOutputDir, ctClass);

    org.apache.skywalking.oap.server.core.dsl.DslGeneratedFileWriter.writeSourceFile(
        classOutputDir, ctClass.getSimpleName(), sourceText);

    // The class is defined before detach, because after detach the CtClass is gone from the pool
    // and cannot be turned into bytecode.
    Class<?> clazz = BytecodeClassDefiner.define(ctClass, targetClassLoader,
        TalExpressionPackageHolder.class);
    // Detaching frees the pool entry; class names come from DslClassNaming.allocate, so a later
    // compile is not meant to reuse this name.
    ctClass.detach();
    return (TalExpression) clazz.getDeclaredConstructor().newInstance();
  }

  /**
   * Register every metric this script declared with the meter system.
   */
  public void createMetrics(
      org.apache.skywalking.oap.server.core.analysis.meter.MeterSystem meterSystem) {
    for (TALMetricDeclaration declaration : metricDeclarations) {
      meterSystem.create(declaration.fullName, declaration.function,
          org.apache.skywalking.oap.server.core.analysis.meter.ScopeType.valueOf(
              declaration.scopeType));
      // A label limit is only applied when the script declares one.
      if (declaration.labelLimit > 0) {
        meterSystem.limitLabels(declaration.fullName, declaration.labelLimit);
      }
    }
  }

  /**
   * Merge identical declarations of one metric name, and reject the same name declared with two
   * different shapes.
   */
  private static List<TALMetricDeclaration> dedupeDeclarations(
      List<TALMetricDeclaration> declarations) {
    java.util.Map<String, TALMetricDeclaration> byName = new java.util.LinkedHashMap<>();
    // The LinkedHashSet drops exact duplicates by equals, which ignores declaredName, and keeps
    // first-seen order, so a name left with two entries must differ in shape.
    for (TALMetricDeclaration declaration : new java.util.LinkedHashSet<>(declarations)) {
      TALMetricDeclaration previous = byName.put(declaration.fullName, declaration);
      if (previous != null) {
        throw new IllegalArgumentException("metric " + declaration.fullName
            + " is declared twice with different shapes: " + previous + " and " + declaration);
      }
    }
    return new java.util.ArrayList<>(byName.values());
  }

  /**
   * Emit {@code networkAliasAddress(FilterSpec, ExecutionContext, PairingFact)}, which runs with the
   * caller half only. Reads outside the pairing fact are rejected at compile time.
   */
  private String generateNetworkAliasMethod(TALScriptModel.NetworkAliasStatement build) {
    // Validation runs before any code is generated, so a forbidden read fails with a clear message
    // instead of a resolver error.
    requirePairingOnly(build.getValue());
    TALGenCtx aliasCtx = new TALGenCtx(new TALSpanRootResolver(inputType), inputType, outputType);
    // Binding pairing as a local variable lets pairing.service and pairing.peer resolve against
    // the PairingFact parameter of the same name.
    aliasCtx.localVars.put(PAIRING, new TALLocalVar(PAIRING, PairingFact.class));
    StringBuilder address = new StringBuilder();
    TALValueCodegen.generateStringValueAccess(address, build.getValue(),
        build.getCastType(), aliasCtx);
    return "public String networkAliasAddress(" + FILTER_SPEC + " filterSpec, " + EXEC_CTX
        + " ctx, " + PairingFact.class.getName() + " pairing) {\n"
        + "  " + HELPER + " h = new " + HELPER + "(ctx, filterSpec);\n"
        + "  return " + address + ";\n"
        + "}\n";
  }

  /**
   * Checks that a network alias address only uses literals, {@code pairing.service},
   * {@code pairing.peer} and {@code callerScopedAddress(...)} calls over those.
   */
  private static void requirePairingOnly(TALScriptModel.ValueAccess value) {
    // A null value has nothing to read and is accepted; literals cannot touch the trace.
    if (value == null || value.isStringLiteral() || value.isNumberLiteral()) {
      return;
    }
    if (value.getFunctionCallName() != null) {
      if (!CALLER_SCOPED_ADDRESS.equals(value.getFunctionCallName())) {
        throw new IllegalArgumentException("buildNetworkAlias runs on the trace's owner with the"
            + " caller half only; it may call " + CALLER_SCOPED_ADDRESS + "(...), not "
            + value.getFunctionCallName() + "(...)");
      }
      for (TALScriptModel.FunctionArg arg : value.getFunctionCallArgs()) {
        requirePairingOnly(arg.getValue());
      }
      return;
    }
    // Every part of a concatenation is checked, so a single forbidden part rejects the whole
    // address.
    if (!value.getConcatParts().isEmpty()) {
      value.getConcatParts().forEach(TALClassGenerator::requirePairingOnly);
      return;
    }
    if (value.getParenInner() != null) {
      requirePairingOnly(value.getParenInner());
      return;
    }
    // Only exactly two segments pass, e.g. pairing.service; pairing alone, pairing.service.x or
    // any meta or input reference is rejected.
    if (value.isMetaRef() || value.isInputRef()
        || value.getSegments().size() != 2
        || !PAIRING.equals(value.getSegments().get(0))
        || !PAIRING_FIELDS.contains(value.getSegments().get(1))) {
      throw new IllegalArgumentException("buildNetworkAlias runs on the trace's owner with the"
          + " caller half only, so its address reads pairing.service and pairing.peer, not '"
          + value.toPathString() + "'");
    }
  }

  private String generateExecuteMethod(TALScriptModel model, TALGenCtx genCtx) {
    // Clears proto and local state first, so variables from an earlier use of this context do not
    // leak into the body.
    genCtx.resetProtoVars();

    StringBuilder bodyContent = new StringBuilder();
    // The body is generated before the header because generating it fills protoVarDecls and
    // localVarDecls, which the header has to emit ahead of it.
    TALBlockCodegen.generateStatements(bodyContent, model.getStatements(), genCtx, false);

    StringBuilder sb = new StringBuilder();
    sb.append("public void execute(").append(FILTER_SPEC).append(" filterSpec, ").append(EXEC_CTX).append(" ctx) {\n");
    sb.append("  ").append(HELPER).append(" h = new ").append(HELPER).append("(ctx, filterSpec);\n");
    if (outputType != null) {
      String outName = outputType.getName();
      sb.append("  ").append(outName).append(" _o = new ").append(outName).append("();\n");
      // The output is set on the context before bindInput, since outputAsBuilder reads that
      // output.
      sb.append("  ctx.setOutput(_o);\n");
      // Bind the typed Builder to the active (meta, input) once per activation.
      sb.append("  ctx.outputAsBuilder().bindInput(ctx.getMeta(), ctx.getInput());\n");
    }
    if (genCtx.usedProtoAccess) {
      if (inputType != null) {
        String typeName = inputType.getName();
        // The cast input is hoisted into _p once so that the proto variable declarations which
        // follow can read from it.
        sb.append("  ").append(typeName).append(" _p = (").append(typeName).append(") ctx.getInput();\n");
      }
      sb.append(genCtx.protoVarDecls);
    }
    if (genCtx.localVarDecls.length() > 0) {
      sb.append(genCtx.localVarDecls);
    }
    sb.append(bodyContent);
    sb.append("}\n");
    return sb.toString();
  }

  /**
   * Reconstruct the source text of the generated class, written next to the class file and used for
   * its line numbers.
   */
  private String buildSourceText(CtClass ctClass, TALGenCtx genCtx, String executeBody) {
    StringBuilder out = new StringBuilder();
    out.append("// generated from ").append(sourceRef == null ? "<unknown>" : sourceRef.toString())
        .append('\n');
    out.append("public class ").append(ctClass.getSimpleName()).append(" implements ")
        .append(EXPRESSION).append(" {\n");
    out.append(executeBody);
    out.append("}\n");
    return out.toString();
  }

}
