/*
 * Compile-time stand-in: declares only the members of spring-aspects 3.1.4's
 * AbstractMethodMockingControl that the woven code calls and javac cannot see (synthetic
 * in the real jar). It is on the compile classpath only; the real jar serves them at run time.
 */
package org.springframework.mock.staticmock;

public abstract class AbstractMethodMockingControl {

    public static boolean ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(
            AbstractMethodMockingControl control) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public static Expectations ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(
            AbstractMethodMockingControl control) {
        throw new UnsupportedOperationException("compile-time declaration");
    }

    public class Expectations {
        public void expectCall(String signature, Object[] args) {
            throw new UnsupportedOperationException("compile-time declaration");
        }

        public Object respond(String signature, Object[] args) {
            throw new UnsupportedOperationException("compile-time declaration");
        }
    }
}
