package org.apache.skywalking.oap.trace.analyzer.v2.compiler;

import org.apache.skywalking.oap.server.core.analysis.meter.MeterEntity;
import org.apache.skywalking.oap.trace.analyzer.v2.compiler.model.TALValueAccess;

/**
 * {@code def name = value}: a local of the generated method, named {@code _def_<name>}. It is
 * declared at the top of the method, so a def made in one block is seen in the blocks after it,
 * and holds an object (a number is boxed). A def of an entity constructor holds the entity and can
 * be a metrics block's scope.
 */
final class TALDefCodegen {
    private TALDefCodegen() {
    }

    static void generateDefStatement(final StringBuilder sb, final TALScriptModel.DefStatement def,
                                     final TALGenCtx genCtx) {
        final String name = def.getVarName();
        final TALValueAccess initializer = def.getInitializer();
        final StringBuilder value = new StringBuilder();
        String scopeType = null;
        Class<?> type;
        // Only a bare constructor call, with no chain and no cast, makes an entity def; anything
        // else is compiled as an ordinary value.
        if (initializer.getFunctionCallName() != null && initializer.getChain().isEmpty()
            && def.getCastType() == null
            && TALSpanRootResolver.ENTITY_CONSTRUCTORS.contains(initializer.getFunctionCallName())) {
            scopeType = TALBlockCodegen.appendEntityConstructor(value, initializer, genCtx);
            type = MeterEntity.class;
        } else {
            // Boxed because the local starts as null and must hold an object.
            final TALValueCodegen.Expr expr = TALValueCodegen.valueOf(initializer, def.getCastType(), genCtx).boxed();
            value.append(expr.code);
            // An array is held as an Object, which the local variable table can name.
            type = expr.type.isArray() ? Object.class : expr.type;
        }
        final String javaName = "_def_" + name;
        final TALLocalVar known = genCtx.localVars.get(name);
        if (known == null) {
            final TALLocalVar local = new TALLocalVar(javaName, type);
            genCtx.localVars.put(name, local);
            // Declared once at the top of the method with null, which is valid only because the
            // type is never primitive.
            genCtx.localVarDecls.append("  ").append(TALValueCodegen.typeName(type)).append(' ').append(javaName)
                .append(" = null;\n");
            genCtx.localVarLvtVars.add(new String[] {javaName, local.descriptor});
        } else if (known.resolvedType != type || !known.javaVarName.equals(javaName)) {
            throw new IllegalArgumentException("TAL rule " + genCtx.ruleName + ": def " + name + " holds a "
                + type.getSimpleName() + " here, but a " + known.resolvedType.getSimpleName() + " before");
        }
        if (scopeType != null) {
            genCtx.entityScopeTypes.put(name, scopeType);
        }
        // Only the assignment is written here; the declaration went to localVarDecls.
        sb.append("  ").append(javaName).append(" = ").append(value).append(";\n");
    }
}
