/*
 * Adds JSON conversion to Logo using flexjson: two instance toJson forms, plus static methods that
 * read one Logo, write a collection with or without extra fields, and read a collection back. Each
 * static method wraps its arguments in a JoinPoint built from a static part prepared in
 * ajc$preClinit. While the static mocking control is active, the call goes to an advice method
 * that records or replays expectations. Otherwise it runs the matching body method. The dispatch
 * methods forward to Logo's own methods, and the aspect itself is one shared instance created
 * during class initialization.
 */
package com.selsatix.sdk.domain.admin;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

import java.util.Collection;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.mock.staticmock.AbstractMethodMockingControl;
import org.springframework.mock.staticmock.AnnotationDrivenStaticEntityMockingControl;

@Aspect
@ajcPrivileged
public class Logo_Roo_Json {
    /**
     * Holds whatever ajc$postClinit threw, so aspectOf can attach the cause to
     * NoAspectBoundException instead of losing it.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by ajc$postClinit; it stays null if that call failed, which makes hasAspect return
     * false and aspectOf throw.
     */
    public static Logo_Roo_Json ajc$perSingletonInstance;

    /**
     * Each static part describes one static Logo method and serves two roles: it is the template
     * for the runtime JoinPoint, and through toLongString it is the key under which mock
     * expectations are stored and looked up.
     */
    private static JoinPoint.StaticPart fromJsonToLogoJp;

    private static JoinPoint.StaticPart toJsonArrayJp;

    /**
     * Kept apart from toJsonArrayJp because its signature lists two parameter types, so the two
     * toJsonArray overloads get different expectation keys.
     */
    private static JoinPoint.StaticPart toJsonArrayFieldsJp;

    private static JoinPoint.StaticPart fromJsonArrayToLogoesJp;

