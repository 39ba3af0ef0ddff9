/*
 * Gives PageForm value equality and hashing from an AspectJ singleton aspect, called from
 * PageForm.equals and hashCode. Both methods read the same four private fields, bean, pageNumber,
 * pageSize and total, through PageForm's static accessors, so equal forms get equal hash codes.
 * rows and custom play no part.
 */
package com.selsatix.sdk.common;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class PageForm_Roo_Equals {
    
    public static PageForm_Roo_Equals ajc$perSingletonInstance;
    
    private static Throwable initFailureCause;
    
    static {
        try {
            postClinit();
        }
        catch (Throwable throwable) {
            initFailureCause = throwable;
        }
    }
    
    PageForm_Roo_Equals() {
    }
    
    public static boolean ajc$interMethod$com_selsatix_sdk_common_PageForm_Roo_Equals$com_selsatix_sdk_common_PageForm$equals(PageForm pageForm, Object obj) {
        // The type test comes first, so a null argument returns false before the identity check.
        if (!(obj instanceof PageForm)) {
            return false;
        }
        if (pageForm == obj) {
            return true;
        }
        PageForm rhs = (PageForm) obj;
        // EqualsBuilder compares bean with its equals method and the numbers by value; for
        // example, two forms with page 2, size 10, total 35 and equal beans are equal even if
        // their rows differ.
        return new EqualsBuilder().append(PageForm.ajc$get$bean(pageForm), PageForm.ajc$get$bean(rhs)).append(PageForm.ajc$get$pageNumber(pageForm), PageForm.ajc$get$pageNumber(rhs)).append(PageForm.ajc$get$pageSize(pageForm), PageForm.ajc$get$pageSize(rhs)).append(PageForm.ajc$get$total(pageForm), PageForm.ajc$get$total(rhs)).isEquals();
    }
    
    public static boolean ajc$interMethodDispatch1$com_selsatix_sdk_common_PageForm_Roo_Equals$com_selsatix_sdk_common_PageForm$equals(PageForm pageForm, Object obj) {
        return pageForm.equals(obj);
    }
    
    public static int ajc$interMethod$com_selsatix_sdk_common_PageForm_Roo_Equals$com_selsatix_sdk_common_PageForm$hashCode(PageForm pageForm) {
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding each value, so
        // reordering the appends changes the hash but not its agreement with equals.
        return new HashCodeBuilder().append(PageForm.ajc$get$bean(pageForm)).append(PageForm.ajc$get$pageNumber(pageForm)).append(PageForm.ajc$get$pageSize(pageForm)).append(PageForm.ajc$get$total(pageForm)).toHashCode();
    }
    
    public static int ajc$interMethodDispatch1$com_selsatix_sdk_common_PageForm_Roo_Equals$com_selsatix_sdk_common_PageForm$hashCode(PageForm pageForm) {
        return pageForm.hashCode();
    }
    
    public static PageForm_Roo_Equals aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_common_PageForm_Roo_Equals", initFailureCause);
        }
        return ajc$perSingletonInstance;
    }
    
    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }
    
    private static void postClinit() {
        ajc$perSingletonInstance = new PageForm_Roo_Equals();
    }
    
}
