package org.apache.skywalking.oap.server.core.dsl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javassist.CannotCompileException;
import javassist.CtClass;
import javassist.CtMethod;
import javassist.bytecode.AttributeInfo;
import javassist.bytecode.CodeAttribute;
import javassist.bytecode.ConstPool;
import javassist.bytecode.LocalVariableAttribute;
import javassist.bytecode.MethodInfo;
import javassist.bytecode.SourceFileAttribute;

/**
 * Debug information of generated classes, and the dump of their class and source files. Nothing
 * is dumped unless the system property {@value #DUMP_DIR_PROPERTY} names a folder.
 */
public final class DslGeneratedFileWriter {
    /** The folder generated files are dumped to, one subfolder per rule language. */
    public static final String DUMP_DIR_PROPERTY = "dsl.dump.dir";

    private DslGeneratedFileWriter() {
    }

    /** The dump folder of one rule language, or {@code null} when dumping is off. */
    public static File resolveClassDumpDir(final String kind) {
        final String root = System.getProperty(DUMP_DIR_PROPERTY);
        // An unset or blank property both turn dumping off.
        return root == null || root.isBlank() ? null : new File(root, kind);
    }

    /**
     * Names the method's locals for debuggers: {@code this}, then {@code vars} ({name, descriptor})
     * in the order of their slots, the parameters first.
     */
    public static void addLocalVariableTable(final CtMethod method, final String className, final String[][] vars) {
        final MethodInfo info = method.getMethodInfo();
        final CodeAttribute code = info.getCodeAttribute();
        final ConstPool pool = info.getConstPool();
        final LocalVariableAttribute table = new LocalVariableAttribute(pool);
        // Slot 0 holds this, and every entry covers the whole code.
        table.addEntry(0, code.getCodeLength(), pool.addUtf8Info("this"),
            pool.addUtf8Info("L" + className.replace('.', '/') + ";"), 0);
        int slot = 1;
        for (final String[] var : vars) {
            // long (J) and double (D) take two slots, so the next variable starts two slots on.
            final int width = "J".equals(var[1]) || "D".equals(var[1]) ? 2 : 1;
            // Stops at the first variable that would pass max locals; that one and all later ones
            // go unnamed.
            if (slot + width > code.getMaxLocals()) {
                break;
            }
            table.addEntry(0, code.getCodeLength(), pool.addUtf8Info(var[0]), pool.addUtf8Info(var[1]), slot);
            slot += width;
        }
        // Drops any earlier table, so the class keeps only this one.
        code.getAttributes().removeIf(a -> LocalVariableAttribute.tag.equals(a.getName()));
        code.getAttributes().add(table);
    }

    public static void setSourceFile(final CtClass ctClass, final String sourceFile) {
        ctClass.getClassFile().addAttribute(new SourceFileAttribute(ctClass.getClassFile().getConstPool(), sourceFile));
    }

    /** The 1-based line of {@code sourceText} that declares method {@code name}, or 1. */
    public static int lineOfMethod(final String sourceText, final String name) {
        // Limit -1 keeps trailing empty lines. The first line containing " name(" wins, so an
        // earlier line that calls the method matches as well.
        final String[] lines = sourceText.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains(" " + name + "(")) {
                return i + 1;
            }
        }
        return 1;
    }

    /** Maps the whole method to {@code line} of its generated source. */
    public static void attachSignatureLine(final CtMethod method, final int line) {
        final MethodInfo info = method.getMethodInfo();
        final CodeAttribute code = info.getCodeAttribute();
        // LineNumberTable: one entry, from pc 0.
        final byte[] table = {0, 1, 0, 0, (byte) (line >> 8), (byte) line};
        // Any earlier table is replaced, not merged.
        code.getAttributes().removeIf(a -> "LineNumberTable".equals(a.getName()));
        code.getAttributes().add(new AttributeInfo(info.getConstPool(), "LineNumberTable", table));
    }

    /**
     * A null dir writes nothing. An existing file of the same name is overwritten.
     */
    public static void writeClassFile(final File dir, final CtClass ctClass) throws IOException, CannotCompileException {
        if (dir != null) {
            Files.createDirectories(dir.toPath());
            Files.write(new File(dir, ctClass.getSimpleName() + ".class").toPath(), ctClass.toBytecode());
        }
    }

    public static void writeSourceFile(final File dir, final String simpleName, final String sourceText)
        throws IOException {
        if (dir != null) {
            Files.createDirectories(dir.toPath());
            Files.writeString(new File(dir, simpleName + ".java").toPath(), sourceText, StandardCharsets.UTF_8);
        }
    }
}
