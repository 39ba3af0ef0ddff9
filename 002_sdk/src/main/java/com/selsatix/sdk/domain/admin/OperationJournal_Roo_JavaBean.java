/*
 * Provides JavaBean-style read and write access to the fields of OperationJournal as static
 * methods that take the target journal as their first argument, plus one shared instance of this
 * aspect class. Each property has two pairs of methods. The interMethod pair reads or writes the
 * field through OperationJournal's static ajc$get$ and ajc$set$ accessors. The
 * interMethodDispatch1 pair calls the matching getter or setter on the object instead. The shared
 * instance is built once in the static initializer, and hasAspect and aspectOf report on it; every
 * property value lives on the journal passed in, not in this class.
 */
package com.selsatix.sdk.domain.admin;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * The two annotations mark the class as an aspect and as privileged, which in AspectJ lets aspect
 * code reach members of other types that are not public.
 */
@Aspect
@ajcPrivileged
public class OperationJournal_Roo_JavaBean {
    
	/**
	 * Holds whatever ajc$postClinit threw during class initialization, so aspectOf can report it
	 * as the cause. It stays null when initialization succeeded.
	 */
	private static Throwable ajc$initFailureCause;
	
    /**
     * The shared instance, assigned in this class only by ajc$postClinit. It stays null if that
     * construction failed, and that null is exactly what hasAspect and aspectOf test.
     */
    public static OperationJournal_Roo_JavaBean ajc$perSingletonInstance;

	/**
	 * Package-private, so only code in this package can create instances directly; the shared one
	 * comes from ajc$postClinit.
	 */
	OperationJournal_Roo_JavaBean() {
	}

	/**
	 * Answers false instead of throwing when the shared instance is missing, so callers can check
	 * before calling aspectOf.
	 */
	public static boolean hasAspect(){
		return ajc$perSingletonInstance != null;
	}

	/**
	 * Returns the shared instance, or throws NoAspectBoundException naming this aspect and
	 * carrying ajc$initFailureCause. The caller then sees the original initialization failure
	 * rather than a bare null.
	 */
	public static OperationJournal_Roo_JavaBean aspectOf() {
		if (ajc$perSingletonInstance == null) throw new NoAspectBoundException("com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean", ajc$initFailureCause);
		return ajc$perSingletonInstance;
	}
	
	static {
		// Any Throwable from building the instance is caught and kept rather than rethrown. A
		// failure therefore leaves the class loaded with a null instance instead of failing class
		// initialization, and the error surfaces later through aspectOf.
		try {
			ajc$postClinit();
		} catch (Throwable ex) {
			ajc$initFailureCause = ex;
		}
	}	
	
