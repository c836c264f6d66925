/*
 * Describes oa.user_workflow_attachment to jOOQ and maps its rows into
 * UserWorkflowAttachmentRecord. Each row has a BIGINT id, a uwfid of up to 32 characters, a name
 * of up to 255 and a url of up to 512, all declared non-null and none defaulted, so an insert must
 * give every column except the generated one a value. Keys supplies a Long identity, which lets a
 * newly stored record receive the id the database assigns. Aliasing and renaming follow the same
 * constructor chain as the other table classes.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程附件
 */
public class UserWorkflowAttachment extends TableImpl<UserWorkflowAttachmentRecord> {

	/**
	 * Fixed value that Java serialization checks; changing it breaks loading of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = -994330101L;

	/**
	 * The reference instance of <code>oa.user_workflow_attachment</code>
	 */
	public static final UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = new UserWorkflowAttachment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserWorkflowAttachmentRecord> getRecordType() {
		// jOOQ instantiates this record class for each fetched row.
		return UserWorkflowAttachmentRecord.class;
	}

	/**
	 * The column <code>oa.user_workflow_attachment.id</code>.
	 */
	public final TableField<UserWorkflowAttachmentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_attachment.uwfid</code>.
	 */
	public final TableField<UserWorkflowAttachmentRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_attachment.name</code>.
	 */
	public final TableField<UserWorkflowAttachmentRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_attachment.url</code>.
	 */
	public final TableField<UserWorkflowAttachmentRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "");

	/**
	 * Create a <code>oa.user_workflow_attachment</code> table reference
	 */
	public UserWorkflowAttachment() {
		// Plain reference under the real table name; the shared USER_WORKFLOW_ATTACHMENT instance
		// is built this way.
		this("user_workflow_attachment", null);
	}

	/**
	 * Create an aliased <code>oa.user_workflow_attachment</code> table reference
	 */
	public UserWorkflowAttachment(String alias) {
		// Aliases the shared instance, so queries name the real table under the alias.
		this(alias, USER_WORKFLOW_ATTACHMENT);
	}

	private UserWorkflowAttachment(String alias, Table<UserWorkflowAttachmentRecord> aliased) {
		// Null parameters mark an ordinary table, not a table-valued function.
		this(alias, aliased, null);
	}

	private UserWorkflowAttachment(String alias, Table<UserWorkflowAttachmentRecord> aliased, Field<?>[] parameters) {
		// Binds the table to schema Oa.OA and passes its comment to jOOQ.
		super(alias, Oa.OA, aliased, parameters, "用户流程附件");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<UserWorkflowAttachmentRecord, Long> getIdentity() {
		// The identity is typed Long to match the BIGINT id field, so the value read back after an
		// insert fits that field.
		return Keys.IDENTITY_USER_WORKFLOW_ATTACHMENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserWorkflowAttachmentRecord> getPrimaryKey() {
		// jOOQ uses this key to find a stored record's row again for update or delete.
		return Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<UserWorkflowAttachmentRecord>> getKeys() {
		// Only the primary key is declared unique to jOOQ.
		return Arrays.<UniqueKey<UserWorkflowAttachmentRecord>>asList(Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserWorkflowAttachment as(String alias) {
		// Wraps this instance, so aliasing an alias refers to the current reference.
		return new UserWorkflowAttachment(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserWorkflowAttachment rename(String name) {
		// A null aliased table gives a plain table called name in schema Oa.OA rather than an
		// alias.
		return new UserWorkflowAttachment(name, null);
	}
}
