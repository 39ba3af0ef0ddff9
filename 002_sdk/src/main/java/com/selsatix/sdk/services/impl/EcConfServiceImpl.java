/*
 * Spring service that saves, updates, deletes and lists EcConfig entities through a
 * container-injected JPA EntityManager. The three write methods are @Transactional, so each one
 * joins the caller's transaction or starts its own. findAll reads without a transaction. renew
 * does nothing and always returns a failed MessageBean.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.domain.admin.EcConfig;
import com.selsatix.sdk.services.EcConfService;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class EcConfServiceImpl implements EcConfService {

    @PersistenceContext
    private EntityManager entityManager;

    @Override
    @Transactional
    public void persist(EcConfig ecConfig) {
        entityManager.persist(ecConfig);
    }

    @Override
    @Transactional
    public EcConfig merge(EcConfig ecConfig) {
        // The argument stays detached and only the returned copy is managed, so later changes must
        // be made on the returned object.
        return entityManager.merge(ecConfig);
    }

    @Override
    @Transactional
    public void remove(EcConfig ecConfig) {
        // JPA refuses to remove a detached entity, so a detached one is merged first and the
        // managed copy from the merge is deleted; an entity that is already managed is removed as
        // it is.
        entityManager.remove(entityManager.contains(ecConfig) ? ecConfig : entityManager.merge(ecConfig));
    }

    @Override
    public List<EcConfig> findAll() {
        return entityManager.createQuery("SELECT o FROM EcConfig o", EcConfig.class).getResultList();
    }

    /** No licence server can be reached: the licence is left as it is. */
    @Override
    public MessageBean renew(String method) {
        MessageBean msg = new MessageBean();
        msg.fireFailed();
        msg.setMsg("operation_not_support");
        return msg;
    }
}
