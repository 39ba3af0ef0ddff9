/*
 * Declares persist, merge, remove and listing operations on EcConfig objects, plus a renew call
 * that takes a method string and reports through a MessageBean.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.admin.EcConfig;

import java.util.List;

public interface EcConfService {

    void persist(EcConfig ecConfig);

    EcConfig merge(EcConfig ecConfig);

    void remove(EcConfig ecConfig);

    List<EcConfig> findAll();

    MessageBean renew(String method);
}
