/*
 * An AspectJ aspect with one shared instance, created when the class loads, that fills
 * ExternalUpload's static fieldNames4OrderClauseFilter. The init method builds a fixed list of
 * eleven field names and hands it to the set-dispatch method, which writes it into ExternalUpload.
 * aspectOf returns the shared instance, or throws when it could not be created, and hasAspect
 * reports whether it exists.
 */
package com.selsatix.sdk.domain.user;

import java.util.Arrays;
import java.util.List;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

// the active-record methods themselves are written out in ExternalUpload
@Aspect
@ajcPrivileged
public class ExternalUpload_Roo_Jpa_ActiveRecord {
    private static Throwable ajc$initFailureCause;
    public static ExternalUpload_Roo_Jpa_ActiveRecord ajc$perSingletonInstance;

    static {
        // A failure here is stored rather than thrown, so the class still loads and aspectOf can
        // report the cause later.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    ExternalUpload_Roo_Jpa_ActiveRecord() {}

    public static void ajc$interFieldInit$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ExternalUpload$fieldNames4OrderClauseFilter() {
        // Arrays.asList returns a fixed-size list backed by the array, so later add or remove
        // calls on the shared list throw UnsupportedOperationException.
        ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ExternalUpload$fieldNames4OrderClauseFilter(Arrays.asList(new String[]{"id",
                "name", "createrId", "uploadLimitTime", "uploadLink", "uploadCode", "state", "diskUsedCapatity",
                "rootNodeId", "createTime", "lastUpdateTime"}));
    }

    public static void ajc$interFieldSetDispatch$com_selsatix_sdk_domain_user_ExternalUpload_Roo_Jpa_ActiveRecord$com_selsatix_sdk_domain_user_ExternalUpload$fieldNames4OrderClauseFilter(List fieldNames4OrderClauseFilter) {
        // This replaces the static list, so every ExternalUpload caller sees the new value at
        // once.
        ExternalUpload.fieldNames4OrderClauseFilter = fieldNames4OrderClauseFilter;
    }

    public static ExternalUpload_Roo_Jpa_ActiveRecord aspectOf() {
        if (ajc$perSingletonInstance == null) {
            // Only reached when the static initializer failed; the stored cause travels with the
            // exception.
            throw new NoAspectBoundException("com_selsatix_sdk_domain_user_ExternalUpload_Roo_Jpa_ActiveRecord",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new ExternalUpload_Roo_Jpa_ActiveRecord();
    }
}
