/*
 * A JPA entity for one share: which nodes are shared, with whom, until when, and under what
 * permissions and limits. Node and receiver entries are stored as child entities. When those lists
 * are not loaded yet, they are built on first access from comma-separated transient id strings, so
 * setNodeIdList, setReceiverIdList and the limit fields must be set before the first getter call.
 * The status is recomputed from endTime each time checkExpired runs, and a switch between active
 * and expired is published through ShareUtil.shareEventJmsTemplate. Lifecycle callbacks after
 * persist and remove assemble FileIndexBean entries describing the share.
 */
package com.selsatix.sdk.domain.user;

import com.selsatix.sdk.common.FileIndexBean;
import com.selsatix.sdk.common.NodeBean;
import com.selsatix.sdk.domain.enums.ShareEnum;
import com.selsatix.sdk.tools.BeanUtil;
import com.selsatix.sdk.tools.IdGenerator;
import com.selsatix.sdk.tools.ShareUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.PostPersist;
import javax.persistence.PostRemove;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.TypedQuery;

import org.codehaus.jackson.annotate.JsonIgnore;

@Entity
@Table(name = "share_event")
public class ShareEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    public String id;
    public String shareTitle;
    public Date endTime;
    public String teamId;
    public String teamName;
    public String senderId;
    public String senderName;
    public String ownerId; //用户移动共享文件夹地址的id（个人、团队）
    public String ownerName;//用户移动共享文件夹地址的名称（个人、团队名称）
    public String ownerType;//用户移动共享文件夹地址的类型（个人、团队）
    public String type;
    public String permission;
    public String code;
    public String url;
    public String shareBatch;
    public Date createTime;
    public Date lastUpdateTime;
    public String parentShareId;
    /**
     * Starts as the literal "active"; checkExpired replaces it with a ShareEnum status derived
     * from endTime.
     */
    public String status = "active";


    @Column(length = 500)
    private String customerMsg = "";
    
    
    
    /**
     * mappedBy="event" means each ShareNodeEntity carries the link through its own event field, so
     * every entry needs setEvent(this), as the builders below do. orphanRemoval deletes entries
     * that are dropped from this list.
     */
    @OneToMany(orphanRemoval = true, fetch = FetchType.EAGER,
	    cascade = { CascadeType.PERSIST, CascadeType.REMOVE, CascadeType.MERGE }, mappedBy = "event")
    @JsonIgnore
    private List<ShareNodeEntity> shareNodeIdList;
    
    /**
     * Loaded lazily and cascaded on persist and remove only, unlike the node list, which also
     * cascades merge.
     */
    @OneToMany(orphanRemoval=true, fetch = FetchType.LAZY, 
    	cascade = { CascadeType.PERSIST, CascadeType.REMOVE}, mappedBy="event" )
    @JsonIgnore
    private List<ShareReceiverEntity> shareReceiverIdList;
    
    /**
     * Read only while shareNodeIdList is null; once a list exists, changing this string has no
     * effect on it.
     */
    @Transient
    @JsonIgnore
    private String nodeIdList = "";
    
    /**
     * Handed to ShareUtil.resolveReceiverList, which returns a map from receiver type to id list,
     * on the first getShareReceiverIdList call.
     */
    @Transient
    @JsonIgnore
    private String receiverIdList = "";
    

    /**
     * Filled only by addResponseNodeInfo for responses; it is transient and never persisted.
     */
    @Transient
    public List<NodeBean> nodeList;
    
    @Transient
    public List<HashMap<String,String>> receiverList ; // member information
    
    @Transient
    public int totalReceiver = 0 ; // 收件人月个数
    
    @Transient
    public boolean isRead;
    
    /**
     * Copied onto every ShareNodeEntity built from nodeIdList, so they must hold their final
     * values before the node list is first built.
     */
    public long downloadLimit;
    public long previewLimit;
    

    
    /*
     * UCDisk URL
     */
    @Transient
    @JsonIgnore
    private String ucdiskUrl = "";
    
    @Transient
    private String imgType = "";
    
    @Transient
    private String imgFileId = "";
    
    @Transient
    private String language = "Zh-cn";
    
    
    @Transient
    private long shareNodeEntitieTotal = 0;
    
    /* 判断链接是否过期： false 过期*/
    @Transient
    private boolean shareStatus;

	public boolean isShareStatus() {
		return shareStatus;
	}

	public void setShareStatus(boolean shareStatus) {
		this.shareStatus = shareStatus;
	}

	public long getShareNodeEntitieTotal() {
		return shareNodeEntitieTotal;
	}

	public void setShareNodeEntitieTotal(long shareNodeEntitieTotal) {
		this.shareNodeEntitieTotal = shareNodeEntitieTotal;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getImgType() {
		return imgType;
	}

	public void setImgType(String imgType) {
		this.imgType = imgType;
	}

	public String getImgFileId() {
		return imgFileId;
	}

	public void setImgFileId(String imgFileId) {
		this.imgFileId = imgFileId;
	}

	public String getCustomerMsg() {
		return customerMsg;
	}


	public void setCustomerMsg(String customerMsg) {
		this.customerMsg = customerMsg;
	}


	public String getUcdiskUrl() {
		return ucdiskUrl;
	}

	public void setUcdiskUrl(String ucdiskUrl) {
		this.ucdiskUrl = ucdiskUrl;
	}

	/**
	 * Forces both child lists to be built from the id strings so that a following persist can
	 * cascade to them.
	 */
	@Transient
    public void buildList() {
        getShareNodeIdList();
        getShareReceiverIdList();
    }
    /**
     * The bean is tagged with this event's id so that a client can tell which share each node came
     * from.
     */
    public void addResponseNodeInfo(Node node) {
        if (nodeList == null)
            nodeList = new ArrayList<NodeBean>();
        NodeBean nb = BeanUtil.userBeanFromNodeOrFile(node);
        nb.setShareEventId(id);
        nodeList.add(nb);
    }

    /**
     * The id parameter shadows the field, so "id" holds the receiver's id while "shareEventId"
     * comes from this.id.
     */
    public void addResponseReceiverInfo(String id, String name, String type) {
        HashMap<String, String> map = new HashMap<String, String>();
        if (receiverList == null)
            receiverList = new ArrayList<HashMap<String, String>>();
        map.put("id", id);
        map.put("name", name);
        map.put("type", type);
        map.put("shareEventId", this.id);
        receiverList.add(map);
    }

    /**
     * A cached or JPA-loaded list is returned as is. A null nodeIdList caches an empty list, so a
     * later setNodeIdList call no longer changes the result.
     */
    public List<ShareNodeEntity> getShareNodeIdList() {
        if (shareNodeIdList != null)
            return this.shareNodeIdList;
        this.shareNodeIdList = new ArrayList<ShareNodeEntity>();
        if (this.nodeIdList == null)
            return this.shareNodeIdList;
        // Example: " n1, ,n2" splits into three parts; trimming leaves "n1", "" and "n2", and the
        // blank one is skipped, giving two entries.
        String[] nodeIds = nodeIdList.split(",");
        for (String nid : nodeIds) {
            nid = nid.trim();
            if (nid.equals(""))
                continue;
            ShareNodeEntity sne = new ShareNodeEntity();
            sne.setId(IdGenerator.gen("sne"));
            sne.setNodeId(nid);
            sne.setEvent(this);
            sne.setDownloadLimit(downloadLimit);
            sne.setPreviewLimit(previewLimit);
            this.shareNodeIdList.add(sne);
        }
        return this.shareNodeIdList;
    }
    /*
     * 动态加载
     */
    public List<ShareNodeEntity> getShareNodeIdList(String keyword,String fileType) {
    	// When the list already exists, it is filtered, not rebuilt. An entry is kept only if its
    	// node's FileVersion fileType, lowercased, is in the requested types and, when a keyword
    	// is given, the node name contains it. Each entry runs one query. fileType must be
    	// non-null.
    	List<ShareNodeEntity> shareNodeEntities=null;
    	 if (this.shareNodeIdList != null ){
             shareNodeEntities = new ArrayList<ShareNodeEntity>();
            
             for (ShareNodeEntity shareNodeEntity : shareNodeIdList) {
            	// "img" expands to a quoted list of image extensions that parseFileTypes unquotes.
            	// Any other value is taken as a comma-separated list such as "pdf,doc".
            	if (fileType.equals("img")) {
					fileType="'bmp','gif','eps','dcs','jpeg','jpg','jpe','png','tif','tiff'";
				}
	    		 // Node is joined to its FileVersion through versionId, so only nodes whose
	    		 // version row exists can match.
	    		 String sql = "select o.name,o.fileSize,o.type from Node o,FileVersion v where  o.versionId = v.id and o.id = :id and  LOWER(v.fileType) in :fileTypes";
    			if (keyword != null && !"".equals(keyword)) {
    				sql += " and o.name like :keyword ";
    			}
    			TypedQuery<Object[]> qry = Node.entityManager().createQuery(sql,Object[].class);
    			qry.setParameter("id", shareNodeEntity.getNodeId());
    			qry.setParameter("fileTypes", parseFileTypes(fileType));
    			if (keyword != null && !"".equals(keyword)) {
    				// Wildcards on both sides make this a substring match; any % or _ inside
    				// keyword also acts as a LIKE wildcard.
    				qry.setParameter("keyword", "%"+keyword+"%");
    			}
    			List<Object[]> ret = qry.getResultList();
    			// Only whether a row exists matters; the selected name, size and type columns are
    			// never read.
    			if (!ret.isEmpty()) {
					shareNodeEntities.add(shareNodeEntity);
				}
    			
				
			}
             return shareNodeEntities;
        }
        this.shareNodeIdList = new ArrayList<ShareNodeEntity>();
        // Unlike the no-argument overload, a null string becomes ",", which splits into no ids, so
        // an empty list is cached.
        if (this.nodeIdList == null)
            this.nodeIdList = ",";
        String[] nodeIds = nodeIdList.split(",");
        for (String nid : nodeIds) {
            nid = nid.trim();
            if (nid.equals(""))
                continue;
            ShareNodeEntity sne = new ShareNodeEntity();
            sne.setId(IdGenerator.gen("sne"));
            sne.setNodeId(nid);
            sne.setEvent(this);
            sne.setDownloadLimit(downloadLimit);
            sne.setPreviewLimit(previewLimit);
            this.shareNodeIdList.add(sne);
        }
        return this.shareNodeIdList;
    }

    /**
     * Example: "'jpg', 'png'" gives [jpg, png], while "pdf" stays as is. A lone "'" is kept
     * because its length is below 2, and an empty input gives one empty string.
     */
    private static List<String> parseFileTypes(String fileType) {
        List<String> types = new ArrayList<String>();
        for (String t : fileType.split(",")) {
            t = t.trim();
            if (t.length() >= 2 && t.startsWith("'") && t.endsWith("'")) {
                t = t.substring(1, t.length() - 1);
            }
            types.add(t);
        }
        return types;
    }

    public void setShareNodeIdList(List<ShareNodeEntity> shareNodeIdList) {
		this.shareNodeIdList = shareNodeIdList;
	}
    

    /**
     * Uses the same caching rule as the node list. The map keys become each entry's receiverType,
     * and blank ids are skipped after trimming.
     */
    public List<ShareReceiverEntity> getShareReceiverIdList() {
        if (this.shareReceiverIdList != null)
            return this.shareReceiverIdList;
        this.shareReceiverIdList = new ArrayList<ShareReceiverEntity>();
        HashMap<String, List<String>> type2list = ShareUtil
                .resolveReceiverList(this.receiverIdList);
        Iterator iter = type2list.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            String type = (String) entry.getKey();
            List<String> list = (List<String>) entry.getValue();
            for (String id : list) {
                id = id.trim();
                if (id.equals(""))
                    continue;
                ShareReceiverEntity sre = new ShareReceiverEntity();
                sre.setId(IdGenerator.gen("sre"));
                sre.setReceiverId(id);
                sre.setEvent(this);
                sre.setReceiverType(type);
                this.shareReceiverIdList.add(sre);
            }
        }
        return this.shareReceiverIdList;
    }

    public void setShareReceiverIdList(
            List<ShareReceiverEntity> shareReceiverIdList) {
        this.shareReceiverIdList = shareReceiverIdList;
    }
    
    
    public String getNodeIdList() {
        return nodeIdList;
    }

    public void setNodeIdList(String nodeIdList) {
        this.nodeIdList = nodeIdList;
    }

	public String getReceiverIdList() {
		return receiverIdList;
	}

	public void setReceiverIdList(String receiverIdList) {
		this.receiverIdList = receiverIdList;
	}

	/**
	 * Goes through the getter, so it can build the list from receiverIdList. Ids are compared
	 * exactly, and an entry with a null receiverId throws.
	 */
	public boolean containsReceiver(String receiverId) {
	    List<ShareReceiverEntity > list = getShareReceiverIdList();
	    if (list == null)
		return false;
	    
	    for (ShareReceiverEntity sre : list) {
		if (sre.getReceiverId().equals(receiverId))
		    return true;
	    }
	    return false;
	}
    
	/* 判断共享连接是否过期 */
	@JsonIgnore
	public boolean isActive() {
	    	// Runs checkExpired first, so the status matches the current time and a transition
	    	// message may be sent as a side effect.
	    	checkExpired();
		return status.equals(ShareEnum.Status_Active);
	}
	

	public boolean checkExpired() {
	    
	    	// A null endTime never expires. Example: an active share whose endTime was yesterday
	    	// becomes expired and triggers "share.send.expired". Moving endTime into the future
	    	// later restores active and sends "share.send.reactive".
	    	Date now = new Date();
	    	String old = this.status;
	    	if (endTime != null && endTime.before(now)) {
			this.status = ShareEnum.Status_Expired;
		} else {
			this.status = ShareEnum.Status_Active;
		}
	    	sendStatusEvent(old, this.status);
	    
	    	return status.equals(ShareEnum.Status_Expired);
	}
	/**
	 * Only the two cross transitions publish a message; repeated calls in the same state, or a
	 * starting status outside these constants, send nothing.
	 */
	private void sendStatusEvent(String old, String cur) {
		
		if (ShareEnum.Status_Active.equals(old) 
				&& ShareEnum.Status_Expired.equals(cur)) {
			ShareUtil.shareEventJmsTemplate.convertAndSend("share.send.expired", this);
		}
		else if (ShareEnum.Status_Expired.equals(old) 
				&& ShareEnum.Status_Active.equals(cur)) {
			ShareUtil.shareEventJmsTemplate.convertAndSend("share.send.reactive", this);
		}
		
	}
	
	/**
	 * This is a substring test: with permission "preview,download", both "download" and "load"
	 * return true.
	 */
	public boolean hasPermission(String action)
	{
	    if (this.permission == null) 
		return false;
	    if (this.permission.contains(action))
		return true;
	    
	    return false;
	}
	
	/**
	 * Reads the field directly, so it returns false until the list has been built or loaded. Only
	 * receiverId decides the result; type and the normalized parent ids do not affect it.
	 */
	public boolean hasReceiver(String receiverId, String type, String parentId)
	{
	    if (this.shareReceiverIdList == null)
		return false;
	    if (parentId == null)
		parentId = "";
	    
	    for(ShareReceiverEntity sre : shareReceiverIdList)
	    {
		String pid = sre.getParentId();
		if (pid == null) pid = "";
		if (sre.getReceiverId().equals(receiverId) ) {
		    return true;
		}
		    
	    }
	    return false;
	}

	/**
	 * Each requested id must appear among the entries, so an empty request returns true. This
	 * builds the node list if it is not built yet.
	 */
	public boolean hasNode(List<String> nodeIdList)
	{
	    List<ShareNodeEntity> ens = getShareNodeIdList();
	    for (String nodeId : nodeIdList)
	    {
		boolean found = false;
		for (ShareNodeEntity en : ens) {
		    String nid = en.getNodeId();
		    if (nid.equals(nodeId)) {
			found = true;
			break;
		    }
		}
		if (!found)
		    return false;
	    }
	    return true;
	}
	
	/**
	 * Like the three-argument form, it returns false while shareReceiverIdList has not been built.
	 */
	public boolean hasReceiver(String receiverId)
	{
	    if (this.shareReceiverIdList == null)
		return false;
	
	    for(ShareReceiverEntity sre : shareReceiverIdList)
	    {
		if (sre.getReceiverId().equals(receiverId) ) {
		    return true;
		}
	    }
	    return false;
	}
	
	/**
	 * Keeps every receiver whose type is not RecType_User_Expand; an entry with a null
	 * receiverType throws.
	 */
	public List<ShareReceiverEntity> excludeExpandUser(){

		this.getShareReceiverIdList();
		if (this.shareReceiverIdList==null) {
			return null;
		}
		List<ShareReceiverEntity>recList= new ArrayList<ShareReceiverEntity>();
		
		for (ShareReceiverEntity entity : this.shareReceiverIdList) {
			if (!entity.getReceiverType().equals(ShareEnum.RecType_User_Expand)) {
				recList.add(entity);
			}	
		}
		return recList;
	}
	
	/**
	 * Returns receivers of both RecType_User and RecType_User_Expand.
	 */
	public List<ShareReceiverEntity> includeALLUser()
	{
		
		String[] types={ShareEnum.RecType_User,ShareEnum.RecType_User_Expand};
		return this.includeUser(Arrays.asList(types));
	}
	
	public List<ShareReceiverEntity> includeUser()
	{
		
		String[] types={ShareEnum.RecType_User};
		return this.includeUser(Arrays.asList(types));
	}
	
	/**
	 * Builds the list first, then keeps entries whose receiverType is in types. It always returns
	 * a new list, empty if nothing matches.
	 */
	public List<ShareReceiverEntity> includeUser(List<String> types)
	{
		this.getShareReceiverIdList();
		
		List<ShareReceiverEntity> recList = new ArrayList<ShareReceiverEntity>();
		if (this.shareReceiverIdList == null)
		    return recList;
		
		for (ShareReceiverEntity entity : this.shareReceiverIdList)
		{
			String type = entity.getReceiverType();
			if (types.contains(type))
			{
				recList.add(entity);
			}
		}
		return recList;
	}
	
	/**
	 * Receivers are joined as "type,id" pairs separated by ";", for example "T1,r1;T2,r2" for two
	 * entries. Calling this builds the receiver list if needed.
	 */
	public HashMap<String, String> convertToHashMap() {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("id", id);
		map.put("senderId", senderId);
		map.put("endTime", ShareUtil.resolveDateString(endTime));
		map.put("permission", permission);
		map.put("nodeIdList", nodeIdList);
		map.put("type", type);
		map.put("shareTitle", shareTitle);
		StringBuilder builder = new StringBuilder();
		
		List<ShareReceiverEntity> rlist = this.getShareReceiverIdList();
		for(ShareReceiverEntity entity: rlist)
		{
			String type = entity.getReceiverType();
			String receiverId = entity.getReceiverId();
			
			if (builder.length() > 0)
			    builder.append(";");
			builder.append(type).append(",").append(receiverId);
		}
		map.put("status", status);
		map.put("receiverIdList", builder.toString());
		return map;
	}
	/**
	 * A shallow copy of selected fields. The child lists are new lists that hold the same entity
	 * objects, whose event still points at this instance. Permission, the owner and team fields,
	 * the limits and the id strings keep their defaults in the copy.
	 */
	@Transient
	public ShareEvent clone() {
	    ShareEvent event = new ShareEvent();
	    
	    event.id = this.id;
	    event.senderId = this.senderId;
	    event.senderName = this.senderName;
	    event.createTime = this.createTime;
	    event.lastUpdateTime = this.lastUpdateTime;
	    event.code = this.code;
	    event.url = this.url;
	    event.type = this.type;
	    event.status = this.status;
	    event.endTime = this.endTime;
	    event.shareTitle= this.shareTitle;
	    event.shareBatch=this.shareBatch;
	    event.setCustomerMsg(this.customerMsg);
	    
	    if (shareNodeIdList != null)
	    {
		event.shareNodeIdList = new ArrayList<ShareNodeEntity>();
		for(ShareNodeEntity en : shareNodeIdList) {
		    event.shareNodeIdList.add(en);
		}
	    }
	    
	    if (shareReceiverIdList != null)
	    {
		event.shareReceiverIdList = new ArrayList<ShareReceiverEntity>();
		for(ShareReceiverEntity en : shareReceiverIdList) {
		    event.shareReceiverIdList.add(en);
		}
	    }
	    
	    return event;
	}

	/**
	 * Only shares of type "insite" are indexed after persist, and a null type throws here.
	 */
	@PostPersist
	private void postPersistOrUpdate() {
		if (type.equals("insite"))
		{
			indexCandidate(this);
		}
	}
	
	/**
	 * Runs after the entity is removed and builds a removal entry through removeCandidate.
	 */
	@PostRemove
	private void removeIndex() {
	        
	        removeCandidate(this);
	}
	
	public static void removeCandidate(final ShareEvent event)
	{
	   if (event == null) return;
        
	   removeIndex(event);
	}
	

	public static void indexCandidate(final ShareEvent event) {
	    if (event == null) return;
	    
	    ShareEvent.indexCandidates(event);
	}
	
	/**
	 * Requires senderId to resolve to a UserAccount and createTime and lastUpdateTime to be
	 * non-null; otherwise it throws. The share id is used as the node id, the source id is the
	 * sender, and the node type is "directory".
	 */
	public static void indexCandidates(final ShareEvent event){
		
		FileIndexBean gbean = new FileIndexBean();
		UserAccount user = UserAccount.findUserAccount(event.senderId);
	        gbean.setNodeId(event.id);
	        gbean.setCreatorId(event.senderId);
	        gbean.setOwnerId(event.senderId);
	        gbean.setCreatorName(user.getUserName());
	        gbean.setFileName(event.shareTitle);
	        gbean.setCreateTime(event.createTime.getTime());
	        gbean.setLastUpdateTime(event.lastUpdateTime.getTime());
	        gbean.setStatus("normal");
	        gbean.setSourceId(event.senderId);
	        gbean.setId(event.id);
	        
		
	    	gbean.setNodeType("directory");
	        gbean.setSourceType("share");
	        gbean.setOperation("share");
	}
	
	/**
	 * The creator name comes from the owner's account for "person" or from the team for "team";
	 * any other ownerType leaves it unset. A null event yields a bean holding only status, node
	 * type, source type and operation.
	 */
	public static void removeIndex(final ShareEvent event)
	{
		FileIndexBean gbean = new FileIndexBean();
		if (event != null) {
			if("person".equals(event.ownerType)){
			UserAccount user = UserAccount.findUserAccount(event.ownerId);
			if (user != null) {
			    gbean.setCreatorName(user.getUserName());
			}
		} else if ("team".equals(event.ownerType)) {
			TeamInfo teamInfo = TeamInfo.findTeamInfo(event.ownerId);
			if (teamInfo != null) {
			    gbean.setCreatorName(teamInfo.getName());
			}
		}
		    gbean.setNodeId(event.id);
		    gbean.setCreatorId(event.ownerId);
		    gbean.setOwnerId(event.ownerId);
		    gbean.setFileName(event.shareTitle);
		    gbean.setCreateTime(event.createTime.getTime());
		    gbean.setLastUpdateTime(event.lastUpdateTime.getTime());
		    gbean.setSourceId(event.id);
		    gbean.setId(event.id);
		}
		gbean.setStatus("normal");
		gbean.setNodeType("dir");
		gbean.setSourceType("share");
		gbean.setOperation("remove");
	}
	/**
	 * Looks the share up by id through TeamRole's entity manager and returns the first row, or
	 * null when none matches.
	 */
	public static ShareEvent searchShareEvent(String shareEventId){
		StringBuilder jpql = new StringBuilder("SELECT o from ShareEvent o where id =:shareEventId");
	    TypedQuery<ShareEvent> q = TeamRole.entityManager().createQuery(jpql.toString(),ShareEvent.class);
	    
	    q.setParameter("shareEventId", shareEventId);

	    List<ShareEvent> tnList = q.getResultList();
	        
	    if(tnList.size() > 0){
	    	return tnList.get(0);
	    }else{
	    	return null;
	    }
	}
	
}
