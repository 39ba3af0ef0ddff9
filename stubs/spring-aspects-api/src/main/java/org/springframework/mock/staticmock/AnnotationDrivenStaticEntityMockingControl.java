/*
 * Compile-time stand-in: declares only the members of spring-aspects 3.1.4's
 * AnnotationDrivenStaticEntityMockingControl that the woven code calls (its cflow counter is
 * synthetic in the real jar). Compile classpath only; the real jar serves them at run time.
 */
package org.springframework.mock.staticmock;

import org.aspectj.runtime.internal.CFlowCounter;

public class AnnotationDrivenStaticEntityMockingControl extends AbstractMethodMockingControl {

    public static final CFlowCounter ajc$cflowCounter$1 = new CFlowCounter();

    public static AnnotationDrivenStaticEntityMockingControl aspectOf() {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public static boolean hasAspect() {
        throw new UnsupportedOperationException("compile-time declaration");
    }
}
