/*
 * Exercises the team services against the program's Spring context and database. Each test builds
 * its own accounts, groups and teams through the private helpers, calls a service, then checks the
 * stored state through entities and direct SQL on team_role. Names carry the run suffix so that
 * repeated runs against the same database do not trip the duplicate-name checks. start() must run
 * first: it loads the beans, finds the data-center id that every team form carries, and seeds the
 * creator role "1" and a global default role when they are absent. The last test also checks
 * member-sync messages over JMS and HTTP calls made to a stub data center.
 */
package com.ralsaza.y7pcapp.service;

import static com.ralsaza.y7pcapp.service.ProgramContext.fails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.TeamForm;
import com.selsatix.sdk.common.UserBo;
import com.selsatix.sdk.domain.enums.TeamOperation;
import com.selsatix.sdk.domain.enums.TeamStatus;
import com.selsatix.sdk.domain.user.Node;
import com.selsatix.sdk.domain.user.TeamGroup;
import com.selsatix.sdk.domain.user.TeamInfo;
import com.selsatix.sdk.domain.user.TeamRoleOperation;
import com.selsatix.sdk.domain.user.TeamRoles;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.services.TeamGroupService;
import com.selsatix.sdk.services.TeamManageService;
import com.selsatix.sdk.services.TeamMemberService;
import com.selsatix.sdk.services.TeamPermissionService;
import com.selsatix.sdk.services.TeamRolesService;
import com.selsatix.sdk.services.impl.TeamRolesServiceImpl;
import com.selsatix.sdk.tools.IdGenerator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jms.core.JmsTemplate;
import stubs.datacenter.DataCenterServer;

/** The team services: teams, groups, members, roles and permissions in MariaDB, member sync over JMS and HTTP. */
public class TeamServicesTest {

    private static ApplicationContext ctx;
    private static JdbcTemplate jdbc;
    private static TeamManageService teams;
    private static TeamMemberService members;
    private static TeamRolesService roles;
    /**
     * Id of the center_data row whose client key ProgramContext.center returned for this run;
     * form() puts it on every TeamForm.
     */
    private static long center;
    /**
     * Taken once per class load from System.nanoTime, so a name like "team" + run differs between
     * runs and teamname_repeat or name_repeat only fires where a test means it to.
     */
    private static final String run = Long.toString(System.nanoTime());

    @BeforeClass
    public static void start() {
        ctx = ProgramContext.get();
        jdbc = ctx.getBean(JdbcTemplate.class);
        teams = ctx.getBean(TeamManageService.class);
        members = ctx.getBean(TeamMemberService.class);
        roles = ctx.getBean(TeamRolesService.class);
        center = jdbc.queryForLong("select id from center_data where client_key = ?", ProgramContext.center("team" + run));
        // the roles an installation ships: "1" the creator with every operation, and a global ("root") default role
        if (TeamRoles.findTeamRolesesByRoleIdEquals("1").getResultList().isEmpty()) {
            TeamRoles creator = new TeamRoles();
            creator.setTeamRoleId(IdGenerator.gen());
            creator.setRoleId("1");
            creator.setTeamId("root");
            creator.setName("creator");
            creator.setLastUpdateTime(new Date());
            creator.persist();
            // One TeamRoleOperation row per TeamOperation constant, all under role id "1", so the
            // creator passes every permission check.
            for (TeamOperation op : TeamOperation.values()) {
                TeamRoleOperation operation = new TeamRoleOperation();
                operation.setRoleId("1");
                operation.setOperation(op);
                operation.persist();
            }
        }
        // The seeded "member" role grants only download and online view, which is why plain
        // members later lack teamManger_addmember.
        if (TeamRolesServiceImpl.defaultRole("root") == null) {
            TeamRoles member = (TeamRoles) roles.addRoles("root", "member", "", "fileManger_download;fileManger_onlineView").getBody().getBean();
            // Marks the new role as the default for "root"; the tests then read it back through
            // defaultRole.
            roles.isDefaultRoles("root", member.getRoleId());
        }
    }

