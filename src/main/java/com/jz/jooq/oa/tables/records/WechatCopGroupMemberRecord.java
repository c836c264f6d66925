/*
 * Holds one row of the WECHAT_COP_GROUP_MEMBER table as a jOOQ updatable record with seven typed
 * columns. Named getters and setters address positions 0 to 6, and the Record7 methods map N to
 * position N-1 against the columns of the static table instance. valueN(v) and values return this
 * so assignments can be chained. key() narrows the primary key to two String columns, which the
 * base class uses when updating or deleting the row.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WechatCopGroupMember;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses warnings from the raw casts that narrow base-class rows and keys to their typed
 * forms.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WechatCopGroupMemberRecord extends UpdatableRecordImpl<WechatCopGroupMemberRecord> implements Record7<String, String, Integer, String, String, String, Long> {

	// Fixes the serialized form; a new value breaks deserialization of records serialized under
	// the old one.
	private static final long serialVersionUID = 1425784782;

	public void setGroupId(String value) {
		// Position 0 pairs with field1() and value1(); the later accessors keep the same N-1 rule.
		setValue(0, value);
	}

	public String getGroupId() {
		return (String) getValue(0);
	}

	public void setUserId(String value) {
		setValue(1, value);
	}

	public String getUserId() {
		return (String) getValue(1);
	}

	public void setType(Integer value) {
		setValue(2, value);
	}

	// Integer wrapper: a NULL type column returns null, so compare with equals or check for null
	// before unboxing.
	public Integer getType() {
		return (Integer) getValue(2);
	}

	public void setGroupNickname(String value) {
		setValue(3, value);
	}

	public String getGroupNickname() {
		return (String) getValue(3);
	}

	public void setName(String value) {
		setValue(4, value);
	}

	public String getName() {
		return (String) getValue(4);
	}

	public void setBindUid(String value) {
		setValue(5, value);
	}

	public String getBindUid() {
		return (String) getValue(5);
	}

	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Two-column key typed String, String; the cast is only correct while the table's primary
		// key has exactly these column types in this order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Integer, String, String, String, Long> fieldsRow() {
		// Column definitions in table order, independent of the values currently set.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Integer, String, String, String, Long> valuesRow() {
		// The current values, in the same order as fieldsRow().
		return (Row7) super.valuesRow();
	}

	public Field<String> field1() {
		// Taken from the same table instance the constructors use, keeping fieldN aligned with
		// position N-1.
		return WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.GROUP_ID;
	}

	public Field<String> field2() {
		return WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.USER_ID;
	}

	public Field<Integer> field3() {
		return WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.TYPE;
	}

	public Field<String> field4() {
		return WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.GROUP_NICKNAME;
	}

	public Field<String> field5() {
		return WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.NAME;
	}

	public Field<String> field6() {
		return WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.BIND_UID;
	}

	public Field<Long> field7() {
		return WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Goes through the named getter so both views of position 0 stay identical.
		return getGroupId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getUserId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getGroupNickname();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getBindUid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopGroupMemberRecord value1(String value) {
		// Sets through the named setter and returns this, e.g. record.value1(g).value2(u) fills
		// both key columns in one expression.
		setGroupId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopGroupMemberRecord value2(String value) {
		setUserId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopGroupMemberRecord value3(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopGroupMemberRecord value4(String value) {
		setGroupNickname(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopGroupMemberRecord value5(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopGroupMemberRecord value6(String value) {
		setBindUid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopGroupMemberRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WechatCopGroupMemberRecord values(String value1, String value2, Integer value3, String value4, String value5, String value6, Long value7) {
		// Assigns all seven columns in order; passing null stores null rather than leaving the
		// column untouched.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached WechatCopGroupMemberRecord
	 */
	public WechatCopGroupMemberRecord() {
		// Creates a record with no connection; it needs attaching to a configuration before it can
		// be stored.
		super(WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER);
	}

	/**
	 * Create a detached, initialised WechatCopGroupMemberRecord
	 */
	public WechatCopGroupMemberRecord(String groupId, String userId, Integer type, String groupNickname, String name, String bindUid, Long createTime) {
		super(WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER);

		// Argument order mirrors field order; swapping parameters of the same type, such as name
		// and bindUid, would compile but store values in the wrong columns.
		setValue(0, groupId);
		setValue(1, userId);
		setValue(2, type);
		setValue(3, groupNickname);
		setValue(4, name);
		setValue(5, bindUid);
		setValue(6, createTime);
	}
}
