/*
 * Builds and sends one MIME message with JavaMail. The session holds only the auth flag for the
 * chosen protocol; host, port and credentials go to the transport when it connects.
 */
package com.selsatix.sdk.tools;

import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

public class SendMail {

    /**
     * Sends one message through the given server: plain SMTP when smtp is set, else SMTP over SSL.
     */
    public static void sendMessage(String smtpHost, String from, String password, String to, String subject,
            String content, String contentType, boolean auth, String port, boolean smtp) throws MessagingException {
        String protocol = smtp ? "smtp" : "smtps";
        Properties props = new Properties();
        props.put("mail." + protocol + ".auth", String.valueOf(auth));
        Session session = Session.getInstance(props);
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(from));
        // to may hold several comma-separated addresses, and each one becomes a TO recipient.
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
        message.setSubject(subject, "UTF-8");
        // contentType, such as text/html; charset=UTF-8, decides how content is encoded; only the
        // subject is forced to UTF-8.
        message.setContent(content, contentType);
        message.setSentDate(new Date());
        Transport transport = session.getTransport(protocol);
        try {
            // port is parsed here, so a value that is not a number throws NumberFormatException
            // before anything is sent. The from address is also the login user.
            transport.connect(smtpHost, Integer.parseInt(port), from, password);
            transport.sendMessage(message, message.getAllRecipients());
        } finally {
            // The transport is closed even when connect or send fails.
            transport.close();
        }
    }
}
