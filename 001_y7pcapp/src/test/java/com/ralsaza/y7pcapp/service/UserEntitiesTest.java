/*
 * Integration tests for the Node, UserAccount, ShareEvent and ExternalUpload entities, run in the
 * shared Spring context from ProgramContext. Each test builds its rows with the private factories
 * at the bottom. It then reads them back through the entities' static finders, counters and paging
 * methods, and sometimes through raw JDBC. Names and ids carry the current time, so a test's
 * finders match only its own rows. Share events are persisted and read inside the
 * TransactionTemplate that startContext builds, which therefore has to run before any test; the
 * other entities persist themselves directly.
 */
package com.ralsaza.y7pcapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.NodeMsg;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.domain.enums.FilePermission;
import com.selsatix.sdk.domain.enums.NodeStatus;
import com.selsatix.sdk.domain.enums.NodeType;
import com.selsatix.sdk.domain.enums.ShareEnum;
import com.selsatix.sdk.domain.enums.UserAccountStatus;
import com.selsatix.sdk.domain.user.ExternalUpload;
import com.selsatix.sdk.domain.user.Node;
import com.selsatix.sdk.domain.user.ShareEvent;
import com.selsatix.sdk.domain.user.ShareNodeEntity;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.services.NodeCreateService;
import com.selsatix.sdk.tools.IdGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.apache.activemq.command.ActiveMQObjectMessage;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallbackWithoutResult;
import org.springframework.transaction.support.TransactionTemplate;

/** The user entities: the file tree, user accounts and shares, persisted in MariaDB and read back. */
public class UserEntitiesTest {

    /**
     * Shared by share() and the share test so that persisting and reading a ShareEvent each happen
     * inside a transaction from the context's PlatformTransactionManager.
     */
    private static TransactionTemplate tx;

    @BeforeClass
    public static void startContext() {
        tx = new TransactionTemplate(ProgramContext.get().getBean(PlatformTransactionManager.class));
    }

