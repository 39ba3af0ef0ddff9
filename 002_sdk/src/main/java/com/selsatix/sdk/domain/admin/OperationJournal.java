/*
 * Defines a JPA entity that stores one operation record as a set of string, int and date columns,
 * keyed by a provider-generated id and guarded by a version column. The public getters and setters
 * hold no logic of their own. Each passes this, plus the new value for setters, to a static method
 * on OperationJournal_Roo_JavaBean. The static ajc$get$ and ajc$set$ pairs at the bottom read and
 * write the private fields directly for code outside the class. As a result, every field has two
 * access routes, one through the delegate and one straight to the field.
 */
package com.selsatix.sdk.domain.admin;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Version;

import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

@Configurable
@Entity
public class OperationJournal implements ConfigurableObject {

    /**
     * The primary key is assigned by the persistence provider. With AUTO the provider chooses the
     * generation strategy, and a freshly constructed journal holds null here until the provider
     * assigns a value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "id")
    private Long id;

    /**
     * This is the optimistic-lock counter. The provider increments it on each update and rejects
     * an update whose stored version no longer matches. Setting it by hand on a managed entity
     * would interfere with that check.
     */
    @Version
    @Column(name = "version")
    private Integer version;

    /**
     * Nothing in this class gives it a default, so it stays null until setCreateTime or
     * ajc$set$createTime is called.
     */
    private Date createTime;

    /**
     * The string columns from here to the end are all nullable references with no length or format
     * checks in this class.
     */
    private String userId;

    private String operatorType;

    private String operator;

    private String operation;

    private String operationHint;

    /**
     * This is a primitive int, so a new instance reads 0 here. The field has no way to represent
     * an unset value distinct from 0.
     */
    private int operationLevel;

    private String targetType;

    private String target;

    private String result;

    private String message;

    private String clientType;

    private String targetName;

    private String username;

    /**
     * This is also a primitive int, so the same rule as operationLevel applies: a new instance
     * reads 0, and 0 cannot be told apart from unset.
     */
    private int operationType;

