/*
 * Stores and looks up DiskFile documents through MongoTemplate: lookup by id or by hash, removal,
 * and a save that assigns an id when it is missing.
 */
package com.selsatix.sdk.domain.mongo;

import com.selsatix.sdk.tools.IdGenerator;
import com.selsatix.sdk.tools.StringUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Service;

@Service
public class DiskFileMongoService {

  @Resource
  private MongoTemplate mongoTemplate;

  /**
   * Rejects null up front; an id with no matching document yields null from findOne.
   */
  public DiskFile findDiskFileByFileId(String fileId) {
    if (fileId == null) {
      throw new IllegalArgumentException("The fileId argument is required");
    }
    
    return mongoTemplate.findOne(
        new Query(Criteria.where("id").is(fileId)), DiskFile.class);
  }

  /**
   * Returns every DiskFile whose hash field equals the argument; no match gives an empty list.
   */
  public List<DiskFile> findDiskFilesByHash(String hash) {
    return mongoTemplate.find(new Query(Criteria.where("hash").is(hash)), DiskFile.class);
  }
  
  
  public void remove(DiskFile diskFile) {
    mongoTemplate.remove(diskFile);
  }
  
  /**
   * Calls IdGenerator.gen("diskfile") only when the id is empty, so save() writes a new document;
   * an existing id makes save() replace the stored document with that id.
   */
  public void save(DiskFile diskFile) {
    if (StringUtils.isEmpty(diskFile.getId())) {
      diskFile.setId(IdGenerator.gen("diskfile"));
    }
    mongoTemplate.save(diskFile);
  }
}