    @Test
    public void listsChecksNamesAndMovesTheFileTree() {
        String owner = "owner" + System.currentTimeMillis();
        // usernode creates the owner's home root and safe-box root and returns their ids as custom
        // values of the MessageBean.
        MessageBean roots = ProgramContext.get().getBean(NodeCreateService.class).usernode(owner, owner);
        Node root = Node.findNode((String) roots.findCustomValue("userRootNodeId"));
        String safe = (String) roots.findCustomValue("userSafeNodeId");
        // Tree built below: the home root holds docs, docs.txt (50) and the trashed old.txt. docs
        // holds a.txt (100) and sub, and sub holds b.jpg (200). The safe box holds secret.pdf
        // (1000) and its own docs with s.txt (0), all with safeUserId set to the owner.
        Node docs = node(owner, "docs", root.getId(), "/docs", NodeType.directory, NodeStatus.normal);
        Node inDocs = node(owner, "a.txt", docs.getId(), "/docs/a.txt", NodeType.file, NodeStatus.normal, 100L, null);
        Node sub = node(owner, "sub", docs.getId(), "/docs/sub", NodeType.directory, NodeStatus.normal);
        node(owner, "b.jpg", sub.getId(), "/docs/sub/b.jpg", NodeType.file, NodeStatus.normal, 200L, null);
        Node sibling = node(owner, "docs.txt", root.getId(), "/docs.txt", NodeType.file, NodeStatus.normal, 50L, null);
        node(owner, "old.txt", root.getId(), "/old.txt", NodeType.file, NodeStatus.intrash);
        node(owner, "secret.pdf", safe, "/secret.pdf", NodeType.file, NodeStatus.normal, 1000L, owner);
        Node safeDocs = node(owner, "docs", safe, "/docs", NodeType.directory, NodeStatus.normal, 0L, owner);
        node(owner, "s.txt", safeDocs.getId(), "/docs/s.txt", NodeType.file, NodeStatus.normal, 0L, owner);

        // The plain parent finder returns all three of root's children, including old.txt in the
        // trash.
        assertEquals(3, Node.findNodesByParentIdEquals(root.getId()).getResultList().size());
        PageForm<Node> listed = Node.listNodesByParentId(root.getId(), null, "asc", "name", 10, 1);
        // The paged listing leaves out the trashed old.txt, so the total is 2, and sorting by name
        // ascending puts "docs" before "docs.txt".
        assertEquals(2, listed.getTotal());
        assertEquals(Arrays.asList("docs", "docs.txt"), names(listed.getRows()));
        // With the keyword "txt" and type file, only docs.txt matches; the directory docs and the
        // trashed old.txt drop out.
        assertEquals(Arrays.asList("docs.txt"), names(Node.listNodesByParentId(root.getId(), "txt", null, null, 10, 1, NodeType.file).getRows()));
        // checkName reports a clash for the live docs.txt but not for the trashed old.txt. When
        // given a type, it ignores the directory "docs" for a file named "docs".
        assertEquals(1, Node.checkName("docs.txt", root.getId()).getResultList().size());
        assertEquals(0, Node.checkName("old.txt", root.getId()).getResultList().size());
        assertEquals(0, Node.checkName("docs", root.getId(), NodeType.file).getResultList().size());

        // descendants keep to the parent's own tree (home or safe box) and leave the parent out
        NodeMsg homeFiles = Node.contAllChildrenNodesByParentID(root.getId(), NodeType.file);
        // Home files are a.txt, b.jpg and docs.txt: 3 files, 100 + 200 + 50 = 350 bytes. The
        // trashed old.txt and the safe-box files are not counted.
        assertEquals(Arrays.asList(3L, 350L), Arrays.asList(homeFiles.getCount(), homeFiles.getSize()));
        // Directories below root are docs and sub; the safe box's own docs directory is not
        // counted.
        assertEquals(2L, (long) Node.contAllChildrenNodesByParentID(root.getId(), NodeType.directory).getCount());
        NodeMsg docsFiles = Node.contAllChildrenNodesByParentID(docs.getId(), NodeType.file);
        // Starting at docs gives a.txt and b.jpg (in sub): 2 files, 100 + 200 = 300.
        assertEquals(Arrays.asList(2L, 300L), Arrays.asList(docsFiles.getCount(), docsFiles.getSize()));
        NodeMsg safeFiles = Node.contAllChildrenNodesByParentID(safe, NodeType.file);
        // The safe box counts only its own files, secret.pdf and s.txt: 2 files, 1000 + 0 = 1000.
        assertEquals(Arrays.asList(2L, 1000L), Arrays.asList(safeFiles.getCount(), safeFiles.getSize()));
        // Compared as sets because the listing's order is not part of what is checked.
        assertEquals(new HashSet<String>(Arrays.asList("a.txt", "b.jpg", "docs.txt")),
                new HashSet<String>(names(Node.listAllChildrenNodesByParentID(root.getId(), NodeType.file, 10, 1).getRows())));

        // Rewrites the path prefix "/docs" to "/moved" for this owner's nodes below it.
        Node.updateChildNodePathByPPath("/docs", "/moved", owner);
        // Re-read with findNode so the stored path is checked; a.txt under /docs now sits under
        // /moved.
        assertEquals("/moved/a.txt", Node.findNode(inDocs.getId()).getPath());
        // docs.txt starts with the text "/docs" but is not below the /docs directory, so its path
        // stays.
        assertEquals("/docs.txt", Node.findNode(sibling.getId()).getPath());
    }

    @Test
    public void findsUserAccountsThroughTheirFinders() {
        String run = Long.toString(System.currentTimeMillis());
        // Baseline count taken before inserting, so the check below works whatever normal accounts
        // already exist.
        long normal = UserAccount.getUserAccountByStatusToNormal();
        UserAccount zhang = account("za" + run, "Zhang" + run, "138" + run, UserAccountStatus.normal);
        account("lb" + run, "Li" + run, "139" + run, UserAccountStatus.locked);

        // Only the normal account adds to the count; the locked one does not.
        assertEquals(normal + 1, UserAccount.getUserAccountByStatusToNormal());
        assertEquals("Zhang" + run, UserAccount.findUserAccount("za" + run).getLastName());
        assertEquals("138" + run, UserAccount.findUserAccountsByIdEquals("za" + run).getSingleResult().getMobile());
        // The lowercase "zhang" still finds "Zhang" + run, so this finder matches regardless of
        // case.
        assertEquals(zhang.getId(), UserAccount.findUserAccountsByLastNameLike("zhang" + run).getSingleResult().getId());
        // The leading "*" acts as a wildcard over both last names, and DESC on lastName puts
        // "Zhang…" before "Li…".
        assertEquals(Arrays.asList("za" + run, "lb" + run),
                ids(UserAccount.findUserAccountsByLastNameLike("*" + run, "lastName", "DESC").getResultList()));
        // The run suffix matches both mobiles, "138" + run and "139" + run.
        assertEquals(2, UserAccount.findUserAccountsByMobileLike(run).getResultList().size());
        assertEquals(Long.valueOf(2), UserAccount.countFindUserAccountsByMobileLike(run));
    }

