/*
 * Reads or lazily creates the DataCenter document in MongoDB, and reports whether a database
 * handle can be obtained. myDataCenter returns the first stored record and inserts one only when
 * none exist.
 */
package com.selsatix.sdk.domain.mongo;

import com.mongodb.DB;
import com.selsatix.sdk.tools.IdGenerator;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.dao.DataAccessException;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Service;

@Service
public class DataCenterService {
	
	@Resource
	private MongoTemplate mongoTemplate;
	
	
	/**
	 * Synchronized so that concurrent callers on this bean do not both find nothing and then both
	 * insert; if several records exist, findAll order decides which one is returned.
	 */
	public synchronized DataCenter myDataCenter() {
        List<DataCenter> dataCenterList = mongoTemplate.findAll(DataCenter.class);
        if (dataCenterList != null && dataCenterList.size() > 0) {
            return dataCenterList.get(0);
        }
        if(!mongoTemplate.collectionExists(DataCenter.class)){
        	mongoTemplate.createCollection(DataCenter.class);
        }
        DataCenter objectToSave = new DataCenter();
        objectToSave.setId(1L);
        objectToSave.setCenterKey(IdGenerator.gen("dc"));
        mongoTemplate.insert(objectToSave);
        return objectToSave;
    }
	
	/**
	 * Only DataAccessException maps to false; other runtime exceptions from getDb() propagate to
	 * the caller.
	 */
	public boolean isAlive(){
		try {
			DB db = mongoTemplate.getDb();
			if(db != null){
				return true;
			}else{
				return false;
			}
		}catch (DataAccessException e){
			return false;
		}

	}
}
