/*
 * Maps the OA schema's user_change_log table for jOOQ. Each row records a user id, the operator's
 * uid, the change content as CLOB text and a BIGINT created value. USER_CHANGE_LOG is the shared
 * instance, and the constructors, as and rename chain into one private constructor that passes the
 * name, the schema Oa.OA and the alias target to TableImpl. The table also reports an identity, so
 * the database generates a column value on insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserChangeLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All columns are NOT NULL and none is marked defaulted, including ID. content maps to String
 * despite its CLOB storage, and created maps to Long.
 */
public class UserChangeLog extends TableImpl<UserChangeLogRecord> {

    private static final long serialVersionUID = 2010824879;

    /**
     * The reference instance of <code>OA.user_change_log</code>
     */
    public static final UserChangeLog USER_CHANGE_LOG = new UserChangeLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserChangeLogRecord> getRecordType() {
        return UserChangeLogRecord.class;
    }

    /**
     * The column <code>OA.user_change_log.id</code>.
     */
    public final TableField<UserChangeLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>OA.user_change_log.uid</code>. 员工id
     */
    public final TableField<UserChangeLogRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "员工id");

    /**
     * The column <code>OA.user_change_log.operator</code>. 操作人uid
     */
    public final TableField<UserChangeLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人uid");

    /**
     * The column <code>OA.user_change_log.content</code>. 变更内容
     */
    public final TableField<UserChangeLogRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "变更内容");

    /**
     * The column <code>OA.user_change_log.created</code>. 操作时间
     */
    public final TableField<UserChangeLogRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "操作时间");

    /**
     * Create a <code>OA.user_change_log</code> table reference
     */
    public UserChangeLog() {
        this("user_change_log", null);
    }

    /**
     * Create an aliased <code>OA.user_change_log</code> table reference
     */
    public UserChangeLog(String alias) {
        this(alias, USER_CHANGE_LOG);
    }

    private UserChangeLog(String alias, Table<UserChangeLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserChangeLog(String alias, Table<UserChangeLogRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "员工变动记录");
    }

    /**
     * Exposes the table's identity from Keys, which jOOQ uses to read back the database-generated
     * value after a new record is inserted through store().
     */
    @Override
    public Identity<UserChangeLogRecord, Integer> getIdentity() {
        return Keys.IDENTITY_USER_CHANGE_LOG;
    }

    @Override
    public UniqueKey<UserChangeLogRecord> getPrimaryKey() {
        return Keys.KEY_USER_CHANGE_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserChangeLogRecord>> getKeys() {
        // Only the primary key is known to jOOQ; no further unique key is declared for this table.
        return Arrays.<UniqueKey<UserChangeLogRecord>>asList(Keys.KEY_USER_CHANGE_LOG_PRIMARY);
    }

    @Override
    public UserChangeLog as(String alias) {
        return new UserChangeLog(alias, this);
    }

    /**
     * Rename this table
     */
    public UserChangeLog rename(String name) {
        return new UserChangeLog(name, null);
    }
}