    @Test
    public void createsUpdatesQuitsMakesOverAndDissolvesATeam() throws Exception {
        String group = group("biz" + run, "0").getId();
        account("c" + run);
        account("m" + run);
        account("n" + run);
        // The user list names m twice, but the count of 3 team_role rows below (c, m and n) shows
        // the duplicate is stored once.
        String id = team("team" + run, group, "c" + run, "m" + run + ";n" + run + ";m" + run);
        TeamInfo team = TeamInfo.findTeamInfo(id);
        assertEquals(TeamStatus.normal, team.getTeamStatus());
        assertEquals("biz" + run, team.getBizName());
        // The team takes the creator's work number: account() builds it as "w" + first letter +
        // run, so creator "c" + run gives "wc" + run.
        assertEquals("wc" + run, team.getWorkNum());
        Node home = Node.findNode(team.getRootNodeId());
        assertEquals(id, home.getOwnerId());
        assertEquals("teamhome,root", home.getTags());
        // The creator holds role "1", and the listed members hold the default role.
        assertEquals("1", role(id, "c" + run).get("role_id"));
        TeamRoles byDefault = TeamRolesServiceImpl.defaultRole(null);
        assertEquals(byDefault.getRoleId(), role(id, "m" + run).get("role_id"));
        assertEquals(byDefault.getName(), role(id, "n" + run).get("role_name"));
        assertEquals(3, jdbc.queryForInt("select count(*) from team_role where team_id = ?", id));
        // Reusing a team name is refused through the returned message, not by an exception.
        assertEquals("teamname_repeat", teams.addTeam(form("team" + run, group, "c" + run, "")).getMsg());
        // a business type without a group still makes the team
        assertEquals("未找到对应的组", TeamInfo.findTeamInfo(team("nogroup" + run, "nogroup" + run, "c" + run, "")).getBizName());

        TeamForm update = form("renamed" + run, group, "c" + run, "");
        update.setId(id);
        // The team already has three members, so a limit of 2 is refused and a limit of 3 is
        // accepted.
        update.setMaxUserSize(2L);
        assertEquals("team_user_number_beyond", teams.updateTeam(update).getMsg());
        update.setMaxUserSize(3L);
        assertTrue(teams.updateTeam(update).checkSuccess());
        assertEquals("renamed" + run, TeamInfo.findTeamInfo(id).getName());
        assertEquals(3L, (long) TeamInfo.findTeamInfo(id).getMaxUserSize());

        assertTrue(teams.quitTeam(user("m" + run), id, "m" + run).checkSuccess());
        assertNull(role(id, "m" + run));
        // These refusals are checked through ProgramContext.fails with the message key each should
        // carry; m has just quit, so quitting again and taking over both fail.
        fails("team_creator_can_not_quit", () -> teams.quitTeam(user("c" + run), id, "c" + run));
        fails("team_member_isnot_exsit", () -> teams.quitTeam(user("m" + run), id, "m" + run));
        fails("team_new_creator_not_member", () -> teams.makeOverTeam(id, "c" + run, "m" + run));

        // After the handover to n, the creator id and work number ("wn" + run) follow n and n gets
        // role "1", while the previous creator stays in the team with the default role.
        assertTrue(teams.makeOverTeam(id, "c" + run, "n" + run).checkSuccess());
        assertEquals("n" + run, TeamInfo.findTeamInfo(id).getCreatorId());
        assertEquals("wn" + run, TeamInfo.findTeamInfo(id).getWorkNum());
        assertEquals("1", role(id, "n" + run).get("role_id"));
        assertEquals(byDefault.getRoleId(), role(id, "c" + run).get("role_id"));

        // c is no longer the creator, so only n may dissolve; dissolving sets the status to del,
        // and the TeamInfo row can still be read afterwards.
        fails("team_only_creator_can_dissolve", () -> teams.dissolveTeam(id, "c" + run));
        assertTrue(teams.dissolveTeam(id, "n" + run).checkSuccess());
        assertEquals(TeamStatus.del, TeamInfo.findTeamInfo(id).getTeamStatus());
    }

