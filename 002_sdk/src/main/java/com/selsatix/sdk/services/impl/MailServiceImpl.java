/*
 * Stores one mail server configuration and sends mail through it. Every method that reads the
 * configuration takes the first record from MailConfigure.findAllMailConfigures(). create inserts
 * a record only when none exists and otherwise updates by id. test and the three-argument sendMail
 * send through SendMail and report the outcome in a MessageBean. The five-argument sendMail sets
 * up the shared javaMailSender field on each call and only logs failures.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.BaseService;
import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.admin.MailConfigure;
import com.selsatix.sdk.services.MailService;
import com.selsatix.sdk.tools.ConfigManager;
import com.selsatix.sdk.tools.SendMail;

import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.mail.MessagingException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

@Service
public class MailServiceImpl extends BaseService implements MailService {
    /**
     * A single sender instance shared by all calls to the five-argument sendMail; its host, port,
     * credentials and properties are set again from the stored configuration on every call.
     */
    private JavaMailSenderImpl javaMailSender = new JavaMailSenderImpl();

    static {
        // Runs once when the class loads, before sendMail reads the IsPublicCloud setting from
        // ConfigManager.
        ConfigManager.configFile("/etc/ralsaza/uccommon/uccommon-app.properties",
                "META-INF/spring/uccommon-app.properties");
    }

    @Override
    public MailConfigure get() {
        // Falls back to an empty, unsaved MailConfigure when no record exists, so callers get an
        // object rather than null.
        MailConfigure configure = new MailConfigure();
        List<MailConfigure> list = MailConfigure.findAllMailConfigures();
        if (list != null && list.size() > 0)
            configure = list.get(0);

        return configure;
    }

    @Override
    public MessageBean create(MailConfigure configure) {
        MessageBean msg = new MessageBean();
        // A null id means a new record; it is refused with configure_exist when any record already
        // exists, so this path never adds a second one.
        if (configure.getId() == null) {
            List<MailConfigure> list = MailConfigure.findAllMailConfigures();
            if (list != null && list.size() > 0) {
                msg.fireFailed();
                msg.setMsg("configure_exist");
                return msg;
            } else {
                configure.persist();
            }
        } else {
            MailConfigure oConfigure = MailConfigure.findMailConfigure(configure.getId());
            // The stored version replaces the caller's before merge, so merge uses the persisted
            // version rather than whatever the caller sent.
            configure.setVersion(oConfigure.getVersion());
            configure.merge();
        }
        msg.fireSuccess();
        return msg;
    }

    @Override
    public MessageBean test(String tomail) {
        MessageBean msg = new MessageBean();
        List<MailConfigure> list = MailConfigure.findAllMailConfigures();
        if (list != null && list.size() > 0) {
            try {
                MailConfigure configure = list.get(0);
                // Sends a plain-text message with a fixed subject and body through the stored
                // server.
                SendMail.sendMessage(configure.getSmtpHost(), configure.getEmail(),
                        configure.getPassword(), tomail, "test mail", "test mail",
                        "text/plain;charset=utf-8", configure.isAuth(), configure.getPort(), configure.isSmtp());
                // Success is marked only by the status key 200; fireSuccess is not called here.
                msg.putCustomKey("status", "200");
            } catch (MessagingException e) {
                logger.error("test mail error ", e);
                msg.fireFailed();
                msg.putCustomKey("status", "400");
                return msg;
            }
        } else {
            // Without a configuration nothing is sent and no status key is set.
            logger.error("----------- email send server not config!");
        }
        return msg;
    }

    @Override
    public MessageBean sendMail(String tomail, String mailcontent, String mailSubjuect) {
        MessageBean msg = new MessageBean();
        // Mail goes out only when IsPublicCloud parses as true; any other value, including a
        // missing one, falls through to the failed result.
        if (Boolean.parseBoolean(ConfigManager.get("IsPublicCloud"))) {
            List<MailConfigure> list = MailConfigure.findAllMailConfigures();
            if (list != null && list.size() > 0) {
                try {
                    MailConfigure configure = list.get(0);
                    // The content is sent as HTML in UTF-8.
                    SendMail.sendMessage(configure.getSmtpHost(), configure.getEmail(),
                            configure.getPassword(), tomail, mailSubjuect, mailcontent, "text/html;charset=utf-8",
                            configure.isAuth(), configure.getPort(), configure.isSmtp());
                    msg.fireSuccess();
                    return msg;
                } catch (MessagingException e) {
                    logger.error(e.getMessage(), e);
                    msg.fireFailed();
                    return msg;
                }
            } else {
                logger.error("----------- email send server not config!");
            }
        }
        // Reached when the flag is not true or no configuration exists.
        msg.fireFailed();
        return msg;
    }

    @Override
    public void sendMail(String subject, String to, String content, String html, String debug) {
        List<MailConfigure> list = MailConfigure.findAllMailConfigures();
        if (list != null && list.size() > 0) {
            MailConfigure configure = list.get(0);
            try {
                javaMailSender.setHost(configure.getSmtpHost());
                // A non-numeric port makes Integer.valueOf throw NumberFormatException, which is
                // not a MessagingException and so is not caught here.
                javaMailSender.setPort(Integer.valueOf(configure.getPort()));
                javaMailSender.setProtocol("smtp");
                javaMailSender.setUsername(configure.getEmail());
                javaMailSender.setPassword(configure.getPassword());
                javaMailSender.setDefaultEncoding("UTF-8");

                Properties properties = new Properties();
                properties.setProperty("mail.debug", debug);
                // mail.smtp.auth is fixed to true here, while the debug argument becomes the
                // mail.debug value as given.
                properties.setProperty("mail.smtp.auth", "true");
                javaMailSender.setJavaMailProperties(properties);

                InternetAddress[] toAddress = null;
                String[] receivers = to.split(";");
                if (receivers != null) {
                    toAddress = new InternetAddress[receivers.length];
                    for (int i = 0; i < receivers.length; i++) {
                        toAddress[i] = new InternetAddress(receivers[i]);
                    }
                }

                MimeMessage mimeMessage = javaMailSender.createMimeMessage();
                MimeMessageHelper messageHelper = new MimeMessageHelper(mimeMessage);
                messageHelper.setSubject(subject);
                messageHelper.setFrom(configure.getEmail());
                messageHelper.setTo(toAddress);
                messageHelper.setSentDate(new Date());
                // Boolean.valueOf gives true only for "true" in any letter case, which selects
                // HTML; any other value, including null, sends plain text.
                messageHelper.setText(content, Boolean.valueOf(html));
                javaMailSender.send(mimeMessage);
            } catch (MessagingException e) {
                // Failures are only logged and the method returns normally, so callers cannot tell
                // whether the mail was sent.
                logger.error(new StringBuilder("send mail failed").append(e.getMessage()).toString(), e);
            }
        } else {
            logger.error("----------- email send server not config!");
        }
    }
}
