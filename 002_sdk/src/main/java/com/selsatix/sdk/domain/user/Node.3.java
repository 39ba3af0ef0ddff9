package com.selsatix.sdk.domain.user;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.enums.NodeStatus;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Table;
import javax.persistence.TypedQuery;
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Configurable;

@Configurable
@Table(name = "node", uniqueConstraints = {@UniqueConstraint(columnNames = {"tags", "parent_id", "name"})})
@Entity
public class Node {

    @Column(name = "name")
    @NotNull
    private String name; //名字

    /**
     * 查找分类节点
     *
     * @param keyword
     * @param ownerId
     * @param type
     * @param parentNodeId
     * @param order
     * @param sort
     * @param pageNumber
     * @param pageSize
     * @return PageForm
     */
    public static PageForm findNodeListByFileType(String keyword, String ownerId, String type, String parentNodeId, String order, String sort, final int pageNumber, int pageSize) {
        order = orderNameValid(order) ? order : "desc";
        sort = sortNameValid(sort) ? sort : "lastUpdateTime";
        String fileType = type;
        if (fileType.equals("txt")) {
            fileType = "'TXT','DOC','DOCX','PPT','HTML','JSP','XML','LOG','PPTX','XLSX','XLS','PDF','RAR','ZIP','GZ','JS','CSS'";
        } else if (fileType.equals("video")) {
            fileType = "'AVI','WMV','RM','FLASH','MP4','MID','3GP','FLV','RMVB','ASS','QMV','MKV','MOV','WTV','MPG'";
        } else if (fileType.equals("music")) {
            fileType = "'MP3','FLAC','AAC','MMF','AMR','M4A','M4R','OGG','MP2','WAV','WV','WMA'";
        } else if (fileType.equals("img")) {
            fileType = "'BMP','GIF','EPS','DCS','JPEG','JPG','JPE','PNG','TIF','TIFF'";
        } else {
            throw new IllegalAccessError("type_error");
        }
        if (sort.equals("lastUpdateTime") || sort.equals("name")) {
            sort = "n." + sort;
        } else {
            sort = "v." + sort;
        }

        final EntityManager em = entityManager();
        StringBuilder strSelect = new StringBuilder(" from Node n,FileVersion v where n.ownerId = :ownerId and n.versionId = v.id and n.status in(1,2,3) and  LOWER(v.fileType) in (" + fileType + ")");
        if (keyword != null && !"".equals(keyword))
            strSelect.append(" and n.name LIKE LOWER(:keyword) ");
        if (parentNodeId != null && !"".equals(parentNodeId))
            strSelect.append(" and n.parentId=:parentNodeId  ");
        strSelect.append(" and ((n.safeUserId is null) or (n.safeUserId=''))  ");
        strSelect.append(" ORDER BY ").append(sort).append(" ").append(order.toUpperCase());
        PageForm pageForm = new PageForm();
        final TypedQuery<Node> q = em.createQuery("select n " + strSelect.toString(), Node.class);
        final int firstResult = (pageNumber - 1) * pageSize;
        q.setMaxResults(pageSize);
        q.setFirstResult(firstResult);
        q.setParameter("ownerId", ownerId);
        if (keyword != null && !"".equals(keyword)) {
            keyword = keyword.replace('*', '%');
            if (keyword.charAt(0) != '%') {
                keyword = "%" + keyword;
            }
            if (keyword.charAt(keyword.length() - 1) != '%') {
                keyword = keyword + "%";
            }
            q.setParameter("keyword", keyword);
        }
        if (parentNodeId != null && !"".equals(parentNodeId))
            q.setParameter("parentNodeId", parentNodeId);
        List<Node> nods = q.getResultList();
        pageForm.setRows(nods);
        pageForm.setPageNumber(pageNumber);
        TypedQuery<Long> cntq = em.createQuery("SELECT COUNT(n) " + strSelect.toString(), Long.class);
        cntq.setParameter("ownerId", ownerId);
        if (keyword != null && !"".equals(keyword)) {
            keyword = keyword.replace('*', '%');
            if (keyword.charAt(0) != '%') {
                keyword = "%" + keyword;
            }
            if (keyword.charAt(keyword.length() - 1) != '%') {
                keyword = keyword + "%";
            }
            cntq.setParameter("keyword", keyword);
        }
        if (parentNodeId != null && !"".equals(parentNodeId))
            cntq.setParameter("parentNodeId", parentNodeId);
        Long cnt = cntq.getSingleResult();
        pageForm.setPageSize(pageSize);
        pageForm.setTotal(cnt.intValue());
        return pageForm;
    }