    @Test
    public void addsListsUpdatesAndDeletesTeamGroups() throws Exception {
        TeamGroupService groups = ctx.getBean(TeamGroupService.class);
        String parent = group("parent" + run, "0").getId();
        // Group "3", named "team", is created only when absent, since earlier runs may have left
        // it; getTeamType below depends on it.
        if (TeamGroup.findTeamGroup("3") == null) {
            group("3", "team", "0");
        }
        MessageBean added = groups.addTeamGroup(parent, "child" + run, "desc");
        String child = (String) added.findCustomValue("newId");
        // group() stores every group at level 1, so parent is at level 1 and addTeamGroup puts the
        // child at level 2.
        assertEquals(2L, (long) TeamGroup.findTeamGroup(child).getGroupLevel());
        // The same name under the same parent is refused with name_repeat.
        assertEquals("name_repeat", groups.addTeamGroup(parent, "child" + run, "").getMsg());
        assertEquals(1, groups.findChildTeamGroup(parent).size());
        assertEquals(child, groups.findChildTeamGroup(parent).get(0).getId());

        account("c5" + run);
        String team = team("grouped" + run, child, "c5" + run, "");
        // A team's bizName comes from its group's name, and renaming the group through
        // updateDepartment is expected to carry over to the team.
        assertEquals("child" + run, TeamInfo.findTeamInfo(team).getBizName());
        TeamGroup rename = new TeamGroup();
        rename.setId(child);
        rename.setName("renamed" + run);
        groups.updateDepartment(rename);
        assertEquals("renamed" + run, TeamGroup.findTeamGroup(child).getName());
        assertEquals("renamed" + run, TeamInfo.findTeamInfo(team).getBizName());

        // A group two levels beneath group "3" still reports type "team", while child, which sits
        // under parent, reports an empty string.
        String underTeams = (String) groups.addTeamGroup("3", "t" + run, "").findCustomValue("newId");
        String underThat = (String) groups.addTeamGroup(underTeams, "tt" + run, "").findCustomValue("newId");
        assertEquals("team", groups.getTeamType(underThat));
        assertEquals("", groups.getTeamType(child));

        // Deletion is refused while a group holds child groups (parent) or teams (child);
        // removeTeam clears the team so the child can then be deleted.
        fails("teamgroup_inthis_teamgroup", () -> { groups.deleteTeamGroup(parent); return null; });
        fails("teamgroup_inthis_team", () -> { groups.deleteTeamGroup(child); return null; });
        teams.removeTeam(team);
        groups.deleteTeamGroup(child);
        assertNull(TeamGroup.findTeamGroup(child));
    }

    @Test
    public void addsChangesTheRoleOfAndDeletesMembers() throws Exception {
        account("c2" + run);
        account("m2" + run);
        account("n2" + run);
        String id = team("members" + run, group("mg" + run, "0").getId(), "c2" + run, "");
        // The creator may add members; the member string holds ";"-separated entries of the form
        // "user,<id>".
        assertTrue(members.hasPrivilegeOfAddMember(user("c2" + run), id));
        // A single unknown user id makes the whole add fail with user_invalid.
        assertEquals("user_invalid", members.addMember(user("c2" + run), id, "user,nobody" + run, null).getMsg());
        assertTrue(members.addMember(user("c2" + run), id, "user,m2" + run + ";user,n2" + run, null).checkSuccess());
        assertTrue(members.hasMember("m2" + run, id));
        assertEquals(1, members.checkMemberRole("m2" + run, id).size());
        assertEquals(TeamRolesServiceImpl.defaultRole(id).getRoleId(), role(id, "m2" + run).get("role_id"));
        // The default role lacks teamManger_addmember, so m2 cannot add members until it is given
        // the editor role.
        assertFalse(members.hasPrivilegeOfAddMember(user("m2" + run), id));

        String editor = roleId(roles.addRoles(id, "editor" + run, "", "teamManger_addmember;teamManger_editmember"));
        // The creator is listed too, but the checks below expect it to keep role "1" while m2
        // becomes editor.
        assertTrue(members.updateMemberRole(user("c2" + run), "m2" + run + ";c2" + run, editor, id).checkSuccess());
        assertEquals("editor" + run, role(id, "m2" + run).get("role_name"));
        assertEquals("1", role(id, "c2" + run).get("role_id"));
        assertTrue(members.hasPrivilegeOfAddMember(user("m2" + run), id));
        // a user who is not a member is skipped, and has no privilege
        assertTrue(members.updateMemberRole(user("c2" + run), "nobody" + run + ";n2" + run, editor, id).checkSuccess());
        assertEquals("editor" + run, role(id, "n2" + run).get("role_name"));
        assertFalse(members.hasPrivilegeOfAddMember(user("nobody" + run), id));
        // ";" splits into no user ids, so the call returns user_size_zero.
        assertEquals("user_size_zero", members.updateMemberRole(user("c2" + run), ";", editor, id).getMsg());

        // Asking to remove the creator alone is refused with no_pemission.
        assertEquals("no_pemission", members.delMember("c2" + run, id).getMsg());
        // the founder among others: no one is removed
        assertEquals("no_pemission", members.delMember("nobody" + run + ";m2" + run + ";c2" + run, id).getMsg());
        assertTrue(members.hasMember("m2" + run, id));
        assertTrue(members.delMember("m2" + run + ";n2" + run, id).checkSuccess());
        assertFalse(members.hasMember("m2" + run, id));
    }

