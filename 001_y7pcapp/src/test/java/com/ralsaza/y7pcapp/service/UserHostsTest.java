/*
 * Starts, once for the class, the outside hosts the user services talk to and stops them
 * afterwards. These are a GreenMail SMTP server on a free port, an in-memory UnboundID directory
 * and the traffic HTTP server on the port named in traffic_url. Each test then points a service at
 * its host and checks the result: the mail configuration for SMTP, an addata row for LDAP login,
 * and a temp log file the traffic server reads. The shared run suffix keeps addresses, entries and
 * domains from clashing between runs.
 */
package com.ralsaza.y7pcapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.admin.Department;
import com.selsatix.sdk.domain.admin.MailConfigure;
import com.selsatix.sdk.domain.enums.UserGender;
import com.selsatix.sdk.domain.user.UserAccount;
import com.selsatix.sdk.services.LdapUserManageService;
import com.selsatix.sdk.services.MailService;
import com.selsatix.sdk.services.UserManageService;
import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldap.sdk.SimpleBindRequest;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import javax.mail.internet.MimeMessage;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import stubs.traffic.TrafficServer;

/** The user services' other hosts: SMTP (GreenMail), LDAP/AD (UnboundID in memory) and the used-traffic stand-in. */
public class UserHostsTest {

    /**
     * nanoTime taken once per class load, shared by every test as a name suffix.
     */
    private static final String run = Long.toString(System.nanoTime());
    private static ApplicationContext ctx;
    private static GreenMail smtp;
    private static InMemoryDirectoryServer ldap;
    private static HttpServer traffic;
    private static Path trafficLog;

