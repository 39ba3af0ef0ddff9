/*
 * Declares permission checks for a TeamOperation on a team, either without a user id or for a
 * given user id.
 */
package com.selsatix.sdk.services;

import com.selsatix.sdk.domain.enums.TeamOperation;

public interface TeamPermissionService {

    public boolean hasPermission(String teamId, TeamOperation opt);
    public boolean hasPermission(String userId, String teamId, TeamOperation opt);
}
