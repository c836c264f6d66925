/*
 * Describes the oa.update_normal_log table to jOOQ. Each row holds an integer id, an operator id,
 * the affected employee id, the affected date and a BIGINT created time. The date is held as a
 * VARCHAR(32) string rather than a date type, so comparisons on it in queries are string
 * comparisons. All five columns are declared non-null. Like TrialKpiForSchool, it overrides
 * getIdentity, so storing a new record reads back the database-assigned value. Every instance is
 * built through the same constructor chain bound to the Oa.OA schema.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UpdateNormalLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 修改正常记录
 */
public class UpdateNormalLog extends TableImpl<UpdateNormalLogRecord> {

    /**
     * Pins the serialization version of this serializable table type.
     */
    private static final long serialVersionUID = 17545335L;

    /**
     * The reference instance of <code>oa.update_normal_log</code>
     */
    public static final UpdateNormalLog UPDATE_NORMAL_LOG = new UpdateNormalLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UpdateNormalLogRecord> getRecordType() {
        return UpdateNormalLogRecord.class;
    }

    /**
     * The column <code>oa.update_normal_log.id</code>.
     */
    public final TableField<UpdateNormalLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.update_normal_log.operator</code>. 操作人
     */
    public final TableField<UpdateNormalLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

    /**
     * The column <code>oa.update_normal_log.employee</code>. 被操作人
     */
    public final TableField<UpdateNormalLogRecord, String> EMPLOYEE = createField("employee", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "被操作人");

    /**
     * The column <code>oa.update_normal_log.date</code>. 被操作日期
     */
    public final TableField<UpdateNormalLogRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "被操作日期");

    /**
     * The column <code>oa.update_normal_log.created</code>. 操作时间
     */
    public final TableField<UpdateNormalLogRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "操作时间");

    /**
     * Create a <code>oa.update_normal_log</code> table reference
     */
    public UpdateNormalLog() {
        // The static UPDATE_NORMAL_LOG is created this way, with no alias.
        this("update_normal_log", null);
    }

    /**
     * Create an aliased <code>oa.update_normal_log</code> table reference
     */
    public UpdateNormalLog(String alias) {
        // Aliases the static instance, so the table is rendered under the given alias name.
        this(alias, UPDATE_NORMAL_LOG);
    }

    private UpdateNormalLog(String alias, Table<UpdateNormalLogRecord> aliased) {
        this(alias, aliased, null);
    }

    private UpdateNormalLog(String alias, Table<UpdateNormalLogRecord> aliased, Field<?>[] parameters) {
        // A null parameter array marks an ordinary table, and the last argument is the table
        // comment.
        super(alias, Oa.OA, aliased, parameters, "修改正常记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UpdateNormalLogRecord, Integer> getIdentity() {
        // Returns the identity declared in Keys, which jOOQ consults after inserting a record to
        // fill in the new value.
        return Keys.IDENTITY_UPDATE_NORMAL_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UpdateNormalLogRecord> getPrimaryKey() {
        return Keys.KEY_UPDATE_NORMAL_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UpdateNormalLogRecord>> getKeys() {
        // Returns a fresh list with the primary key as the only unique key.
        return Arrays.<UniqueKey<UpdateNormalLogRecord>>asList(Keys.KEY_UPDATE_NORMAL_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UpdateNormalLog as(String alias) {
        // Builds the alias on top of this instance, so aliasing a renamed table keeps its new
        // name.
        return new UpdateNormalLog(alias, this);
    }

    /**
     * Rename this table
     */
    public UpdateNormalLog rename(String name) {
        // Same columns under another table name in the same schema, with no alias.
        return new UpdateNormalLog(name, null);
    }
}
