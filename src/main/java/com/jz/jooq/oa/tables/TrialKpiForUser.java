/*
 * Describes the oa.trial_kpi_for_user table to jOOQ. It has a uid string, two VARCHAR(4096) text
 * columns of kpi and ratio entries, a status whose comment lists -1, 0 and 1, the filler's id in
 * create_user, and BIGINT create and pass times. main_works, other_works and pass_time carry no
 * not-null flag, so jOOQ treats them as nullable and reads of them may yield null. The remaining
 * columns are declared non-null. There is no getIdentity override, so inserts read back no
 * generated value. Keys supplies the primary key used for stores.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.TrialKpiForUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部员工职责配置
 */
public class TrialKpiForUser extends TableImpl<TrialKpiForUserRecord> {

    /**
     * Pins the serialization version of this serializable table type.
     */
    private static final long serialVersionUID = -1938526556L;

    /**
     * The reference instance of <code>oa.trial_kpi_for_user</code>
     */
    public static final TrialKpiForUser TRIAL_KPI_FOR_USER = new TrialKpiForUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrialKpiForUserRecord> getRecordType() {
        return TrialKpiForUserRecord.class;
    }

    /**
     * The column <code>oa.trial_kpi_for_user.uid</code>.
     */
    public final TableField<TrialKpiForUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.trial_kpi_for_user.main_works</code>. 考核主要工作部分[{kpi:工作职责,ratio:分数占比},]
     */
    public final TableField<TrialKpiForUserRecord, String> MAIN_WORKS = createField("main_works", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "考核主要工作部分[{kpi:工作职责,ratio:分数占比},]");

    /**
     * The column <code>oa.trial_kpi_for_user.other_works</code>. 考核其它工作部分 [{kpi:内容,ratio:分数占比},]
     */
    public final TableField<TrialKpiForUserRecord, String> OTHER_WORKS = createField("other_works", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "考核其它工作部分 [{kpi:内容,ratio:分数占比},]");

    /**
     * The column <code>oa.trial_kpi_for_user.status</code>. -1待填写 0待员工确认 1已完成
     */
    public final TableField<TrialKpiForUserRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "-1待填写 0待员工确认 1已完成");

    /**
     * The column <code>oa.trial_kpi_for_user.create_user</code>.
     * 填写人id(主管或者hrbp)
     */
    public final TableField<TrialKpiForUserRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "填写人id(主管或者hrbp)");

    /**
     * The column <code>oa.trial_kpi_for_user.create_time</code>. 创建时间
     */
    public final TableField<TrialKpiForUserRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>oa.trial_kpi_for_user.pass_time</code>. 员工确认时间
     */
    public final TableField<TrialKpiForUserRecord, Long> PASS_TIME = createField("pass_time", org.jooq.impl.SQLDataType.BIGINT, this, "员工确认时间");

    /**
     * Create a <code>oa.trial_kpi_for_user</code> table reference
     */
    public TrialKpiForUser() {
        // The static TRIAL_KPI_FOR_USER is built through this constructor, with a null aliased
        // table and so no alias.
        this("trial_kpi_for_user", null);
    }

    /**
     * Create an aliased <code>oa.trial_kpi_for_user</code> table reference
     */
    public TrialKpiForUser(String alias) {
        // Passing the static instance as the aliased table makes jOOQ render this table under the
        // alias.
        this(alias, TRIAL_KPI_FOR_USER);
    }

    private TrialKpiForUser(String alias, Table<TrialKpiForUserRecord> aliased) {
        this(alias, aliased, null);
    }

    private TrialKpiForUser(String alias, Table<TrialKpiForUserRecord> aliased, Field<?>[] parameters) {
        // Binds every instance to the Oa.OA schema and attaches the table comment. The null
        // parameters mark it as a plain table.
        super(alias, Oa.OA, aliased, parameters, "总部员工职责配置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrialKpiForUserRecord> getPrimaryKey() {
        // jOOQ uses this key to decide whether storing a record updates an existing row and to
        // target updates and deletes.
        return Keys.KEY_TRIAL_KPI_FOR_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrialKpiForUserRecord>> getKeys() {
        // Builds a new one-element list on each call, holding only the primary key.
        return Arrays.<UniqueKey<TrialKpiForUserRecord>>asList(Keys.KEY_TRIAL_KPI_FOR_USER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrialKpiForUser as(String alias) {
        // Aliases this instance rather than the static one, so an alias of a renamed table keeps
        // the renamed name.
        return new TrialKpiForUser(alias, this);
    }

    /**
     * Rename this table
     */
    public TrialKpiForUser rename(String name) {
        // Gives the same columns under a different table name in the same schema, unaliased.
        return new TrialKpiForUser(name, null);
    }
}
