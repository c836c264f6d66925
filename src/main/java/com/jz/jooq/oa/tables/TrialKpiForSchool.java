/*
 * Describes the oa.trial_kpi_for_school table to jOOQ so queries can name it and its six typed
 * columns: an integer id, a type name, two non-null VARCHAR(4096) text columns whose column
 * comments describe arrays of kpi and ratio entries, a nullable integer status and a BIGINT
 * create_time. The static TRIAL_KPI_FOR_SCHOOL instance is the usual entry point. Every instance,
 * including those built by as and rename, goes through the private constructor chain, which fixes
 * the schema to Oa.OA and attaches the table comment. Identity and key lookups return the matching
 * constants held in Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.TrialKpiForSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直营校职位对应员工职责
 */
public class TrialKpiForSchool extends TableImpl<TrialKpiForSchoolRecord> {

    /**
     * Pins the serialization version, since TableImpl instances are serializable.
     */
    private static final long serialVersionUID = 1812588297L;

    /**
     * The reference instance of <code>oa.trial_kpi_for_school</code>
     */
    public static final TrialKpiForSchool TRIAL_KPI_FOR_SCHOOL = new TrialKpiForSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrialKpiForSchoolRecord> getRecordType() {
        return TrialKpiForSchoolRecord.class;
    }

    /**
     * The column <code>oa.trial_kpi_for_school.id</code>.
     */
    public final TableField<TrialKpiForSchoolRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.trial_kpi_for_school.type</code>. 配置名
     */
    public final TableField<TrialKpiForSchoolRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "配置名");

    /**
     * The column <code>oa.trial_kpi_for_school.main_works</code>. 考核主要工作部分[{kpi:工作职责,ratio:分数占比},]
     */
    public final TableField<TrialKpiForSchoolRecord, String> MAIN_WORKS = createField("main_works", org.jooq.impl.SQLDataType.VARCHAR.length(4096).nullable(false), this, "考核主要工作部分[{kpi:工作职责,ratio:分数占比},]");

    /**
     * The column <code>oa.trial_kpi_for_school.other_works</code>. 考核其它工作部分 [{kpi:内容,ratio:分数占比},]
     */
    public final TableField<TrialKpiForSchoolRecord, String> OTHER_WORKS = createField("other_works", org.jooq.impl.SQLDataType.VARCHAR.length(4096).nullable(false), this, "考核其它工作部分 [{kpi:内容,ratio:分数占比},]");

    /**
     * The column <code>oa.trial_kpi_for_school.status</code>. 0待发布 1已发布 2下线
     */
    public final TableField<TrialKpiForSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "0待发布 1已发布 2下线");

    /**
     * The column <code>oa.trial_kpi_for_school.create_time</code>. 创建时间
     */
    public final TableField<TrialKpiForSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间 ");

    /**
     * Create a <code>oa.trial_kpi_for_school</code> table reference
     */
    public TrialKpiForSchool() {
        // A null aliased table gives the plain table under its own name, and the static instance
        // is built this way.
        this("trial_kpi_for_school", null);
    }

    /**
     * Create an aliased <code>oa.trial_kpi_for_school</code> table reference
     */
    public TrialKpiForSchool(String alias) {
        // Passing the static instance as the aliased table makes jOOQ render the table under this
        // alias. For example, new TrialKpiForSchool("t") is rendered as trial_kpi_for_school
        // aliased to t.
        this(alias, TRIAL_KPI_FOR_SCHOOL);
    }

    private TrialKpiForSchool(String alias, Table<TrialKpiForSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private TrialKpiForSchool(String alias, Table<TrialKpiForSchoolRecord> aliased, Field<?>[] parameters) {
        // A null parameter array marks this as an ordinary table rather than a table-valued
        // function, and the last argument becomes the table comment.
        super(alias, Oa.OA, aliased, parameters, "直营校职位对应员工职责");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<TrialKpiForSchoolRecord, Integer> getIdentity() {
        // Lets jOOQ read back the database-assigned value after it stores a new record of this
        // table.
        return Keys.IDENTITY_TRIAL_KPI_FOR_SCHOOL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrialKpiForSchoolRecord> getPrimaryKey() {
        return Keys.KEY_TRIAL_KPI_FOR_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrialKpiForSchoolRecord>> getKeys() {
        // Builds a new one-element list on each call, holding only the primary key.
        return Arrays.<UniqueKey<TrialKpiForSchoolRecord>>asList(Keys.KEY_TRIAL_KPI_FOR_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrialKpiForSchool as(String alias) {
        // Aliases this instance rather than the static one, so an alias of a renamed table keeps
        // the renamed name.
        return new TrialKpiForSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public TrialKpiForSchool rename(String name) {
        // Gives the same columns under another table name in the same schema, with no alias
        // applied.
        return new TrialKpiForSchool(name, null);
    }
}