    @BeforeClass
    public static void startHosts() throws Exception {
        ctx = ProgramContext.get();
        // A dynamic port avoids clashes; the mail test reads the actual port back from
        // smtp.getSmtp().
        smtp = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        // Login account the mail configuration authenticates with.
        smtp.setUser("sender@example.test", "sender@example.test", "mailpass");
        smtp.start();
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=test");
        // With no schema the directory accepts any object class and attribute, such as
        // userPrincipalName and sex.
        config.setSchema(null);
        // AD binds as user@domain: the entry whose userPrincipalName it is
        config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
            @Override
            public void processSimpleBindRequest(InMemoryInterceptedSimpleBindRequest request) throws LDAPException {
                SimpleBindRequest bind = request.getRequest();
                // Uses the static ldap field, which is assigned below before listening starts and
                // so before any bind arrives. If no entry matches, the bind goes through
                // unchanged.
                SearchResultEntry user = ldap.searchForEntry("dc=example,dc=test", SearchScope.SUB,
                        Filter.createEqualityFilter("userPrincipalName", bind.getBindDN()));
                if (user != null) {
                    request.setRequest(new SimpleBindRequest(user.getDN(), bind.getPassword().getValue()));
                }
            }
        });
        ldap = new InMemoryDirectoryServer(config);
        // The base entry has to exist before any test adds entries below it.
        ldap.add("dn: dc=example,dc=test", "objectClass: domain");
        ldap.startListening();
        trafficLog = Files.createTempFile("traffic", ".log");
        // The port comes from the configured traffic_url, so the service under test reaches this
        // server.
        traffic = TrafficServer.start(URI.create(ProgramContext.settings("META-INF/spring/uccommon-app.properties")
                .getProperty("traffic_url")).getPort(), trafficLog);
    }

    @AfterClass
    public static void stopHosts() throws Exception {
        smtp.stop();
        ldap.shutDown(true);
        traffic.stop(0);
        Files.delete(trafficLog);
    }

    @Test
    public void sendsMailThroughTheConfiguredSmtpServer() throws Exception {
        MailService mail = ctx.getBean(MailService.class);
        // Starts from the stored configuration, changes only the SMTP fields, then saves it with
        // create.
        MailConfigure conf = mail.get();
        conf.setSmtpHost("localhost");
        conf.setPort(Integer.toString(smtp.getSmtp().getPort()));
        conf.setEmail("sender@example.test");
        conf.setPassword("mailpass");
        conf.setAuth(true);
        conf.setSmtp(true);
        assertTrue(mail.create(conf).checkSuccess());
        String to = "to" + run + "@example.test";
        // IsPublicCloud=false: the three-argument sendMail sends nothing
        assertFalse(mail.sendMail(to, "body", "subject").checkSuccess());
        // test(to) sends the message with subject "test mail", which arrives first below.
        assertEquals("200", mail.test(to).findCustomValue("status"));
        mail.sendMail("subject" + run, to, "<b>hello</b>", "true", "false");
        // Waits up to 5 seconds for both the test mail and the HTML mail.
        assertTrue(smtp.waitForIncomingEmail(5000, 2));
        MimeMessage[] got = smtp.getReceivedMessages();
        assertEquals(2, got.length);
        assertEquals("test mail", got[0].getSubject());
        assertEquals("subject" + run, got[1].getSubject());
        assertEquals(to, got[1].getAllRecipients()[0].toString());
        assertTrue(GreenMailUtil.getBody(got[1]).contains("<b>hello</b>"));
    }

    @Test
    public void adLoginCreatesTheLocalAccountAndRefusesAWrongPassword() throws Exception {
        String name = "ad" + run;
        // A per-run organizational unit; the login turns it into the user's department, checked
        // below.
        ldap.add("dn: ou=Staff" + run + ",dc=example,dc=test", "objectClass: organizationalUnit");
        ldap.add("dn: cn=" + name + ",ou=Staff" + run + ",dc=example,dc=test", "objectClass: user",
                "userPrincipalName: " + name + "@example.test", "userPassword: adpass", "mail: " + name + "@example.test",
                "sn: Li", "givenName: Na", "sex: \u5973");
        // center(name) yields a client key for a data-center row whose id the addata row and the
        // account refer to.
        String key = ProgramContext.center(name);
        Long center = CenterData.findCenterDatasByClientKeyEquals(key).getSingleResult().getId();
        AppService.jdbcTemplate.update("insert into addata (ad_status, ad_url, com_url, center_id, version) values ('01',?,?,?,0)",
                "ldap://localhost:" + ldap.getListenPort(), "example.test", center);
        LdapUserManageService login = ctx.getBean(LdapUserManageService.class);
        // The first successful directory login creates the local account and returns it.
        String id = login.userLogin(name, "adpass", key, "127.0.0.1").getId();
        UserAccount stored = UserAccount.findUserAccountsByUserNameEquals(name).getSingleResult();
        assertEquals(id, stored.getId());
        assertEquals(name + "@example.test", stored.getEmail());
        // The login maps the entry's sex attribute to UserGender.female.
        assertEquals(UserGender.female, stored.getGender());
        assertEquals(center, stored.getCenter_id());
        assertEquals("Staff" + run, Department.findDepartment(stored.getDepartmentId()).getName());
        ProgramContext.fails("password_invalid", () -> login.userLogin(name, "wrong", key, "127.0.0.1"));
    }

    @Test
    public void readsTheTrafficOfADomainAndPeriodFromTheTrafficService() throws Exception {
        // Rounded down to a whole second.
        long t0 = System.currentTimeMillis() / 1000 * 1000;
        String domain = "dc" + run + ".example.test";
        // Records at t0 (100) and t0 + 59999 (250) count. The record 1 ms before t0, the one 60000
        // ms after and the one for another domain do not.
        List<String> lines = Arrays.asList(t0 + " " + domain + " 100", (t0 + 59999) + " " + domain + " 250",
                (t0 - 1) + " " + domain + " 7", (t0 + 60000) + " " + domain + " 9", (t0 + 1000) + " other.example.test 1000");
        Files.write(trafficLog, lines);
        UserManageService manage = (UserManageService) ctx.getBean("commonUserManageService");
        // Although the end passed is t0 + 59000, the record at t0 + 59999 is included: 100 + 250 =
        // 350.
        assertEquals(350, manage.getUsedTraffic(domain, new Date(t0), new Date(t0 + 59000)));
    }
}
