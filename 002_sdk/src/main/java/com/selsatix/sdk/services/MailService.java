/*
 * Declares reading and saving a MailConfigure, a test call that takes an address, and two sendMail
 * overloads.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.admin.MailConfigure;

public interface MailService {

    MailConfigure get();

    MessageBean create(MailConfigure persist);

    MessageBean test(String addr);

    MessageBean sendMail(String to, String subject, String text);

    /**
     * Unlike the three-argument overload, this one also takes cc and from and returns no
     * MessageBean.
     */
    void sendMail(String to, String cc, String subject, String text, String from);
}
