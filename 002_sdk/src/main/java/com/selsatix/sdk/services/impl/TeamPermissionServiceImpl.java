/*
 * Checks whether a team operation is granted, either to a user within a team or to one role. The
 * user check loads every role the user holds in that team, then each role's operation rows, and
 * returns true at the first row equal to the requested operation. The role check scans a single
 * role's rows the same way. No roles or no matching row gives false.
 */
package com.selsatix.sdk.services.impl;

import com.selsatix.sdk.domain.enums.TeamOperation;
import com.selsatix.sdk.domain.user.TeamRole;
import com.selsatix.sdk.domain.user.TeamRoleOperation;
import com.selsatix.sdk.services.TeamPermissionService;

import java.util.Iterator;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class TeamPermissionServiceImpl implements TeamPermissionService {  
    //判断当前用户所在团队是否具有此操作权限
	@Override
	public boolean hasPermission(String userId, String teamId, TeamOperation operation) {
        List<TeamRole> teamRoleList=TeamRole.findTeamRolesByUserIdEqualsAndTeamIdEquals(userId,teamId).getResultList();
        Iterator<TeamRole> teamRoleIterator=teamRoleList.iterator();
        while(teamRoleIterator.hasNext()){
            TeamRole teamRole=teamRoleIterator.next();
            // One query runs per role, so the number of lookups grows with the user's role count
            // in the team.
            List<TeamRoleOperation> teamRoleOperationList=TeamRoleOperation.findTeamRoleOperationsByRoleIdEquals(teamRole.getRoleId()).getResultList();
            Iterator<TeamRoleOperation> teamRoleOperationIterator = teamRoleOperationList.iterator();
            while(teamRoleOperationIterator.hasNext()){
                TeamRoleOperation teamRoleOperation=teamRoleOperationIterator.next();
                // equals is called on the stored operation, so a row with a null operation would
                // throw here.
                if(teamRoleOperation.getOperation().equals(operation)){
                    return true;
                }
            }
        }
		return false;
    }
    //判断当前角色是否具有此操作权限
	@Override
	public boolean hasPermission(String roleId, TeamOperation operation) {
	   List<TeamRoleOperation>	trrList=TeamRoleOperation.findTeamRoleOperationsByRoleIdEquals(roleId).getResultList();
	   // The size check only skips the loop; an empty list falls through to false.
	   if(trrList.size()>0){
		   for (TeamRoleOperation trr : trrList) {
			if(trr.getOperation().equals(operation))
				return true;	
		   }
	   }
		return false;
	}
}
