/*
 * Describes the jOOQ table oa.ho_phone_need_edit: a required VARCHAR(32) phone column and a
 * required INTEGER editable column that the database fills in when an insert leaves it out. The
 * static HO_PHONE_NEED_EDIT instance serves plain queries. The alias constructor and as() wrap a
 * table so one statement can refer to it more than once, and both key methods read the same
 * constant from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.HoPhoneNeedEditRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 待填写信息员工
 */
public class HoPhoneNeedEdit extends TableImpl<HoPhoneNeedEditRecord> {

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -2013702296;

	/**
	 * The singleton instance of
	 * <code>oa.ho_phone_need_edit</code>
	 */
	public static final HoPhoneNeedEdit HO_PHONE_NEED_EDIT = new HoPhoneNeedEdit();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<HoPhoneNeedEditRecord> getRecordType() {
		return HoPhoneNeedEditRecord.class;
	}

	/**
	 * The column
	 * <code>oa.ho_phone_need_edit.phone</code>.
	 */
	public final TableField<HoPhoneNeedEditRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column
	 * <code>oa.ho_phone_need_edit.editable</code>.
	 * 1可编辑
	 */
	public final TableField<HoPhoneNeedEditRecord, Integer> EDITABLE = createField("editable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1可编辑");

	/**
	 * Create a <code>oa.ho_phone_need_edit</code> table reference
	 */
	public HoPhoneNeedEdit() {
		// A null aliased table makes this the base table itself, in schema Oa.OA.
		this("ho_phone_need_edit", null);
	}

	/**
	 * Create an aliased <code>oa.ho_phone_need_edit</code> table reference
	 */
	public HoPhoneNeedEdit(String alias) {
		this(alias, HO_PHONE_NEED_EDIT);
	}

	private HoPhoneNeedEdit(String alias, Table<HoPhoneNeedEditRecord> aliased) {
		this(alias, aliased, null);
	}

	private HoPhoneNeedEdit(String alias, Table<HoPhoneNeedEditRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "待填写信息员工");
	}

	@Override
	public UniqueKey<HoPhoneNeedEditRecord> getPrimaryKey() {
		return Keys.KEY_HO_PHONE_NEED_EDIT_PRIMARY;
	}

	@Override
	public List<UniqueKey<HoPhoneNeedEditRecord>> getKeys() {
		return Arrays.<UniqueKey<HoPhoneNeedEditRecord>>asList(Keys.KEY_HO_PHONE_NEED_EDIT_PRIMARY);
	}

	@Override
	public HoPhoneNeedEdit as(String alias) {
		// For example, h = HO_PHONE_NEED_EDIT.as("h") gives columns such as h.PHONE, qualified by
		// h.
		return new HoPhoneNeedEdit(alias, this);
	}

	/**
	 * Rename this table
	 */
	public HoPhoneNeedEdit rename(String name) {
		// With a null aliased table the result is a base table under the new name, not an alias.
		return new HoPhoneNeedEdit(name, null);
	}
}
