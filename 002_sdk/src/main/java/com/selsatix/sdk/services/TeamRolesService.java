/*
 * Declares team role administration: reading default and detailed roles, paged role listings,
 * granting rights, and adding, editing and deleting roles. Every call returns a MessageBean.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.MessageBean;

public interface TeamRolesService {

    public abstract MessageBean getDefaultRole(String teamId);

    public abstract MessageBean getRoleDtail(String roleId);

    /**
     * Both list calls take the same team id, paging, name filter and sort arguments and differ
     * only in their method name.
     */
    public abstract MessageBean teamRolesGlobalList(String teamId, int currentPage, int pageSize, String name, String sortname, String sortorder);

    public abstract MessageBean teamRolesList(String teamId, int currentPage, int pageSize, String name, String sortname, String sortorder);

    /**
     * Rights are passed as a single String together with the role and team ids.
     */
    public abstract MessageBean setPowerment(String roleId, String rights, String teamId);

    public abstract MessageBean isDefaultRoles(String teamId, String roleId);

    public abstract MessageBean editRoles(String teamId, String rowId, String name, String description, String type);

    public abstract MessageBean deleteRoles(String teamId, String rowId);

    public abstract MessageBean addRoles(String teamId, String name, String description, String type);

}
