package com.selsatix.sdk.domain.user;

// only the type and its Roo toString are known (Action_Roo_ToString)
public class Action {

    @Override
    public String toString() {
        return Action_Roo_ToString.ajc$interMethod$com_selsatix_sdk_domain_user_Action_Roo_ToString$com_selsatix_sdk_domain_user_Action$toString(this);
    }
}
