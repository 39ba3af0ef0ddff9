/*
 * Exercises the user, department, company, data-center, licence, settings, watermark and node
 * services taken from the program's shared Spring context. Each test creates what it needs under
 * names suffixed with the run value, calls a service and checks the returned message or the
 * entities read back. Data centers come from ProgramContext.center, and the client key it returns
 * is used to look the row up. The user helper gives every account the password "secret", which the
 * login test relies on.
 */
package com.ralsaza.y7pcapp.service;

import static com.ralsaza.y7pcapp.service.ProgramContext.center;
import static com.ralsaza.y7pcapp.service.ProgramContext.fails;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.PageForm;
import com.selsatix.sdk.common.UserJsonBean;
import com.selsatix.sdk.common.UserSettingsBean;
import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.admin.Company;
import com.selsatix.sdk.domain.admin.Department;
import com.selsatix.sdk.domain.admin.Logo;
import com.selsatix.sdk.domain.admin.WaterMark;
import com.selsatix.sdk.domain.enums.UserAccountStatus;
import com.selsatix.sdk.domain.user.Node;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.services.CenterDataService;
import com.selsatix.sdk.services.CompanyService;
import com.selsatix.sdk.services.DepartmentService;
import com.selsatix.sdk.services.EcConfService;
import com.selsatix.sdk.services.LdapUserManageService;
import com.selsatix.sdk.services.NodeCreateService;
import com.selsatix.sdk.services.SystemSettingService;
import com.selsatix.sdk.services.UserAccountService;
import com.selsatix.sdk.services.UserManageService;
import com.selsatix.sdk.services.UserSettingService;
import com.selsatix.sdk.services.WaterMarkService;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;

/** The user, company, department, data-center, settings, watermark and node services in the program's context. */
public class UserServicesTest {

    private static ApplicationContext ctx;
    /**
     * Unique per class load, so usernames, department names and setting keys do not collide with
     * rows left by earlier runs.
     */
    private static final String run = Long.toString(System.nanoTime());

    @BeforeClass
    public static void start() {
        ctx = ProgramContext.get();
    }

    @Test
    public void createsAUserWhoLogsInOnlyWithItsPassword() throws Exception {
        // center returns a client key, while UserAccount stores the id of the matching row in
        // center_id.
        String key = center("dc" + run);
        UserAccount ua = user("login" + run, CenterData.findCenterDatasByClientKeyEquals(key).getSingleResult().getId(), "0");
        String id = ctx.getBean(UserAccountService.class).addUserAccount(ua);
        // Adding an account also creates its root node tagged "home,root"; hasNode is true for the
        // owning id and false for another id.
        assertEquals("home,root", Node.findNode(UserAccount.findUserAccount(id).getRootNodeId()).getTags());
        assertTrue(ctx.getBean(UserAccountService.class).hasNode(id, UserAccount.findUserAccount(id).getRootNodeId()));
        assertFalse(ctx.getBean(UserAccountService.class).hasNode("other" + run, UserAccount.findUserAccount(id).getRootNodeId()));
        LdapUserManageService login = ctx.getBean(LdapUserManageService.class);
        // Login succeeds with the helper's password "secret" and returns the same account id; a
        // wrong password and a second account with the same name are both refused.
        assertEquals(id, login.userLogin("login" + run, "secret", key, "127.0.0.1").getId());
        fails("password_invalid", () -> login.userLogin("login" + run, "wrong", key, "127.0.0.1"));
        fails("username_repeat", () -> ctx.getBean(UserAccountService.class).addUserAccount(user("login" + run, ua.getCenter_id(), "0")));
    }