    /**
     * 查找分类节点
     *
     * @param keyword
     * @param pageSize
     * @return PageForm
     */
    public static PageForm findNodeListByFileType(String keyword, String ownerId, String type, String order, String sort, final int pageNumber, int pageSize) {
        order = orderNameValid(order) ? order : "desc";
        sort = sortNameValid(sort) ? sort : "lastUpdateTime";
        String fileType = type;
        if (fileType.equals("txt")) {
            fileType = "'TXT','DOC','DOCX','PPT','HTML','JSP','XML','LOG','PPTX','XLSX','XLS','PDF','RAR','ZIP','GZ','JS','CSS','RTF'";
        } else if (fileType.equals("video")) {
            fileType = "'AVI','WMV','RM','FLASH','MP4','MID','3GP','FLV','RMVB','ASS','QMV','MKV','MOV','WTV','MPG'";
        } else if (fileType.equals("music")) {
            fileType = "'MP3','FLAC','AAC','MMF','AMR','M4A','M4R','OGG','MP2','WAV','WV','WMA'";
        } else if (fileType.equals("img")) {
            fileType = "'BMP','GIF','EPS','DCS','JPEG','JPG','JPE','PNG','TIF','TIFF'";
        } else {
            throw new IllegalAccessError("type_error");
        }
        if (!StringUtils.isEmpty(sort))
            sort = "n." + sort;

        final EntityManager em = entityManager();
        StringBuilder strSelect = new StringBuilder(" from Node n where n.ownerId = :ownerId and n.status in(1,2,3) and  LOWER(n.fileType) in (" + fileType + ")");
        if (keyword != null && !"".equals(keyword))
            strSelect.append(" and n.name LIKE LOWER(:keyword) ");
        strSelect.append(" and ((n.safeUserId is null) or (n.safeUserId=''))  ");
        strSelect.append(" ORDER BY ").append(sort).append(" ").append(order.toUpperCase());
        PageForm pageForm = new PageForm();
        final TypedQuery<Node> q = em.createQuery("select n " + strSelect.toString(), Node.class);
        final int firstResult = (pageNumber - 1) * pageSize;
        q.setMaxResults(pageSize);
        q.setFirstResult(firstResult);
        q.setParameter("ownerId", ownerId);
        if (keyword != null && !"".equals(keyword)) {
            keyword = keyword.replace('*', '%');
            if (keyword.charAt(0) != '%') {
                keyword = "%" + keyword;
            }
            if (keyword.charAt(keyword.length() - 1) != '%') {
                keyword = keyword + "%";
            }
            q.setParameter("keyword", keyword);
        }
        List<Node> nods = q.getResultList();
        pageForm.setRows(nods);
        pageForm.setPageNumber(pageNumber);

        TypedQuery<Long> cntq = em.createQuery("SELECT COUNT(n) " + strSelect.toString(), Long.class);
        cntq.setParameter("ownerId", ownerId);
        if (keyword != null && !"".equals(keyword)) {
            keyword = keyword.replace('*', '%');
            if (keyword.charAt(0) != '%') {
                keyword = "%" + keyword;
            }
            if (keyword.charAt(keyword.length() - 1) != '%') {
                keyword = keyword + "%";
            }
            cntq.setParameter("keyword", keyword);
        }
        Long cnt = cntq.getSingleResult();
        pageForm.setPageSize(pageSize);
        pageForm.setTotal(cnt.intValue());
        return pageForm;
    }

    /**
     * 检查文件同级文件重名
     *
     * @param parentId
     * @return TypedQuery
     */
    public static TypedQuery<Node> checkName(String parentId) {
        if (parentId == null || parentId.length() == 0)
            throw new IllegalArgumentException("The parentId argument is required");
        EntityManager em = Node.entityManager();
        StringBuilder sql = new StringBuilder(100);
        sql.append("SELECT o FROM Node AS o WHERE o.parentId = :parentId and o.status not in (");
        sql.append(NodeStatus.remove.ordinal()).append(',').append(NodeStatus.clear.ordinal()).append(',').append(NodeStatus.intrash.ordinal());
        sql.append(')');
        TypedQuery<Node> q = em.createQuery(sql.toString(), Node.class);
        q.setParameter("parentId", parentId);
        return q;
    }

}
