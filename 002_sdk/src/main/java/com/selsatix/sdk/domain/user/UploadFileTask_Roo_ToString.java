/*
 * Gives UploadFileTask a toString() built by reflection, as a privileged AspectJ singleton aspect.
 * The implementation method formats the task, and the dispatch method calls toString() on the
 * instance so that any override runs.
 */
package com.selsatix.sdk.domain.user;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class UploadFileTask_Roo_ToString {
    private static Throwable ajc$initFailureCause;
    public static UploadFileTask_Roo_ToString ajc$perSingletonInstance;

    // Creates the singleton aspect instance; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    UploadFileTask_Roo_ToString() {}

    /**
     * SHORT_PREFIX_STYLE prints the class name without its package, followed by field=value pairs
     * in brackets, e.g. UploadFileTask[versionId=v2,diskFileId=42,...]. Fields are read by
     * reflection, so new fields show up without changing this method.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_user_UploadFileTask_Roo_ToString$com_selsatix_sdk_domain_user_UploadFileTask$toString(UploadFileTask ajc$this_) {
        return ReflectionToStringBuilder.toString(ajc$this_, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_user_UploadFileTask_Roo_ToString$com_selsatix_sdk_domain_user_UploadFileTask$toString(UploadFileTask ajc$this_) {
        return ajc$this_.toString();
    }

    public static UploadFileTask_Roo_ToString aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_UploadFileTask_Roo_ToString",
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
        ajc$perSingletonInstance = new UploadFileTask_Roo_ToString();
    }
}
