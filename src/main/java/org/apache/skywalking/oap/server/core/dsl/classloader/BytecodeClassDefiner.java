package org.apache.skywalking.oap.server.core.dsl.classloader;

import java.io.IOException;
import java.security.ProtectionDomain;

import javassist.CannotCompileException;
import javassist.CtClass;

/** Turns a generated class into a loaded one. */
public final class BytecodeClassDefiner {
    private BytecodeClassDefiner() {
    }

    /**
     * Defines {@code ctClass} in the package of {@code neighbor} when {@code loader} is
     * {@code null} or the neighbor's own loader; otherwise in a child of {@code loader}, so the class
     * sees what that loader sees and goes away with it.
     */
    public static Class<?> define(final CtClass ctClass, final ClassLoader loader, final Class<?> neighbor)
        throws CannotCompileException, IOException {
        if (loader == null || loader == neighbor.getClassLoader()) {
            // The class joins the neighbor's loader and package and lives as long as that loader.
            return ctClass.toClass(neighbor);
        }
        // Each call makes a new child loader, so classes of the same name can coexist. Each class
        // takes the neighbor's protection domain.
        return new ChildLoader(loader).define(ctClass.getName(), ctClass.toBytecode(), neighbor.getProtectionDomain());
    }

    /**
     * Delegates to its parent first, and holds only the classes defined through it.
     */
    private static final class ChildLoader extends ClassLoader {
        private ChildLoader(final ClassLoader parent) {
            super(parent);
        }

        private Class<?> define(final String name, final byte[] code, final ProtectionDomain domain) {
            return defineClass(name, code, 0, code.length, domain);
        }
    }
}
