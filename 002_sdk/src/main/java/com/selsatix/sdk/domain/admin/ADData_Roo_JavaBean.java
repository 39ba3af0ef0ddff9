/*
 * Supplies getter and setter bodies for nine ADData properties (name, adUrl, comUrl, ous,
 * centerId, adStatus, lastInDate, adName, passWord) as static methods of a singleton aspect. Each
 * property has four methods. One getter body and one setter body reach the field through ADData's
 * static ajc$get$ and ajc$set$ accessors. A matching pair of dispatch methods calls the public
 * getX or setX on the instance instead. The singleton is built once in the static initializer and
 * reported by aspectOf and hasAspect; the property methods never touch it, so they work even when
 * that instance is missing.
 */
package com.selsatix.sdk.domain.admin;

import java.util.Date;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class ADData_Roo_JavaBean {
    
    /**
     * Holds whatever was thrown while the static initializer built the singleton, so aspectOf can
     * attach it as the cause; it stays null when construction succeeds.
     */
    private static Throwable ajc$initFailureCause;
    
    /**
     * The single aspect instance, set once by ajc$postClinit during class initialization and left
     * null only if that call failed; aspectOf and hasAspect read it on each call.
     */
    public static ADData_Roo_JavaBean ajc$perSingletonInstance;
    
    static {
        // Catching Throwable keeps a failed construction from aborting class loading with an
        // initializer error; the failure is parked in ajc$initFailureCause for aspectOf to report
        // later.
        try {
            ajc$postClinit();
        } catch (Throwable x) {
            ajc$initFailureCause = x;
        }
    }
    
    /**
     * Package-private, so only ajc$postClinit and other classes in this package can create an
     * instance.
     */
    ADData_Roo_JavaBean() {}
    
    /**
     * Getter body for name: it reads the field directly through ADData's static accessor, so any
     * override of getName is bypassed. The same shape repeats for each property below, and the
     * return type follows the field: Long for centerId, Date for lastInDate and String otherwise.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getName(ADData adData) { return ADData.ajc$get$name(adData); }
    
    /**
     * Dispatch form of the getter: it calls getName on the instance, so a subclass override is
     * honored, and a null adData throws NullPointerException at this call. Each Dispatch1 method
     * below follows this pattern for its own property.
     */
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getName(ADData adData) { return adData.getName(); }
    
    /**
     * Setter body: the argument is handed straight to the field accessor with no validation here,
     * so null and empty strings are passed on as given.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setName(ADData adData,String name) { ADData.ajc$set$name(adData , name); }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setName(ADData adData,String name) { adData.setName(name); }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getAdUrl(ADData adData) { return ADData.ajc$get$adUrl(adData); }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getAdUrl(ADData adData) { return adData.getAdUrl(); }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setAdUrl(ADData adData,String adUrl) { ADData.ajc$set$adUrl(adData , adUrl); }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setAdUrl(ADData adData,String adUrl) { adData.setAdUrl(adUrl); }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getComUrl(ADData adData) { return ADData.ajc$get$comUrl(adData); }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getComUrl(ADData adData) { return adData.getComUrl(); }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setComUrl(ADData adData,String comUrl) { ADData.ajc$set$comUrl(adData , comUrl); }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setComUrl(ADData adData,String comUrl) { adData.setComUrl(comUrl); }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getOus(ADData adData) { return ADData.ajc$get$ous(adData); }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getOus(ADData adData) { return adData.getOus(); }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setOus(ADData adData,String ous) { ADData.ajc$set$ous(adData , ous); }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setOus(ADData adData,String ous) { adData.setOus(ous); }
    
    /**
     * centerId is a boxed Long, so a caller that unboxes the result to long throws
     * NullPointerException whenever the field holds null.
     */
    public static Long ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getCenterId(ADData adData) { return ADData.ajc$get$centerId(adData); }
    
    public static Long ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getCenterId(ADData adData) { return adData.getCenterId(); }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setCenterId(ADData adData,Long centerId) { ADData.ajc$set$centerId(adData , centerId); }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setCenterId(ADData adData,Long centerId) { adData.setCenterId(centerId); }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getAdStatus(ADData adData) { return ADData.ajc$get$adStatus(adData); }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getAdStatus(ADData adData) { return adData.getAdStatus(); }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setAdStatus(ADData adData,String adStatus) { ADData.ajc$set$adStatus(adData , adStatus); }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setAdStatus(ADData adData,String adStatus) { adData.setAdStatus(adStatus); }
    
    public static Date ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getLastInDate(ADData adData) { return ADData.ajc$get$lastInDate(adData); }
    
    public static Date ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getLastInDate(ADData adData) { return adData.getLastInDate(); }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setLastInDate(ADData adData,Date lastInDate) { ADData.ajc$set$lastInDate(adData , lastInDate); }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setLastInDate(ADData adData,Date lastInDate) { adData.setLastInDate(lastInDate); }
    
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getAdName(ADData adData) { return ADData.ajc$get$adName(adData); }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getAdName(ADData adData) { return adData.getAdName(); }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setAdName(ADData adData,String adName) { ADData.ajc$set$adName(adData , adName); }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setAdName(ADData adData,String adName) { adData.setAdName(adName); }
    
    /**
     * passWord follows the same direct-field pattern as the other properties, and nothing in these
     * methods transforms the value on the way in or out.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getPassWord(ADData adData) { return ADData.ajc$get$passWord(adData); }
    
    public static String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$getPassWord(ADData adData) { return adData.getPassWord(); }
    
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setPassWord(ADData adData,String passWord) { ADData.ajc$set$passWord(adData , passWord); }
    
    public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean$com_selsatix_sdk_domain_admin_ADData$setPassWord(ADData adData,String passWord) { adData.setPassWord(passWord); }
    
    /**
     * Returns the singleton, or throws NoAspectBoundException carrying ajc$initFailureCause when
     * the static initializer failed to create it. For example, if the constructor threw, every
     * later call here throws with that original exception as its cause.
     */
    public static ADData_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) { throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_ADData_Roo_JavaBean", ajc$initFailureCause); }
        return ajc$perSingletonInstance;
    }
    
    /**
     * Reports whether the singleton exists without throwing, for callers that prefer a check over
     * catching NoAspectBoundException.
     */
    public static boolean hasAspect() { return (ajc$perSingletonInstance != null); }
    
    /**
     * Called from the static initializer, which wraps the call in a try block so a failure here is
     * recorded rather than propagated.
     */
    private static void ajc$postClinit() { ajc$perSingletonInstance = new ADData_Roo_JavaBean(); }
    
}
