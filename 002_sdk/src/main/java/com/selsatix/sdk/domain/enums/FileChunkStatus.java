/*
 * Three states a file chunk can take: uploading, complete, discarded.
 */
package com.selsatix.sdk.domain.enums;

public enum FileChunkStatus {

  Uploading,
  Complete,
  Discard

}
