/*
 * Updatable jOOQ record for user_workflow_attachment; its ID is a Long identity, so store() on a
 * new record lets the server choose it.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAttachment;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>oa.user_workflow_attachment</code>
 */
@SuppressWarnings({"all"})
public class UserWorkflowAttachmentRecord extends UpdatableRecordImpl<UserWorkflowAttachmentRecord> {

    private static final long serialVersionUID = -604188151L;

    /**
     * Create a detached UserWorkflowAttachmentRecord
     */
    public UserWorkflowAttachmentRecord() {
        // Binds the record to the table's fields and keys; it needs a configuration, for example
        // by creating it through a DSLContext, before store() can run.
        super(UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT);
    }
}