    /**
     * The getters and setters from here down add no checks of their own. Each hands this and, for
     * setters, the argument unchanged to the matching static method on
     * OperationJournal_Roo_JavaBean. Changing what a getter or setter does therefore means
     * changing that delegate, not these one-line bodies.
     */
    public Date getCreateTime() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getCreateTime(this);
    }

    /**
     * The Date reference is handed to the delegate as given. This class makes no copy of it here.
     */
    public void setCreateTime(Date createTime) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setCreateTime(this, createTime);
    }

    public String getUserId() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getUserId(this);
    }

    public void setUserId(String userId) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setUserId(this, userId);
    }

    public String getOperatorType() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperatorType(this);
    }

    public void setOperatorType(String operatorType) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperatorType(this, operatorType);
    }

    public String getOperator() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperator(this);
    }

    public void setOperator(String operator) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperator(this, operator);
    }

    public String getOperation() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperation(this);
    }

    public void setOperation(String operation) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperation(this, operation);
    }

    public String getOperationHint() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperationHint(this);
    }

    public void setOperationHint(String operationHint) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperationHint(this, operationHint);
    }

    /**
     * The int accessors for operationLevel and operationType follow the same delegation with
     * primitive values. No boxing or null handling is involved on either side of the call.
     */
    public int getOperationLevel() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperationLevel(this);
    }

    /**
     * Any int is passed through, including negatives. No range is enforced in this class.
     */
    public void setOperationLevel(int operationLevel) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperationLevel(this, operationLevel);
    }

    public String getTargetType() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getTargetType(this);
    }

    public void setTargetType(String targetType) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setTargetType(this, targetType);
    }

    public String getTarget() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getTarget(this);
    }

    public void setTarget(String target) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setTarget(this, target);
    }

    public String getResult() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getResult(this);
    }

    public void setResult(String result) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setResult(this, result);
    }

    public String getMessage() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getMessage(this);
    }

    public void setMessage(String message) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setMessage(this, message);
    }

    public String getClientType() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getClientType(this);
    }

    public void setClientType(String clientType) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setClientType(this, clientType);
    }

    public String getTargetName() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getTargetName(this);
    }

    public void setTargetName(String targetName) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setTargetName(this, targetName);
    }

    public String getUsername() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getUsername(this);
    }

    public void setUsername(String username) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setUsername(this, username);
    }

    /**
     * This returns the primitive value as the delegate reports it, which is 0 for a journal whose
     * type was never set.
     */
    public int getOperationType() {
        return OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$getOperationType(this);
    }

    public void setOperationType(int operationType) {
        OperationJournal_Roo_JavaBean.ajc$interMethod$com_selsatix_sdk_domain_admin_OperationJournal_Roo_JavaBean$com_selsatix_sdk_domain_admin_OperationJournal$setOperationType(this, operationType);
    }

    /**
     * The static accessors from here down take the journal as an explicit argument and touch the
     * private field directly, bypassing the public setters. A null journal argument throws
     * NullPointerException on the field access.
     */
    public static Date ajc$get$createTime(OperationJournal journal) {
        return journal.createTime;
    }

    /**
     * This assigns the given Date reference without copying it. A later change to the caller's
     * Date object is therefore visible through this journal.
     */
    public static void ajc$set$createTime(OperationJournal journal, Date createTime) {
        journal.createTime = createTime;
    }

    public static String ajc$get$userId(OperationJournal journal) {
        return journal.userId;
    }

    public static void ajc$set$userId(OperationJournal journal, String userId) {
        journal.userId = userId;
    }

    public static String ajc$get$operatorType(OperationJournal journal) {
        return journal.operatorType;
    }

    public static void ajc$set$operatorType(OperationJournal journal, String operatorType) {
        journal.operatorType = operatorType;
    }

    public static String ajc$get$operator(OperationJournal journal) {
        return journal.operator;
    }

    public static void ajc$set$operator(OperationJournal journal, String operator) {
        journal.operator = operator;
    }

    public static String ajc$get$operation(OperationJournal journal) {
        return journal.operation;
    }

    public static void ajc$set$operation(OperationJournal journal, String operation) {
        journal.operation = operation;
    }

    public static String ajc$get$operationHint(OperationJournal journal) {
        return journal.operationHint;
    }

    public static void ajc$set$operationHint(OperationJournal journal, String operationHint) {
        journal.operationHint = operationHint;
    }

    /**
     * This returns the raw primitive, so a journal whose level was never written yields 0.
     */
    public static int ajc$get$operationLevel(OperationJournal journal) {
        return journal.operationLevel;
    }

    /**
     * This writes the primitive directly. Unlike setOperationLevel, it does not pass through
     * OperationJournal_Roo_JavaBean.
     */
    public static void ajc$set$operationLevel(OperationJournal journal, int operationLevel) {
        journal.operationLevel = operationLevel;
    }

    public static String ajc$get$targetType(OperationJournal journal) {
        return journal.targetType;
    }

    public static void ajc$set$targetType(OperationJournal journal, String targetType) {
        journal.targetType = targetType;
    }

    public static String ajc$get$target(OperationJournal journal) {
        return journal.target;
    }

    public static void ajc$set$target(OperationJournal journal, String target) {
        journal.target = target;
    }

    public static String ajc$get$result(OperationJournal journal) {
        return journal.result;
    }

    public static void ajc$set$result(OperationJournal journal, String result) {
        journal.result = result;
    }

    public static String ajc$get$message(OperationJournal journal) {
        return journal.message;
    }

    public static void ajc$set$message(OperationJournal journal, String message) {
        journal.message = message;
    }

    public static String ajc$get$clientType(OperationJournal journal) {
        return journal.clientType;
    }

    public static void ajc$set$clientType(OperationJournal journal, String clientType) {
        journal.clientType = clientType;
    }

    public static String ajc$get$targetName(OperationJournal journal) {
        return journal.targetName;
    }

    public static void ajc$set$targetName(OperationJournal journal, String targetName) {
        journal.targetName = targetName;
    }

    public static String ajc$get$username(OperationJournal journal) {
        return journal.username;
    }

    public static void ajc$set$username(OperationJournal journal, String username) {
        journal.username = username;
    }

    /**
     * This is the direct reader for operationType. Paired with getOperationType, it gives two ways
     * to read the same field.
     */
    public static int ajc$get$operationType(OperationJournal journal) {
        return journal.operationType;
    }

    /**
     * This is the last direct writer. Because both routes can change every field, behaviour added
     * to one route does not apply to the other.
     */
    public static void ajc$set$operationType(OperationJournal journal, int operationType) {
        journal.operationType = operationType;
    }
}
