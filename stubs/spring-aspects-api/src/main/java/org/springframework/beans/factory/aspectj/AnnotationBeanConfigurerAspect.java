/*
 * Compile-time stand-in: declares only the members of spring-aspects 3.1.4's
 * AnnotationBeanConfigurerAspect that the woven code calls (ajc$if$bb0 is synthetic in the real
 * jar). Compile classpath only; the real jar serves them at run time.
 */
package org.springframework.beans.factory.aspectj;

import org.springframework.beans.factory.annotation.Configurable;

public class AnnotationBeanConfigurerAspect extends AbstractDependencyInjectionAspect {

    public static boolean ajc$if$bb0(Configurable configurable) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public static AnnotationBeanConfigurerAspect aspectOf() {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