    @Test
    public void persistsAShareEventAndChecksItsExpiry() throws Exception {
        String run = Long.toString(System.currentTimeMillis());
        account("sender" + run, "Sender" + run, "137" + run, UserAccountStatus.normal);
        // End time one hour ahead, so the stored share is active.
        ShareEvent event = share("se", run, 3600000L);
        // The read and the walks over its node and receiver lists happen inside one transaction.
        tx.execute(new TransactionCallbackWithoutResult() {
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                ShareEvent read = ShareEvent.searchShareEvent("se" + run);
                Set<String> nodes = new HashSet<String>();
                // setNodeIdList got "n1…, n2…," and yields exactly these two ids, without the
                // space or an empty entry after the trailing comma.
                for (ShareNodeEntity entity : read.getShareNodeIdList()) {
                    nodes.add(entity.getNodeId());
                }
                assertEquals(new HashSet<String>(Arrays.asList("n1" + run, "n2" + run)), nodes);
                // Two receivers were given: one user and one department.
                assertEquals(2, read.getShareReceiverIdList().size());
                assertTrue(read.containsReceiver("u1" + run));
                // includeUser keeps only the user-type receiver, so 1.
                assertEquals(1, read.includeUser().size());
                assertTrue(read.isActive());
            }
        });

        // an event already expired stays expired without a status transition (transitions go out through JMS)
        event.status = ShareEnum.Status_Expired;
        event.endTime = new Date(System.currentTimeMillis() - 1000L);
        assertTrue(event.checkExpired());
        assertFalse(event.isActive());