    @Test
    public void listsAndSearchesTheUsersOfADepartment() throws Exception {
        // A separate data center keeps this test's users apart from the login test's.
        Long center = CenterData.findCenterDatasByClientKeyEquals(center("dc" + run + "l")).getSingleResult().getId();
        String dept = ctx.getBean(DepartmentService.class).addDepartment("0", "staff" + run, "");
        UserAccountService users = ctx.getBean(UserAccountService.class);
        // b is inserted before a, yet sorting by userName ascending must list a first.
        users.addUserAccount(user("b" + run, center, dept));
        users.addUserAccount(user("a" + run, center, dept));
        PageForm<UserJsonBean> page = users.listUser(dept, 1, 10, "userName", "asc");
        assertEquals(2, page.getTotal());
        // ObjectStreamClass.lookup reports the serialVersionUID that PageForm declares, which is
        // expected to be 1.
        assertEquals(1L, ObjectStreamClass.lookup(page.getClass()).getSerialVersionUID());
        assertEquals(Arrays.asList("a" + run, "b" + run), names(page.getRows()));
        assertEquals("staff" + run, page.getRows().get(0).getDepartmentName());
        // Searching for b's name within the department returns b alone.
        assertEquals(Arrays.asList("b" + run), names(users.searchUser("b" + run, dept, 1, 10, "userName", "asc").getRows()));
        assertEquals(1, users.searchUserAccount("a" + run).size());
    }

    @Test
    public void createsAndGetsTheCompany() {
        Company company = new Company();
        company.setName("company" + run);
        assertTrue(ctx.getBean(CompanyService.class).create(company).checkSuccess());
        assertEquals("company" + run, ctx.getBean(CompanyService.class).getCompany().getName());
    }

    @Test
    public void addsDepartmentsAndListsTheirChildrenAndNames() throws Exception {
        DepartmentService departments = ctx.getBean(DepartmentService.class);
        String root = departments.addDepartment("0", "root" + run, "");
        String child = departments.addDepartment(root, "child", "");
        String grandchild = departments.addDepartment(child, "grandchild", "");
        List<String> ids = new ArrayList<String>();
        for (Department d : departments.findChildDepartment(root)) {
            ids.add(d.getId());
        }
        // findChildDepartment returns every descendant, the grandchild as well as the child; the
        // ids are compared as sets, so their order does not matter.
        assertEquals(new HashSet<String>(Arrays.asList(child, grandchild)), new HashSet<String>(ids));
        assertEquals("child", departments.getDepartmentName(child));
        // A second "child" under the same parent is refused with name_repeat.
        fails("name_repeat", () -> departments.addDepartment(root, "child", ""));
    }

    @Test
    public void searchesDataCentersByName() {
        // The centers are created b before a, so the ordering checked below comes from the search
        // itself.
        String b = center("search" + run + "b");
        String a = center("search" + run + "a");
        CenterDataService centers = ctx.getBean(CenterDataService.class);
        List<String> keys = new ArrayList<String>();
        for (CenterData c : centers.searchCenterData(1, 10, "search" + run, "centerName").getRows()) {
            keys.add(c.getClientKey());
        }
        // Rows come back ordered by centerName, and the narrower search term matches one row.
        assertEquals(Arrays.asList(a, b), keys);
        assertEquals(1, centers.searchCenterData(1, 10, "search" + run + "a", "centerName").getTotal());
        assertEquals("search" + run + "a", centers.findByKey(a).getCenterName());
    }

    @Test
    public void licenceChecksRefuseWithoutAnEcConfig() {
        EcConfService ecConf = ctx.getBean(EcConfService.class);
        // This test needs an empty EcConf table: without a config the user-count checks refuse,
        // the disk-space check passes, and renew("online") fails without storing a config.
        assertTrue(ecConf.findAll().isEmpty());
        // The bean is fetched by its name and cast to UserManageService.
        UserManageService manage = (UserManageService) ctx.getBean("commonUserManageService");
        MessageBean msg = manage.checkUserNum();
        assertFalse(msg.checkSuccess());
        assertEquals("user_number_beyond_limit", msg.getMsg());
        assertFalse(manage.checkImportUserNum(1).checkSuccess());
        assertTrue(manage.checkDiskspace());
        assertFalse(ecConf.renew("online").checkSuccess());
        assertTrue(ecConf.findAll().isEmpty());
    }

    @Test
    public void savesAndReadsBackSettingsAndLogos() {
        SystemSettingService settings = ctx.getBean(SystemSettingService.class);
        settings.updateSetting("key" + run, "first");
        // Writing the same key a second time replaces the first value.
        settings.updateSetting("key" + run, "second");
        assertEquals("second", settings.getSetting("key" + run, "default"));
        // An absent key yields the default argument.
        assertEquals("default", settings.getSetting("missing" + run, "default"));
        Logo logo = new Logo();
        logo.setFileType("type" + run);
        logo.setFileName("logo.png");
        logo.setFile(new byte[] {1, 2, 3});
        logo.setLastUpdateTime(new Date());
        settings.saveLogo(logo);
        // The logo's bytes are read back by file type and compared element by element.
        assertArrayEquals(new byte[] {1, 2, 3}, settings.getLogo("type" + run).getFile());
    }

