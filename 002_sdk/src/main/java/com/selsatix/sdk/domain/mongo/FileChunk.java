/*
 * Maps one chunk of a file to a MongoDB document that is keyed by fileId and chunkPos and carries
 * offsets, length, hash, status and source. The static accessors read and write the private fields
 * of a given chunk directly. The instance getters, setters and toString pass this to static
 * methods on FileChunk_Roo_JavaBean and FileChunk_Roo_ToString. A unique compound index keeps one
 * document per fileId and chunkPos pair.
 */
package com.selsatix.sdk.domain.mongo;

import com.selsatix.sdk.domain.enums.FileChunkStatus;

import javax.persistence.Enumerated;
import javax.validation.constraints.NotNull;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.CompoundIndex;
import org.springframework.data.mongodb.core.index.CompoundIndexes;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
@CompoundIndexes({
  // Unique on fileId plus chunkPos: once the index exists, MongoDB rejects a second chunk with the
  // same pair (for example, fileId "a" with chunkPos 3 stored twice), so rewriting a chunk needs
  // the existing document's id.
  @CompoundIndex(def = "{'fileId': 1, 'chunkPos': 1}", unique = true, name = "file_id_chunPos"),
})
public class FileChunk {
  // Mapped by @Id to the MongoDB _id field; it is null until assigned.
  @Id
  private String id;
  // Forms the unique index key together with chunkPos.
  private String fileId;
  // chunkPos is an int while contentPos and length are long, so offsets and sizes may exceed
  // 2147483647 but positions cannot; the primitives default to 0 when unset.
  private int chunkPos;
  private long contentPos;
  private long length;
  private String hash;
  private String oid;

  // Bean validation, when applied, rejects a chunk with a null status; no other field carries a
  // constraint.
  @NotNull
  @Enumerated
  private FileChunkStatus status;
  
  private String source;

  // Field accessors used by the woven Roo aspects
  public static long ajc$get$length(FileChunk chunk) {
    // Reads the field straight from the given chunk without going through getLength(); a null
    // chunk throws NullPointerException, as it does for every static accessor here.
    return chunk.length;
  }

  // Writes the field with no checks, so a negative length is stored as given.
  public static void ajc$set$length(FileChunk chunk, long length) {
    chunk.length = length;
  }

  public static String ajc$get$source(FileChunk chunk) {
    return chunk.source;
  }

  public static void ajc$set$source(FileChunk chunk, String source) {
    chunk.source = source;
  }

  public static long ajc$get$contentPos(FileChunk chunk) {
    return chunk.contentPos;
  }

  public static void ajc$set$contentPos(FileChunk chunk, long contentPos) {
    chunk.contentPos = contentPos;
  }

  public static String ajc$get$hash(FileChunk chunk) {
    return chunk.hash;
  }

  public static void ajc$set$hash(FileChunk chunk, String hash) {
    chunk.hash = hash;
  }

  public static String ajc$get$oid(FileChunk chunk) {
    return chunk.oid;
  }

  public static void ajc$set$oid(FileChunk chunk, String oid) {
    chunk.oid = oid;
  }

  public static String ajc$get$id(FileChunk chunk) {
    return chunk.id;
  }

  public static void ajc$set$id(FileChunk chunk, String id) {
    chunk.id = id;
  }

  public static FileChunkStatus ajc$get$status(FileChunk chunk) {
    return chunk.status;
  }

  public static void ajc$set$status(FileChunk chunk, FileChunkStatus status) {
    chunk.status = status;
  }

  public static String ajc$get$fileId(FileChunk chunk) {
    return chunk.fileId;
  }

  public static void ajc$set$fileId(FileChunk chunk, String fileId) {
    chunk.fileId = fileId;
  }

  public static int ajc$get$chunkPos(FileChunk chunk) {
    return chunk.chunkPos;
  }

  public static void ajc$set$chunkPos(FileChunk chunk, int chunkPos) {
    chunk.chunkPos = chunkPos;
  }

  // Passes this to a static method on FileChunk_Roo_JavaBean, as every getter and setter below
  // does, so the returned value comes from that method.
  public int getChunkPos() {
    return FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getChunkPos(this);
  }

  public long getContentPos() {
    return FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getContentPos(this);
  }

  public String getFileId() {
    return FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getFileId(this);
  }

  public String getHash() {
    return FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getHash(this);
  }

  public String getId() {
    return FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getId(this);
  }

  public long getLength() {
    return FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getLength(this);
  }

  public String getOid() {
    return FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getOid(this);
  }

  public String getSource() {
    return FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getSource(this);
  }

  public FileChunkStatus getStatus() {
    return FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$getStatus(this);
  }

  // Setters pass this and the new value on to the target method; chunkPos is part of the unique
  // index, so changing it on a saved chunk can collide with another chunk.
  public void setChunkPos(int chunkPos) {
    FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setChunkPos(this,
        chunkPos);
  }

  public void setContentPos(long contentPos) {
    FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setContentPos(this,
        contentPos);
  }

  public void setFileId(String fileId) {
    FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setFileId(this,
        fileId);
  }

  public void setHash(String hash) {
    FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setHash(this,
        hash);
  }

  public void setId(String id) {
    FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setId(this,
        id);
  }

  public void setLength(long length) {
    FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setLength(this,
        length);
  }

  public void setOid(String oid) {
    FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setOid(this,
        oid);
  }

  public void setSource(String source) {
    FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setSource(this,
        source);
  }

  public void setStatus(FileChunkStatus status) {
    FileChunk_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_JavaBean$com_selsatix_sdk_domain_mongo_FileChunk$setStatus(this,
        status);
  }

  // Delegates text formatting to FileChunk_Roo_ToString, passing this.
  @Override
  public String toString() {
    return FileChunk_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_mongo_FileChunk_Roo_ToString$com_selsatix_sdk_domain_mongo_FileChunk$toString(this);
  }
}
