/*
 * Declares team lifecycle operations: checking names, reading TeamInfo, adding and updating from a
 * TeamForm, deleting, removing, dissolving, quitting, handing over and backing up a team. Most
 * changing calls return a MessageBean and declare ServiceException; getTeamInfo and backupsTeam
 * declare none.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.common.MessageBean;
import com.selsatix.sdk.common.TeamForm;
import com.selsatix.sdk.common.UserBo;
import com.selsatix.sdk.domain.admin.CenterData;
import com.selsatix.sdk.domain.user.TeamInfo;
import com.selsatix.sdk.exception.ServiceException;

import java.util.List;

public interface TeamManageService {

    boolean checkTeamName(String name) throws ServiceException;

    /**
     * This overload also takes a user id along with the team name.
     */
    boolean checkTeamName(String userId, String teamName) throws ServiceException;

    TeamInfo getTeamInfo(String id);

    MessageBean addTeam(TeamForm form) throws ServiceException;

    MessageBean updateTeam(TeamForm form) throws ServiceException;

    MessageBean delTeam(String teamId) throws ServiceException;

    MessageBean removeTeam(String id) throws ServiceException;

    MessageBean dissolveTeam(String id, String userId) throws ServiceException;

    /**
     * Takes the current user as a UserBo, along with the team id and a user id.
     */
    MessageBean quitTeam(UserBo currentUser, String id, String userId) throws ServiceException;

    MessageBean makeOverTeam(String id, String userId, String adminId) throws ServiceException;

    /**
     * Takes a TeamForm, a list of member ids and a CenterData together, and returns a TeamInfo.
     */
    TeamInfo persistTeamInfo(TeamForm teamInfo, List<String> memberIds, CenterData centerData) throws ServiceException;

    MessageBean backupsTeam(String id);

}
