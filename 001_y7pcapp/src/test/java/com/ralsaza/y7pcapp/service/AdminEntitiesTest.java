/*
 * Tests the Department and SystemSetting active-record persistence against the database through
 * the shared program context. Each test tags its rows with a millisecond suffix so repeated runs
 * against the same database do not collide. Counts are checked against the count taken before the
 * test, not as absolute values. A second test asks the database through "show tables" whether
 * every admin table exists.
 */
package com.ralsaza.y7pcapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selsatix.sdk.domain.admin.Department;
import com.selsatix.sdk.domain.admin.SystemSetting;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** The admin entities persisting in MariaDB through their finders and active-record aspects. */
public class AdminEntitiesTest {

    /**
     * Getting the context once before any test starts the Mongo server and makes the Spring
     * context available to the entity finders and persist calls below.
     */
    @BeforeClass
    public static void startContext() {
        ProgramContext.get();
    }

    @Test
    public void persistsAndFindsADepartmentTreeAndASystemSetting() {
        // The millisecond suffix makes every name and key unique to this run, so each finder below
        // matches only rows created here.
        String run = Long.toString(System.currentTimeMillis());
        // This is a baseline because other tests and earlier runs leave rows behind. The root and
        // child a stay in the table after this test.
        long departments = Department.countDepartments();
        // The root is stored with an empty parent id, and both children use the root's generated
        // id, which persist has already filled in.
        Department root = department("root" + run, "");
        Department a = department("a" + run, root.getId());
        Department b = department("b" + run, root.getId());
        assertEquals(departments + 3, Department.countDepartments());
        assertEquals("a" + run, Department.findDepartment(a.getId()).getName());
        Set<String> children = new HashSet<String>();
        for (Department child : Department.findDepartmentsByParentIdEquals(root.getId()).getResultList()) {
            children.add(child.getName());
        }
        // The children are compared as a set because the finder's result order is not fixed.
        assertEquals(new HashSet<String>(Arrays.asList("a" + run, "b" + run)), children);
        b.remove();
        assertNull(Department.findDepartment(b.getId()));
        // Once b is removed, a is the only child left under root, so one row remains and the total
        // is the baseline plus 2.
        assertEquals(1, Department.findDepartmentsByParentIdEquals(root.getId()).getResultList().size());
        assertEquals(departments + 2, Department.countDepartments());

        long settings = SystemSetting.countSystemSettings();
        SystemSetting setting = new SystemSetting();
        setting.setSettingKey("key" + run);
        setting.setSettingValue("value" + run);
        setting.persist();
        assertEquals(settings + 1, SystemSetting.countSystemSettings());
        // getSingleResult throws if no row or more than one row has the key, so the run suffix is
        // what makes the key unique.
        SystemSetting found = SystemSetting.findSystemSettingsBySettingKeyEquals("key" + run).getSingleResult();
        assertEquals("value" + run, found.getSettingValue());
        assertEquals("key" + run, SystemSetting.findSystemSetting(found.getId()).getSettingKey());
        found.remove();
        assertNull(SystemSetting.findSystemSetting(found.getId()));
        // The setting was removed, so the count drops back to the baseline exactly.
        assertEquals(settings, SystemSetting.countSystemSettings());
    }

    @Test
    public void createsTheAdminEntityTables() {
        JdbcTemplate jdbc = ProgramContext.get().getBean(JdbcTemplate.class);
        // containsAll lets other tables exist. The test fails only if one of these thirteen names
        // is missing. "show tables" is MySQL/MariaDB syntax.
        assertTrue(new HashSet<String>(jdbc.queryForList("show tables", String.class)).containsAll(Arrays.asList("company",
                "department", "center_data", "client_app_info", "system_setting", "logo", "mail_configure", "addata",
                "operation_journal", "role", "water_mark", "ec_config", "host_config")));
    }

    /**
     * persist runs straight away, so the returned department already has the id that its children
     * use as parentId.
     */
    private static Department department(String name, String parentId) {
        Department department = new Department();
        department.setName(name);
        department.setParentId(parentId);
        department.persist();
        return department;
    }
}
