/*
 * MongoDB document tracking a file uploaded in chunks: its total size, final hash, resumable MD5
 * state, chunks received so far, status and last update time. `toString` is delegated to a
 * separate helper class.
 */
package com.selsatix.sdk.domain.mongo;

import com.selsatix.sdk.domain.enums.DiskFileStatus;
import com.selsatix.sdk.tools.MD5;

import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class DiskFile {
  /**
   * Under Spring Data MongoDB, a `String` id left null is filled with a generated `ObjectId` on
   * save.
   */
  @Id
  private String id;
  private long fileSize;
  private String hash;
  // running MD5 of the bytes uploaded so far, resumed by the next chunk
  private MD5 md5State;
  /**
   * Count of chunks received so far; with `fileSize`, it lets an upload resume where it stopped.
   */
  private int uploadedChunks;
  private DiskFileStatus status;
  private Date updateTime;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public long getFileSize() {
    return fileSize;
  }

  public void setFileSize(long fileSize) {
    this.fileSize = fileSize;
  }

  /**
   * Write-only in this class: there is no getter for the hash.
   */
  public void setHash(String hash) {
    this.hash = hash;
  }

  public MD5 getMd5State() {
    return md5State;
  }

  public void setMd5State(MD5 md5State) {
    this.md5State = md5State;
  }

  public int getUploadedChunks() {
    return uploadedChunks;
  }

  public void setUploadedChunks(int uploadedChunks) {
    this.uploadedChunks = uploadedChunks;
  }

  public DiskFileStatus getStatus() {
    return status;
  }

  public void setStatus(DiskFileStatus status) {
    this.status = status;
  }

  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  @Override
  public String toString() {
    // Delegates to the static helper on `DiskFile_Roo_ToString`, passing this instance.
    return DiskFile_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_mongo_DiskFile_Roo_ToString$com_selsatix_sdk_domain_mongo_DiskFile$toString(this);
  }
}
