/*
 * Three disk file states; ordinal() follows declaration order Uploading, Complete, Discard.
 */
package com.selsatix.sdk.domain.enums;

public enum DiskFileStatus {

  Uploading,
  Complete,
  Discard

}