    @Test
    public void addsEditsSetsDefaultAndDeletesRoles() throws Exception {
        account("c3" + run);
        account("m3" + run);
        String id = team("roles" + run, group("rg" + run, "0").getId(), "c3" + run, "m3" + run);
        String reader = roleId(roles.addRoles(id, "reader" + run, "", "fileManger_download;fileManger_move"));
        // Operations go in ";"-separated and come back from getRoleOperations joined with commas
        // in the same order: "fileManger_download;fileManger_move" gives
        // "fileManger_download,fileManger_move".
        assertEquals("fileManger_download,fileManger_move", TeamRolesServiceImpl.getRoleOperations(reader));
        assertEquals("name_repeat", roles.addRoles(id, "reader" + run, "", "fileManger_copy").getMsg());
        // A role without any operation is refused.
        assertEquals("permissions_cannot_be_empty", roles.addRoles(id, "empty" + run, "", "").getMsg());
        String writer = roleId(roles.addRoles(id, "writer" + run, "", "fileManger_copy"));
        // m3 now holds writer, so the later edits to writer must show up in m3's team_role row.
        members.updateMemberRole(user("c3" + run), "m3" + run, writer, id);
        // Renaming writer to reader's name collides within the team and is refused.
        assertEquals("name_repeat", roles.editRoles(id, writer, "fileManger_copy", "reader" + run, "d").getMsg());

        assertTrue(roles.editRoles(id, writer, "fileManger_rename;fileManger_delete", "author" + run, "d").checkSuccess());
        assertEquals("author" + run, TeamRoles.findTeamRolesesByRoleIdEquals(writer).getSingleResult().getName());
        assertEquals("fileManger_rename,fileManger_delete", TeamRolesServiceImpl.getRoleOperations(writer));
        // team_role keeps a per-member copy of role_name and role_operation, and editRoles is
        // expected to update that copy.
        assertEquals("author" + run, role(id, "m3" + run).get("role_name"));
        assertEquals("fileManger_rename,fileManger_delete", role(id, "m3" + run).get("role_operation"));

        // Once reader is the team's default role, deleting it is refused and its role row stays.
        roles.isDefaultRoles(id, reader);
        assertEquals(reader, TeamRolesServiceImpl.defaultRole(id).getRoleId());
        assertEquals("role_is_default_cannot_delete_in_other_team", roles.deleteRoles(id, reader).getMsg());
        assertEquals(1, TeamRoles.findTeamRolesesByRoleIdEquals(reader).getResultList().size());

        // Deleting writer also removes its operations (getRoleOperations then returns ""), and m3
        // moves to the team default, reader, with reader's operations copied into its row.
        assertTrue(roles.deleteRoles(id, writer).checkSuccess());
        assertTrue(TeamRoles.findTeamRolesesByRoleIdEquals(writer).getResultList().isEmpty());
        assertEquals("", TeamRolesServiceImpl.getRoleOperations(writer));
        assertEquals(reader, role(id, "m3" + run).get("role_id"));
        assertEquals("fileManger_download,fileManger_move", role(id, "m3" + run).get("role_operation"));
    }