    @Test
    public void keepsAUsersSpeedLimitsWithinTheMaximum() {
        UserSettingService settings = ctx.getBean(UserSettingService.class);
        // Limits are given as strings; "512" and "1024" come back as numbers from the find
        // methods.
        assertTrue(settings.saveUserSettingsBean(speeds("512", "1024")).checkSuccess());
        assertEquals(512, settings.findDownloadSpeedLimited("user" + run));
        assertEquals(1024, settings.findUploadSpeedLimited("user" + run));
        // An upload of 2000000 is refused and the whole save is rejected, so the upload limit
        // stays at 1024.
        assertFalse(settings.saveUserSettingsBean(speeds("", "2000000")).checkSuccess());
        assertEquals(1024, settings.findUploadSpeedLimited("user" + run));
        // unlimited: the user's own limit goes, the default applies
        assertTrue(settings.saveUserSettingsBean(speeds("unlimit", "")).checkSuccess());
        assertEquals(settings.findDownloadSpeedLimited("nobody" + run), settings.findDownloadSpeedLimited("user" + run));
    }

    @Test
    public void addsAndQueriesTheWatermark() throws Exception {
        WaterMark mark = new WaterMark();
        mark.setShowFixName("fix" + run);
        mark.setOperateUser("admin" + run);
        ctx.getBean(WaterMarkService.class).addWaterMark(mark);
        WaterMark stored = ctx.getBean(WaterMarkService.class).queryWaterMark();
        assertEquals("fix" + run, stored.getShowFixName());
        assertEquals("admin" + run, stored.getOperateUser());
    }

    @Test
    public void createsHomeNodesForAUserOnceAndForATeam() {
        NodeCreateService nodes = ctx.getBean(NodeCreateService.class);
        // Creates a root node tagged "home,root" and a node tagged "safe", returning their ids as
        // custom values; a second call for the same owner answers node_exist.
        MessageBean user = nodes.usernode("owner" + run, "owner" + run);
        assertTrue(user.checkSuccess());
        assertEquals("home,root", Node.findNode((String) user.findCustomValue("userRootNodeId")).getTags());
        assertEquals("safe", Node.findNode((String) user.findCustomValue("userSafeNodeId")).getTags());
        assertEquals("node_exist", nodes.usernode("owner" + run, "owner" + run).getMsg());
        MessageBean team = nodes.teamNode("team" + run, "team", "owner" + run);
        assertTrue(team.checkSuccess());
        Node home = Node.findNode((String) team.findCustomValue("teamRootNodeId"));
        // The home node is named "team" + teamId, so teamId "team" + run gives "teamteam" + run.
        assertEquals("teamteam" + run, home.getName());
        assertEquals("teamhome,root", home.getTags());
    }

    /**
     * Builds an account with the password "secret", status normal and 1024 of total capacity, of
     * which 0 is used.
     */
    private static UserAccount user(String name, Long center, String department) {
        UserAccount ua = new UserAccount();
        ua.setUserName(name);
        ua.setPassWord("secret");
        ua.setEmail(name + "@example.test");
        ua.setFirstName(name);
        ua.setCenter_id(center);
        ua.setDepartmentId(department);
        ua.setStatus(UserAccountStatus.normal);
        ua.setCreateTime(new Date());
        ua.setDiskUsedCapatity(0L);
        ua.setDiskTotalCapatity(1024L);
        return ua;
    }

    /**
     * Every bean targets "user" + run; an empty string leaves that direction unset in the request.
     */
    private static UserSettingsBean speeds(String download, String upload) {
        UserSettingsBean bean = new UserSettingsBean();
        bean.setUserId("user" + run);
        bean.setMaxUserDownloadSpeed(download);
        bean.setMaxUserUploadSpeed(upload);
        return bean;
    }

    /**
     * Collects user names in row order, so the comparisons above also check the sorting.
     */
    private static List<String> names(List<UserJsonBean> rows) {
        List<String> names = new ArrayList<String>();
        for (UserJsonBean row : rows) {
            names.add(row.getUserName());
        }
        return names;
    }
}
