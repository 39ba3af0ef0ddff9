/*
 * Supplies the bean getters and setters for FileChunk as static methods that take the FileChunk
 * instance as their first argument. Each method hands straight through to a matching
 * FileChunk.ajc$get$ or ajc$set$ static accessor for one field, with no checks, conversion or
 * defaulting. The class is an AspectJ aspect kept as a single instance created during class
 * initialization; aspectOf and hasAspect expose that instance and report whether creating it
 * failed.
 */
package com.selsatix.sdk.domain.mongo;

import com.selsatix.sdk.domain.enums.FileChunkStatus;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
@ajcPrivileged
public class FileChunk_Roo_JavaBean {

    /**
     * Holds whatever ajc$postClinit threw during static initialization, so aspectOf can attach it
     * as the cause when no instance exists.
     */
    private static Throwable ajc$initFailureCause;
    /**
     * Set once by ajc$postClinit and left null only when that call threw; being public and
     * non-final, writing null here from outside makes aspectOf throw and hasAspect return false.
     */
    public static FileChunk_Roo_JavaBean ajc$perSingletonInstance;

    static {
        // Catching Throwable keeps a failed instance creation from failing class loading; the
        // error surfaces later, from aspectOf.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Package-private, so outside this package the single instance can only be obtained through
     * aspectOf.
     */
    FileChunk_Roo_JavaBean() {
    }

    /**
     * The target chunk is passed explicitly to every getter and setter below; a null fileChunk is
     * handed unchanged to FileChunk's accessor, so what happens on null is decided there, not
     * here.
     */
    public static int ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getChunkPos(FileChunk fileChunk) {
        return FileChunk.ajc$get$chunkPos(fileChunk);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setChunkPos(FileChunk fileChunk, int chunkPos) {
        FileChunk.ajc$set$chunkPos(fileChunk, chunkPos);
    }

    /**
     * contentPos and length are long while chunkPos is int, so a value such as 3,000,000,000 fits
     * contentPos or length but cannot be stored in chunkPos.
     */
    public static long ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getContentPos(FileChunk fileChunk) {
        return FileChunk.ajc$get$contentPos(fileChunk);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setContentPos(FileChunk fileChunk, long contentPos) {
        FileChunk.ajc$set$contentPos(fileChunk, contentPos);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getFileId(FileChunk fileChunk) {
        return FileChunk.ajc$get$fileId(fileChunk);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setFileId(FileChunk fileChunk, String fileId) {
        FileChunk.ajc$set$fileId(fileChunk, fileId);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getHash(FileChunk fileChunk) {
        return FileChunk.ajc$get$hash(fileChunk);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setHash(FileChunk fileChunk, String hash) {
        FileChunk.ajc$set$hash(fileChunk, hash);
    }

    /**
     * id and oid are separate String fields with separate accessors; setting one never changes the
     * other.
     */
    public static String ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getId(FileChunk fileChunk) {
        return FileChunk.ajc$get$id(fileChunk);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setId(FileChunk fileChunk, String id) {
        FileChunk.ajc$set$id(fileChunk, id);
    }

    public static long ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getLength(FileChunk fileChunk) {
        return FileChunk.ajc$get$length(fileChunk);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setLength(FileChunk fileChunk, long length) {
        FileChunk.ajc$set$length(fileChunk, length);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getOid(FileChunk fileChunk) {
        return FileChunk.ajc$get$oid(fileChunk);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setOid(FileChunk fileChunk, String oid) {
        FileChunk.ajc$set$oid(fileChunk, oid);
    }

    public static String ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getSource(FileChunk fileChunk) {
        return FileChunk.ajc$get$source(fileChunk);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setSource(FileChunk fileChunk, String source) {
        FileChunk.ajc$set$source(fileChunk, source);
    }

    /**
     * status is typed as the FileChunkStatus enum, so only its constants or null can be stored
     * through this pair.
     */
    public static FileChunkStatus ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getStatus(FileChunk fileChunk) {
        return FileChunk.ajc$get$status(fileChunk);
    }

    public static void ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setStatus(FileChunk fileChunk, FileChunkStatus status) {
        FileChunk.ajc$set$status(fileChunk, status);
    }

    /**
     * Throws NoAspectBoundException, carrying ajc$initFailureCause (null when nothing was
     * recorded), whenever the singleton is absent; otherwise returns the same instance on every
     * call.
     */
    public static FileChunk_Roo_JavaBean aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * Lets callers test for the singleton without catching the exception aspectOf would throw.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    /**
     * Private and called only from the static initializer, so the instance is created once per
     * class load.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new FileChunk_Roo_JavaBean();
    }

}
