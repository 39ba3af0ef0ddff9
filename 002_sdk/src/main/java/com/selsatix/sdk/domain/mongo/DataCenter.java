/*
 * MongoDB document pairing a `Long` id with a center key string; the id can be set but has no
 * getter here.
 */
package com.selsatix.sdk.domain.mongo;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document
public class DataCenter {
  @Id
  private Long id;
  private String centerKey;

  public void setId(Long id) {
    this.id = id;
  }

  public String getCenterKey() {
    return centerKey;
  }

  public void setCenterKey(String centerKey) {
    this.centerKey = centerKey;
  }
}
