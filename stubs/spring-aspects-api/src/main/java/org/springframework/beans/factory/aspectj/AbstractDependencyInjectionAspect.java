/*
 * Compile-time stand-in: declares only the members of spring-aspects 3.1.4's
 * AbstractDependencyInjectionAspect that the woven code calls (ajc$if$6f1 is synthetic in the
 * real jar). Compile classpath only; the real jar serves them at run time.
 */
package org.springframework.beans.factory.aspectj;

import org.aspectj.lang.JoinPoint;

public abstract class AbstractDependencyInjectionAspect {

    public static boolean ajc$if$6f1(JoinPoint joinPoint) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public void ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(Object bean) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public void ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(Object bean) {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
