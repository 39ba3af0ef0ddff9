/*
 * An AspectJ aspect that supplies FeedBack's JSON conversion with flexjson: single objects and
 * collections, out to text and back. Each call builds a fresh serializer or deserializer, so no
 * state is kept between calls. Every serializing method excludes the synthetic class property, and
 * the variants with a fields array also include the listed paths.
 */
package com.selsatix.sdk.domain.user;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;

import java.util.Collection;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class FeedBack_Roo_Json {
    private static Throwable ajc$initFailureCause;
    public static FeedBack_Roo_Json ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    FeedBack_Roo_Json() {}

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$toJson(FeedBack feedBack) {
        // flexjson serializes shallowly by default, so collection-valued fields are left out
        // unless they are named through the fields variant.
        return new JSONSerializer()
        .exclude("*.class").serialize(feedBack);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$toJson(FeedBack feedBack,
            String[] fields) {
        // Listed paths such as "pictures" are added to the shallow output; for example,
        // {"pictures"} also writes that collection.
        return new JSONSerializer()
        .include(fields).exclude("*.class").serialize(feedBack);
    }

    public static FeedBack ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$fromJsonToFeedBack(String json) {
        // Binding the root to FeedBack.class lets plain JSON with no class hints become a
        // FeedBack.
        return new JSONDeserializer<FeedBack>()
        .use(null, FeedBack.class).deserialize(json);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$toJsonArray(Collection<FeedBack> collection) {
        // The collection is written as a JSON array of shallow FeedBack objects.
        return new JSONSerializer()
        .exclude("*.class").serialize(collection);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$toJsonArray(Collection<FeedBack> collection,
            String[] fields) {
        return new JSONSerializer()
        .include(fields).exclude("*.class").serialize(collection);
    }

    public static Collection<FeedBack> ajc$interMethod$com_selsatix_sdk_domain_user_FeedBack_Roo_Json$com_selsatix_sdk_domain_user_FeedBack$fromJsonArrayToFeedBacks(String json) {
        // The "values" path binds each element of the root array to FeedBack; without it the
        // elements would come back as maps.
        return new JSONDeserializer<Collection<FeedBack>>()
        .use("values", FeedBack.class).deserialize(json);
    }

    public static FeedBack_Roo_Json aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_FeedBack_Roo_Json", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new FeedBack_Roo_Json();
    }
}
