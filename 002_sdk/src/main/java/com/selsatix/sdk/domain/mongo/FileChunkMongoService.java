/*
 * Spring service over `MongoTemplate` for `FileChunk` documents. It offers saving a chunk, looking
 * up one chunk by file id plus content and chunk positions, and listing a file's chunks in
 * ascending `chunkPos` order.
 */
package com.selsatix.sdk.domain.mongo;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Service;

@Service
public class FileChunkMongoService {

  @Resource
  private MongoTemplate mongoTemplate;

  public void save(FileChunk fileChunk) {
    // `MongoTemplate.save` inserts when no document has this id and replaces the existing one when
    // it does.
    mongoTemplate.save(fileChunk);
  }

  public FileChunk findFileChunksByFileIdAndContentPos(String fileId, long contentPos, int chunkPos) {
    // All three fields must match; `findOne` returns null when nothing matches, and only one
    // document if several do.
    return mongoTemplate.findOne(new Query(Criteria.where("fileId").is(fileId).and("contentPos").is(contentPos)
        .and("chunkPos").is(chunkPos)), FileChunk.class);
  }

  public List<FileChunk> findFileChunksByFileId(String fileId) {
    // Sorted ascending by `chunkPos` so callers get chunks in upload order; returns an empty list
    // when the file has no chunks.
    return mongoTemplate.find(new Query(Criteria.where("fileId").is(fileId)).with(new Sort(Sort.Direction.ASC, "chunkPos")),
        FileChunk.class);
  }
}
