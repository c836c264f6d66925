/*
 * Maps the OA schema's user_dimission_handover table for jOOQ. Its rows link uwfid and a
 * resignation application id (apply_id) to a handover taker and an optional expected resignation
 * date. USER_DIMISSION_HANDOVER is the shared instance, and the constructors, as and rename chain
 * into one private constructor that passes the name, the schema Oa.OA and the alias target to
 * TableImpl. Key metadata is taken from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * uwfid, apply_id and taker are NOT NULL without defaults and must be set on insert.
 * resignation_date is the only nullable column and, like the others, is a VARCHAR(32) string, so
 * it compares as text, not as a date.
 */
public class UserDimissionHandover extends TableImpl<UserDimissionHandoverRecord> {

    private static final long serialVersionUID = -1677370442;

    /**
     * The reference instance of
     * <code>OA.user_dimission_handover</code>
     */
    public static final UserDimissionHandover USER_DIMISSION_HANDOVER = new UserDimissionHandover();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserDimissionHandoverRecord> getRecordType() {
        return UserDimissionHandoverRecord.class;
    }

    /**
     * The column <code>OA.user_dimission_handover.uwfid</code>.
     */
    public final TableField<UserDimissionHandoverRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>OA.user_dimission_handover.apply_id</code>.
     * 离职申请id
     */
    public final TableField<UserDimissionHandoverRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "离职申请id");

    /**
     * The column <code>OA.user_dimission_handover.taker</code>. 工作交接人
     */
    public final TableField<UserDimissionHandoverRecord, String> TAKER = createField("taker", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "工作交接人");

    /**
     * The column <code>OA.user_dimission_handover.resignation_date</code>. 预计离职日期
     */
    public final TableField<UserDimissionHandoverRecord, String> RESIGNATION_DATE = createField("resignation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "预计离职日期");

    /**
     * Create a <code>OA.user_dimission_handover</code> table reference
     */
    public UserDimissionHandover() {
        this("user_dimission_handover", null);
    }

    /**
     * Create an aliased <code>OA.user_dimission_handover</code> table
     * reference
     */
    public UserDimissionHandover(String alias) {
        // Aliases the shared USER_DIMISSION_HANDOVER instance, so new UserDimissionHandover("h")
        // renders as user_dimission_handover under alias h.
        this(alias, USER_DIMISSION_HANDOVER);
    }

    private UserDimissionHandover(String alias, Table<UserDimissionHandoverRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserDimissionHandover(String alias, Table<UserDimissionHandoverRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "用户离职交接");
    }

    @Override
    public UniqueKey<UserDimissionHandoverRecord> getPrimaryKey() {
        return Keys.KEY_USER_DIMISSION_HANDOVER_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserDimissionHandoverRecord>> getKeys() {
        return Arrays.<UniqueKey<UserDimissionHandoverRecord>>asList(Keys.KEY_USER_DIMISSION_HANDOVER_PRIMARY);
    }

    @Override
    public UserDimissionHandover as(String alias) {
        return new UserDimissionHandover(alias, this);
    }

    /**
     * Rename this table
     */
    public UserDimissionHandover rename(String name) {
        // Passing null instead of this makes the result a differently named table in the same
        // schema rather than an alias, and it keeps the same columns and keys.
        return new UserDimissionHandover(name, null);
    }
}