        // a stored active share past its end becomes expired and goes out on share.send.expired
        share("past", run, -60000L);
        assertFalse(ShareEvent.searchShareEvent("past" + run).isActive());
        JmsTemplate jms = (JmsTemplate) ProgramContext.get().getBean("shareEventJmsTemplate");
        ActiveMQObjectMessage sent = (ActiveMQObjectMessage) jms.receive("share.send.expired");
        // ActiveMQ will not deserialize an ObjectMessage body from untrusted packages, so
        // getObject needs this to return the ShareEvent.
        sent.setTrustAllPackages(true);
        ShareEvent expired = (ShareEvent) sent.getObject();
        assertEquals("past" + run, expired.id);
        assertEquals(ShareEnum.Status_Expired, expired.status);
    }

    @Test
    public void persistsFindsAndSumsExternalUploads() {
        // nanoTime makes the creator id unique to this run, so counts by creator see only these
        // two uploads.
        String creator = "creator" + System.nanoTime();
        upload(creator, "upload-a", 100L);
        String second = upload(creator, "upload-b", 250L);
        JdbcTemplate jdbc = ProgramContext.get().getBean(JdbcTemplate.class);
        // Raw SQL on external_upload checks the rows directly; the column is spelled creater_id,
        // like the entity property.
        assertEquals(2, jdbc.queryForInt("select count(*) from external_upload where creater_id = ?", creator));
        assertEquals(1, ExternalUpload.findExternalUploadsByNameEqualsAndCreaterIdEquals("upload-a", creator).getResultList().size());
        // The filter "up" occurs in both names, so both uploads match.
        PageForm<ExternalUpload> found = ExternalUpload.findExternalUploadsByCreaterIdEquals(creator, "asc", "name", 1, 10, "up");
        assertEquals(2, found.getTotal());
        assertEquals("upload-b", ExternalUpload.findExternalUpload(second).getName());
        NodeMsg sum = ExternalUpload.sumExternalUploadsByCreaterIdEquals(creator);
        // Two uploads with disk use 100 + 250 = 350.
        assertEquals(Arrays.asList(2L, 350L), Arrays.asList(sum.getCount(), sum.getSize()));
    }

    @Test
    public void createsTheUserEntityTables() {
        JdbcTemplate jdbc = ProgramContext.get().getBean(JdbcTemplate.class);
        // containsAll lets the schema hold extra tables; only the listed ones have to exist.
        assertTrue(new HashSet<String>(jdbc.queryForList("show tables", String.class)).containsAll(Arrays.asList("user_account",
                "node", "team_info", "team_role", "team_role_operation", "team_group", "team_roles", "team_user",
                "team_default_role", "user_message", "user_trash", "user_setting", "favorite_item", "deleted_node",
                "share_mail_log", "tag", "tag_node", "comment_mutual", "upload_file_task", "pub_client_app_info",
                "file_version", "share_event", "share_node_entity", "share_receiver_entity", "photo_used", "external_upload")));
    }

    /**
     * A node in the home tree: size 0 and no safe-box user.
     */
    private static Node node(String owner, String name, String parentId, String path, NodeType type, NodeStatus status) {
        return node(owner, name, parentId, path, type, status, 0L, null);
    }

    /**
     * safeUserId is set only for nodes in the safe box. persist() stores the node and gives it the
     * id that callers pass as the parent of later nodes.
     */
    private static Node node(String owner, String name, String parentId, String path, NodeType type, NodeStatus status, long size, String safeUserId) {
        Node node = new Node();
        node.setFileSize(size);
        node.setSafeUserId(safeUserId);
        node.setName(name);
        node.setParentId(parentId);
        node.setPath(path);
        node.setOwnerId(owner);
        node.setCreatorId(owner);
        node.setPermission(FilePermission.changepermission);
        node.setType(type);
        node.setStatus(status);
        node.setCreateTime(new Date());
        node.setLastUpdateTime(new Date());
        node.persist();
        return node;
    }

    /**
     * endsIn is the offset in milliseconds from now to the end time; a negative value gives a
     * share that has already ended.
     */
    private static ShareEvent share(String name, String run, long endsIn) {
        final ShareEvent event = new ShareEvent();
        event.id = name + run;
        event.type = ShareEnum.Share_Type_InSite;
        event.senderId = "sender" + run;
        event.shareTitle = "title" + run;
        event.createTime = new Date();
        event.lastUpdateTime = new Date();
        event.endTime = new Date(System.currentTimeMillis() + endsIn);
        // The node and receiver lists are set as delimited strings. buildList turns them into the
        // entity lists before the event is persisted.
        event.setNodeIdList("n1" + run + ", n2" + run + ",");
        event.setReceiverIdList("user,u1" + run + ";department,d1" + run);
        event.buildList();
        tx.execute(new TransactionCallbackWithoutResult() {
            protected void doInTransactionWithoutResult(TransactionStatus status) {
                // Persisted through Node's entity manager inside tx, since ShareEvent is not
                // persisted by a persist() of its own here.
                Node.entityManager().persist(event);
            }
        });
        return event;
    }

    private static String upload(String creator, String name, long size) {
        ExternalUpload upload = new ExternalUpload();
        // The id is set before persist so it can build the upload link and be returned to the
        // caller.
        upload.setId(IdGenerator.gen());
        upload.setName(name);
        upload.setCreaterId(creator);
        upload.setUploadLink("link" + upload.getId());
        upload.setUploadCode("code");
        upload.setRootNodeId("root" + creator);
        upload.setDiskUsedCapatity(size);
        upload.persist();
        return upload.getId();
    }

    private static UserAccount account(String id, String lastName, String mobile, UserAccountStatus status) {
        UserAccount account = new UserAccount();
        // The id doubles as the user name.
        account.setId(id);
        account.setUserName(id);
        account.setLastName(lastName);
        account.setMobile(mobile);
        account.setStatus(status);
        account.persist();
        return account;
    }

    /**
     * Node names in the order the query returned them, so callers can check sorting.
     */
    private static List<String> names(List<Node> nodes) {
        List<String> names = new ArrayList<String>();
        for (Node node : nodes) {
            names.add(node.getName());
        }
        return names;
    }

    /**
     * Account ids in result order, used to check the DESC sort.
     */
    private static List<String> ids(List<UserAccount> accounts) {
        List<String> ids = new ArrayList<String>();
        for (UserAccount account : accounts) {
            ids.add(account.getId());
        }
        return ids;
    }
}