    static {
        // Runs outside the try so the join point parts exist even if creating the instance fails;
        // an exception from ajc$preClinit itself is not caught and aborts class initialization.
        ajc$preClinit();
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            // Caught so the class still loads; the failure resurfaces only when aspectOf is
            // called.
            ajc$initFailureCause = e;
        }
    }

    Logo_Roo_Json() {}

    /**
     * Serializes the Logo with flexjson's default rules and drops the "class" property at every
     * depth, so the output holds only the bean's own properties.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJson(Logo ajc$this_) {
        return new JSONSerializer().exclude("*.class").serialize(ajc$this_);
    }

    /**
     * Calls toJson on the given Logo itself, so callers reach whatever toJson Logo exposes; a null
     * Logo throws NullPointerException.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJson(Logo ajc$this_) {
        return ajc$this_.toJson();
    }

    /**
     * Each entry in fields is a property path passed to include, which pulls in properties that
     * default serialization would skip; the "*.class" exclusion still applies under included
     * paths.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJson(Logo ajc$this_,
            String[] fields) {
        return new JSONSerializer().include(fields).exclude("*.class").serialize(ajc$this_);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJson(Logo ajc$this_,
            String[] fields) {
        return ajc$this_.toJson(fields);
    }

    public static Logo ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$fromJsonToLogo(String json) {
        // The join point carries json as its only argument, and mock expectations are matched
        // against these arguments.
        JoinPoint joinPoint = Factory.makeJP(fromJsonToLogoJp, null, null, json);
        // Route through the static mocking control when it is active
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            // The cast is needed because the advice returns Object; in recording mode the advice
            // returns null, so the caller receives null rather than a Logo.
            return (Logo) fromJsonToLogo_aroundBody1$advice(json, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, fromJsonToLogoJp, joinPoint);
        }
        // Normal path, taken when no mocking control is in effect: real deserialization.
        return fromJsonToLogo_aroundBody0(json, joinPoint);
    }

    public static Logo ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$fromJsonToLogo(String json) {
        return Logo.fromJsonToLogo(json);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJsonArray(Collection<Logo> collection) {
        // Same routing as fromJsonToLogo, with the collection as the only join point argument.
        JoinPoint joinPoint = Factory.makeJP(toJsonArrayJp, null, null, collection);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (String) toJsonArray_aroundBody3$advice(collection, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, toJsonArrayJp, joinPoint);
        }
        return toJsonArray_aroundBody2(collection, joinPoint);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJsonArray(Collection<Logo> collection) {
        return Logo.toJsonArray(collection);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJsonArray(Collection<Logo> collection,
            String[] fields) {
        // Both collection and fields become join point arguments, so expectations for this
        // overload are recorded and looked up with both values.
        JoinPoint joinPoint = Factory.makeJP(toJsonArrayFieldsJp, null, null, collection, fields);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (String) toJsonArray_aroundBody5$advice(collection, fields, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, toJsonArrayFieldsJp, joinPoint);
        }
        return toJsonArray_aroundBody4(collection, fields, joinPoint);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$toJsonArray(Collection<Logo> collection,
            String[] fields) {
        return Logo.toJsonArray(collection, fields);
    }

    /**
     * The deserializer hands back a raw Collection, so this typed cast cannot be checked at
     * runtime.
     */
    @SuppressWarnings("unchecked")
    public static Collection<Logo> ajc$interMethod$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$fromJsonArrayToLogoes(String json) {
        JoinPoint joinPoint = Factory.makeJP(fromJsonArrayToLogoesJp, null, null, json);
        if (AnnotationDrivenStaticEntityMockingControl.ajc$cflowCounter$1.isValid()
                && AnnotationDrivenStaticEntityMockingControl.hasAspect()) {
            return (Collection<Logo>) fromJsonArrayToLogoes_aroundBody7$advice(json, joinPoint,
                    AnnotationDrivenStaticEntityMockingControl.aspectOf(), null, fromJsonArrayToLogoesJp, joinPoint);
        }
        return fromJsonArrayToLogoes_aroundBody6(json, joinPoint);
    }

    public static Collection<Logo> ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_Logo_Roo_Json$com_selsatix_sdk_domain_admin_Logo$fromJsonArrayToLogoes(String json) {
        return Logo.fromJsonArrayToLogoes(json);
    }

    /**
     * Returns the shared instance, or throws NoAspectBoundException carrying the stored
     * initialization failure when the instance was never created.
     */
    public static Logo_Roo_Json aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_Logo_Roo_Json", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Same null test as aspectOf, but reports the result instead of throwing.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new Logo_Roo_Json();
    }

    /**
     * use(null, Logo.class) binds the JSON root to Logo, so a top-level object becomes a Logo;
     * joinPoint is accepted but not read.
     */
    private static final Logo fromJsonToLogo_aroundBody0(String json, JoinPoint joinPoint) {
        return (Logo) new JSONDeserializer().use(null, Logo.class).deserialize(json);
    }

    // Records the expected call while recording, otherwise replays the recorded response
    private static final Object fromJsonToLogo_aroundBody1$advice(String json, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint currentJoinPoint) {
        // The key is the long signature string, so overloads stay distinct. ajc$aroundClosure is
        // never invoked, so the real body never runs while mocking is active.
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), currentJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), currentJoinPoint.getArgs());
    }

    /**
     * Each element is serialized under the same "*.class" exclusion as toJson; joinPoint is not
     * read.
     */
    private static final String toJsonArray_aroundBody2(Collection collection, JoinPoint joinPoint) {
        return new JSONSerializer().exclude("*.class").serialize(collection);
    }

    /**
     * Same record-or-replay logic as the fromJsonToLogo advice, keyed by the one-argument
     * toJsonArray signature.
     */
    private static final Object toJsonArray_aroundBody3$advice(Collection collection, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint currentJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), currentJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), currentJoinPoint.getArgs());
    }

    /**
     * Same as toJsonArray_aroundBody2 except that the given field paths are included first.
     */
    private static final String toJsonArray_aroundBody4(Collection collection, String[] fields, JoinPoint joinPoint) {
        return new JSONSerializer().include(fields).exclude("*.class").serialize(collection);
    }

    /**
     * Keyed by the two-argument signature, so expectations for this overload never mix with those
     * of the one-argument form.
     */
    private static final Object toJsonArray_aroundBody5$advice(Collection collection, String[] fields,
            JoinPoint thisJoinPoint, AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint currentJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), currentJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), currentJoinPoint.getArgs());
    }

    /**
     * use("values", Logo.class) tells flexjson to build each element of the top-level array as a
     * Logo; the result is returned as a raw Collection.
     */
    private static final Collection fromJsonArrayToLogoes_aroundBody6(String json, JoinPoint joinPoint) {
        return (Collection) new JSONDeserializer().use("values", Logo.class).deserialize(json);
    }

    /**
     * Record-or-replay for fromJsonArrayToLogoes; in recording mode the caller's cast receives
     * null.
     */
    private static final Object fromJsonArrayToLogoes_aroundBody7$advice(String json, JoinPoint thisJoinPoint,
            AbstractMethodMockingControl ajc$aspectInstance, AroundClosure ajc$aroundClosure,
            JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint currentJoinPoint) {
        if (AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$recording(ajc$aspectInstance)) {
            AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                    .expectCall(thisJoinPointStaticPart.toLongString(), currentJoinPoint.getArgs());
            return null;
        }
        return AbstractMethodMockingControl.ajc$inlineAccessFieldGet$org_springframework_mock_staticmock_AbstractMethodMockingControl$org_springframework_mock_staticmock_AbstractMethodMockingControl$expectations(ajc$aspectInstance)
                .respond(thisJoinPointStaticPart.toLongString(), currentJoinPoint.getArgs());
    }

    /**
     * Fills the four static parts before anything else in the class can use them, each describing
     * a method-execution join point on a static Logo method.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Logo_Roo_Json.aj", Logo_Roo_Json.class);
        fromJsonToLogoJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fromJsonToLogo", "com.selsatix.sdk.domain.admin.Logo", "java.lang.String", "json", "", "com.selsatix.sdk.domain.admin.Logo"), 25);
        toJsonArrayJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "toJsonArray", "com.selsatix.sdk.domain.admin.Logo", "java.util.Collection", "collection", "", "java.lang.String"), 30);
        // The colon-separated parameter string lists both types, giving this overload a different
        // long signature from the one-parameter toJsonArray.
        toJsonArrayFieldsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "toJsonArray", "com.selsatix.sdk.domain.admin.Logo", "java.util.Collection:[Ljava.lang.String;", "collection", "", "java.lang.String"), 35);
        fromJsonArrayToLogoesJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fromJsonArrayToLogoes", "com.selsatix.sdk.domain.admin.Logo", "java.lang.String", "json", "", "java.util.Collection"), 40);
    }
}