    @Test
    public void grantsOnlyTheOperationsOfTheMembersRole() throws Exception {
        TeamPermissionService permissions = ctx.getBean(TeamPermissionService.class);
        account("c4" + run);
        account("m4" + run);
        String id = team("perm" + run, group("pg" + run, "0").getId(), "c4" + run, "m4" + run);
        String viewer = roleId(roles.addRoles(id, "viewer" + run, "", "fileManger_onlineView"));
        members.updateMemberRole(user("c4" + run), "m4" + run, viewer, id);
        // With viewer, m4 may only view online, and a non-member gets no permission even for that
        // operation.
        assertTrue(permissions.hasPermission("m4" + run, id, TeamOperation.fileManger_onlineView));
        assertFalse(permissions.hasPermission("m4" + run, id, TeamOperation.fileManger_delete));
        assertFalse(permissions.hasPermission("nobody" + run, id, TeamOperation.fileManger_onlineView));
        // The two-argument form checks a role id directly, with no user or team.
        assertTrue(permissions.hasPermission(viewer, TeamOperation.fileManger_onlineView));
        assertFalse(permissions.hasPermission(viewer, TeamOperation.fileManger_delete));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sendsMemberSyncOverJmsAndBackupAndSyncRequestsToTheDataCenter() throws Exception {
        // The template is looked up by bean name; receiveAndConvert reads from its default
        // destination, so each send is followed at once by its receive to pair each message with
        // its call.
        JmsTemplate jms = (JmsTemplate) ctx.getBean("memberSyncJmsTemplate");
        assertTrue(members.teamMemberSyncToAdd(jms, "u1;u2", "t" + run).checkSuccess());
        Map<String, Object> add = (Map<String, Object>) jms.receiveAndConvert();
        // The message is a Map holding tag "add", the ";"-separated user ids as given, and the
        // team id.
        assertEquals("add", add.get("tag"));
        assertEquals("u1;u2", add.get("userIds"));
        assertEquals("t" + run, add.get("teamId"));
        members.teamMemberSyncToExecute(jms, "rename", "op" + run, "u1");
        Map<String, Object> sync = (Map<String, Object>) jms.receiveAndConvert();
        assertEquals("sync", sync.get("tag"));
        // The operation id is read under the key "oprationId", as the message carries it.
        assertEquals("op" + run, sync.get("oprationId"));

        DataCenterServer dc = DataCenterServer.start(0);
        // A center_data row with status '01' whose home_url points at the stub makes the service
        // calls below go there; they are checked against the request lines the stub recorded.
        jdbc.update("insert into center_data (center_name, client_key, home_url, center_status, version) values (?,?,?,'01',0)",
                "dc", "sync" + run, dc.homeUrl());
        try {
            MessageBean backup = teams.backupsTeam("t" + run);
            assertTrue(backup.checkSuccess());
            assertEquals("team_backup_successful", backup.getMsg());
            assertTrue(dc.requests().contains("GET /disk/api/2.0/team/ucdm/backups?teamId=t" + run));
            members.sendMessageToMemberadd("u1", "t" + run);
            assertTrue(dc.requests().contains("GET /disk/api/2.0/team/member/syncmember/add?userIds=u1&teamId=t" + run));
        } finally {
            // Runs even when an assertion fails, so the row is always set to '00' and the stub
            // stopped.
            jdbc.update("update center_data set center_status = '00' where client_key = ?", "sync" + run);
            dc.stop();
        }
    }

    /**
     * Creates a team through addTeam, fails with the service's message as assertion text if it is
     * refused, and returns the new TeamInfo id.
     */
    private static String team(String name, String group, String creator, String userIds) throws Exception {
        MessageBean msg = teams.addTeam(form(name, group, creator, userIds));
        assertTrue(msg.getMsg(), msg.checkSuccess());
        return ((TeamInfo) msg.getBody().getBean()).getId();
    }

    /**
     * Every form gets maxUserSize 3, which the update checks rely on, plus the run's center id and
     * team type "team"; bizType carries a group id.
     */
    private static TeamForm form(String name, String group, String creator, String userIds) {
        TeamForm form = new TeamForm();
        form.setName(name);
        form.setCenterId(center);
        form.setCreatorId(creator);
        form.setUserIds(userIds);
        form.setMaxUserSize(3L);
        form.setTotalTeamSize(1000L);
        form.setDesc("desc");
        form.setTeamType("team");
        form.setBizType(group);
        return form;
    }

    private static TeamGroup group(String name, String parentId) {
        return group(IdGenerator.gen("teamgroup"), name, parentId);
    }

    /**
     * Persists a group at level 1 whatever its parent, so only groups made through addTeamGroup
     * get a deeper level.
     */
    private static TeamGroup group(String id, String name, String parentId) {
        TeamGroup group = new TeamGroup();
        group.setId(id);
        group.setName(name);
        group.setParentId(parentId);
        group.setGroupLevel(1L);
        group.setLastUpdateTime(new Date());
        group.persist();
        return group;
    }

    /**
     * The work number is "w" + the first character of the id + run, so ids that share a first
     * letter share it: "c" + run and "c2" + run both give "wc" + run.
     */
    private static void account(String id) {
        UserAccount account = new UserAccount();
        account.setId(id);
        account.setUserName(id);
        account.setWorkNum("w" + id.substring(0, 1) + run);
        account.persist();
    }

    /**
     * Only the user id is set; the services are given nothing else about the caller.
     */
    private static UserBo user(String id) {
        UserBo user = new UserBo();
        user.setUserId(id);
        return user;
    }

    /**
     * Returns the first team_role row for the user in the team, or null when there is none, which
     * lets assertNull confirm that a member has left.
     */
    private static Map<String, Object> role(String teamId, String userId) {
        List<Map<String, Object>> rows = jdbc.queryForList("select * from team_role where team_id = ? and user_id = ?", teamId, userId);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Reads the role id of the TeamRoles bean that addRoles put in the message body.
     */
    private static String roleId(MessageBean added) {
        return ((TeamRoles) added.getBody().getBean()).getRoleId();
    }
}
