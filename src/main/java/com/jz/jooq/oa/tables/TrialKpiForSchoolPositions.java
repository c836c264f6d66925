/*
 * Describes the oa.trial_kpi_for_school_positions table to jOOQ. Each row pairs a tkid, whose
 * column comment points at trial_kpi_for_school.id, with a position_id string and a status that
 * the comment marks as a copy of the parent row's status. All three columns are declared non-null.
 * The class does not override getIdentity, so jOOQ's default of no identity applies and storing a
 * record reads back no database-assigned value. As with the other tables, every instance is built
 * through one constructor chain bound to the Oa.OA schema.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.TrialKpiForSchoolPositionsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直营校职位对应员工职责
 * tkid2PositionId
 */
public class TrialKpiForSchoolPositions extends TableImpl<TrialKpiForSchoolPositionsRecord> {

    /**
     * Pins the serialization version of this serializable table type.
     */
    private static final long serialVersionUID = -1866484235L;

    /**
     * The reference instance of <code>oa.trial_kpi_for_school_positions</code>
     */
    public static final TrialKpiForSchoolPositions TRIAL_KPI_FOR_SCHOOL_POSITIONS = new TrialKpiForSchoolPositions();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrialKpiForSchoolPositionsRecord> getRecordType() {
        return TrialKpiForSchoolPositionsRecord.class;
    }

    /**
     * The column <code>oa.trial_kpi_for_school_positions.tkid</code>. trial_kpi_for_school.id
     */
    public final TableField<TrialKpiForSchoolPositionsRecord, Integer> TKID = createField("tkid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "trial_kpi_for_school.id");

    /**
     * The column <code>oa.trial_kpi_for_school_positions.position_id</code>.
     * oa职位id
     */
    public final TableField<TrialKpiForSchoolPositionsRecord, String> POSITION_ID = createField("position_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "oa职位id");

    /**
     * The column <code>oa.trial_kpi_for_school_positions.status</code>. 冗余trial_kpi_for_school.status
     */
    public final TableField<TrialKpiForSchoolPositionsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "冗余trial_kpi_for_school.status");

    /**
     * Create a <code>oa.trial_kpi_for_school_positions</code> table reference
     */
    public TrialKpiForSchoolPositions() {
        // The static TRIAL_KPI_FOR_SCHOOL_POSITIONS is created through this path, with no alias.
        this("trial_kpi_for_school_positions", null);
    }

    /**
     * Create an aliased <code>oa.trial_kpi_for_school_positions</code> table reference
     */
    public TrialKpiForSchoolPositions(String alias) {
        // Aliases the static instance, so jOOQ renders the table under the given alias.
        this(alias, TRIAL_KPI_FOR_SCHOOL_POSITIONS);
    }

    private TrialKpiForSchoolPositions(String alias, Table<TrialKpiForSchoolPositionsRecord> aliased) {
        this(alias, aliased, null);
    }

    private TrialKpiForSchoolPositions(String alias, Table<TrialKpiForSchoolPositionsRecord> aliased, Field<?>[] parameters) {
        // The table comment passed here joins both lines of the class description into one string.
        super(alias, Oa.OA, aliased, parameters, "直营校职位对应员工职责tkid2PositionId");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrialKpiForSchoolPositionsRecord> getPrimaryKey() {
        // Returns the primary key declared in Keys, which jOOQ uses to update or delete a stored
        // record.
        return Keys.KEY_TRIAL_KPI_FOR_SCHOOL_POSITIONS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrialKpiForSchoolPositionsRecord>> getKeys() {
        // Returns a fresh list with the primary key as the only unique key.
        return Arrays.<UniqueKey<TrialKpiForSchoolPositionsRecord>>asList(Keys.KEY_TRIAL_KPI_FOR_SCHOOL_POSITIONS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrialKpiForSchoolPositions as(String alias) {
        // Builds the alias on top of this instance, so aliasing a renamed table keeps its new
        // name.
        return new TrialKpiForSchoolPositions(alias, this);
    }

    /**
     * Rename this table
     */
    public TrialKpiForSchoolPositions rename(String name) {
        // Same columns under another table name, with no alias.
        return new TrialKpiForSchoolPositions(name, null);
    }
}
