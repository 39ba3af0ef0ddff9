/*
 * Provides FileChunk's toString as a static method that takes the chunk, built by Commons Lang
 * reflection over the chunk's fields, inside an AspectJ aspect kept as one instance made at class
 * initialization.
 */
package com.selsatix.sdk.domain.mongo;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class FileChunk_Roo_ToString {

    private static Throwable ajc$initFailureCause;
    public static FileChunk_Roo_ToString ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    FileChunk_Roo_ToString() {
    }

    /**
     * Field values are read reflectively, so fields added to FileChunk appear without edits here;
     * SHORT_PREFIX_STYLE starts with the simple class name, giving output shaped like
     * FileChunk[chunkPos=0,...], and by default static and transient fields are left out.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_ToString$com_selsatix_sdk_domain_mongo_FileChunk$toString(FileChunk fileChunk) {
        return ReflectionToStringBuilder.toString(fileChunk, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public static FileChunk_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_mongo_FileChunk_Roo_ToString",
                    ajc$initFailureCause);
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
        ajc$perSingletonInstance = new FileChunk_Roo_ToString();
    }

}