	/**
	 * Its only caller in this class is the static initializer, so it runs once per class load.
	 */
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new OperationJournal_Roo_JavaBean();
	}

    /**
     * Direct body of getCreateTime: it reads the field through OperationJournal's static accessor,
     * with the journal passed explicitly, so no override of getCreateTime on the object is
     * involved. Every property below repeats this same get, dispatch-get, set, dispatch-set order.
     */
    public static java.util.Date ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getCreateTime(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$createTime(operationJournal);
	}
    
	/**
	 * Dispatch counterpart: it calls getCreateTime on the object itself, so normal virtual
	 * dispatch picks the most specific override. A null journal makes this call throw
	 * NullPointerException before anything is read.
	 */
	public static java.util.Date ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getCreateTime(OperationJournal operationJournal) {
		return operationJournal.getCreateTime();
	}

    /**
     * Hands createTime to the static field setter as given. This method makes no copy of the Date
     * and does no null check, so the caller's own Date object is what is passed on.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setCreateTime(OperationJournal operationJournal, java.util.Date createTime) {
        OperationJournal.ajc$set$createTime(operationJournal, createTime);
    }
    
	/**
	 * Calls setCreateTime on the object, so a subclass override runs in place of the direct field
	 * write above.
	 */
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setCreateTime(OperationJournal operationJournal, java.util.Date createTime) {
		operationJournal.setCreateTime(createTime); 
	}

    /**
     * For the String properties, values pass through this class with no trimming, length limit,
     * empty check or null check; any validation has to happen elsewhere.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getUserId(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$userId(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getUserId(OperationJournal operationJournal) {
		return operationJournal.getUserId();
	}

    /**
     * Writes userId straight through the static setter, bypassing any setUserId override on the
     * journal.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setUserId(OperationJournal operationJournal, java.lang.String userId) {
        OperationJournal.ajc$set$userId(operationJournal, userId);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setUserId(OperationJournal operationJournal, java.lang.String userId) {
		operationJournal.setUserId(userId); 
	}

    /**
     * operatorType is read as plain text; this class does not restrict it to a fixed set of
     * values.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperatorType(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$operatorType(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperatorType(OperationJournal operationJournal) {
		return operationJournal.getOperatorType();
	}

    /**
     * Like every setter here it returns void, so calls cannot be chained on the journal.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperatorType(OperationJournal operationJournal, java.lang.String operatorType) {
        OperationJournal.ajc$set$operatorType(operationJournal, operatorType);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperatorType(OperationJournal operationJournal, java.lang.String operatorType) {
		operationJournal.setOperatorType(operatorType); 
	}

    /**
     * Each getter only returns the current field value. Nothing is computed or defaulted in this
     * class, so an unset String comes back as whatever the journal holds.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperator(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$operator(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperator(OperationJournal operationJournal) {
		return operationJournal.getOperator();
	}

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperator(OperationJournal operationJournal, java.lang.String operator) {
        OperationJournal.ajc$set$operator(operationJournal, operator);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperator(OperationJournal operationJournal, java.lang.String operator) {
		operationJournal.setOperator(operator); 
	}

    /**
     * operation and operationType are separate fields with separate accessors. Writing the text
     * form does not update the int form, or the reverse.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperation(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$operation(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperation(OperationJournal operationJournal) {
		return operationJournal.getOperation();
	}

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperation(OperationJournal operationJournal, java.lang.String operation) {
        OperationJournal.ajc$set$operation(operationJournal, operation);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperation(OperationJournal operationJournal, java.lang.String operation) {
		operationJournal.setOperation(operation); 
	}

    /**
     * operationHint is forwarded unchanged, like the other text fields, with no link to operation
     * enforced here.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperationHint(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$operationHint(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperationHint(OperationJournal operationJournal) {
		return operationJournal.getOperationHint();
	}

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperationHint(OperationJournal operationJournal, java.lang.String operationHint) {
        OperationJournal.ajc$set$operationHint(operationJournal, operationHint);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperationHint(OperationJournal operationJournal, java.lang.String operationHint) {
		operationJournal.setOperationHint(operationHint); 
	}

    /**
     * operationLevel is a primitive int, so unlike the String properties it has no null state, and
     * its getters always return a plain number.
     */
    public static int ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperationLevel(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$operationLevel(operationJournal);
	}
    
	public static int ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperationLevel(OperationJournal operationJournal) {
		return operationJournal.getOperationLevel();
	}

    /**
     * Any int is forwarded, including zero and negative values; no range check is made in this
     * method. For example, setting -1 stores -1.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperationLevel(OperationJournal operationJournal, int operationLevel) {
        OperationJournal.ajc$set$operationLevel(operationJournal, operationLevel);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperationLevel(OperationJournal operationJournal, int operationLevel) {
		operationJournal.setOperationLevel(operationLevel); 
	}

    /**
     * targetType and target are independent fields. Nothing here keeps them consistent, so callers
     * that set one usually need to set the other themselves.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getTargetType(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$targetType(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getTargetType(OperationJournal operationJournal) {
		return operationJournal.getTargetType();
	}

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setTargetType(OperationJournal operationJournal, java.lang.String targetType) {
        OperationJournal.ajc$set$targetType(operationJournal, targetType);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setTargetType(OperationJournal operationJournal, java.lang.String targetType) {
		operationJournal.setTargetType(targetType); 
	}

    /**
     * Reads target directly through the static accessor, without going through getTarget on the
     * object.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getTarget(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$target(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getTarget(OperationJournal operationJournal) {
		return operationJournal.getTarget();
	}

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setTarget(OperationJournal operationJournal, java.lang.String target) {
        OperationJournal.ajc$set$target(operationJournal, target);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setTarget(OperationJournal operationJournal, java.lang.String target) {
		operationJournal.setTarget(target); 
	}

    /**
     * result is held as a String rather than a numeric code or enum, so any text the caller sets
     * is passed along unchanged.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getResult(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$result(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getResult(OperationJournal operationJournal) {
		return operationJournal.getResult();
	}

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setResult(OperationJournal operationJournal, java.lang.String result) {
        OperationJournal.ajc$set$result(operationJournal, result);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setResult(OperationJournal operationJournal, java.lang.String result) {
		operationJournal.setResult(result); 
	}

    /**
     * message goes through the same accessor path as the other text fields, with no size limit
     * applied in this class.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getMessage(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$message(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getMessage(OperationJournal operationJournal) {
		return operationJournal.getMessage();
	}

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setMessage(OperationJournal operationJournal, java.lang.String message) {
        OperationJournal.ajc$set$message(operationJournal, message);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setMessage(OperationJournal operationJournal, java.lang.String message) {
		operationJournal.setMessage(message); 
	}

    /**
     * clientType, like operatorType, is free text here; no allowed values are checked.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getClientType(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$clientType(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getClientType(OperationJournal operationJournal) {
		return operationJournal.getClientType();
	}

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setClientType(OperationJournal operationJournal, java.lang.String clientType) {
        OperationJournal.ajc$set$clientType(operationJournal, clientType);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setClientType(OperationJournal operationJournal, java.lang.String clientType) {
		operationJournal.setClientType(clientType); 
	}

    /**
     * targetName is separate from target. Setting one leaves the other untouched, so a journal can
     * carry a target id without a display name, or the reverse.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getTargetName(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$targetName(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getTargetName(OperationJournal operationJournal) {
		return operationJournal.getTargetName();
	}

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setTargetName(OperationJournal operationJournal, java.lang.String targetName) {
        OperationJournal.ajc$set$targetName(operationJournal, targetName);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setTargetName(OperationJournal operationJournal, java.lang.String targetName) {
		operationJournal.setTargetName(targetName); 
	}

    /**
     * username and userId are likewise independent. Nothing in these accessors keeps them in step,
     * so callers must set both when both are needed.
     */
    public static java.lang.String ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getUsername(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$username(operationJournal);
	}
    
	public static java.lang.String ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getUsername(OperationJournal operationJournal) {
		return operationJournal.getUsername();
	}

    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setUsername(OperationJournal operationJournal, java.lang.String username) {
        OperationJournal.ajc$set$username(operationJournal, username);
    }
    
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setUsername(OperationJournal operationJournal, java.lang.String username) {
		operationJournal.setUsername(username); 
	}

    /**
     * operationType is the second int property. Like operationLevel, it cannot be null, and its
     * getter returns whatever number was last written.
     */
    public static int ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperationType(OperationJournal operationJournal) {
		return OperationJournal.ajc$get$operationType(operationJournal);
	}
    
	public static int ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperationType(OperationJournal operationJournal) {
		return operationJournal.getOperationType();
	}

    /**
     * Forwards any int unchanged. Mapping each number to a kind of operation is left to the
     * callers of these accessors.
     */
    public static void ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperationType(OperationJournal operationJournal, int operationType) {
        OperationJournal.ajc$set$operationType(operationJournal, operationType);
    }
    
	/**
	 * As with every dispatch method, the journal must be non-null, because the setter is invoked
	 * on it directly.
	 */
	public static void ajc$interMethodDispatch1$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperationType(OperationJournal operationJournal, int operationType) {
		operationJournal.setOperationType(operationType); 
	}
    
}
