/*
 * Binds a row of oa.ho_phone_need_edit, a phone string and an editable integer, to a jOOQ
 * updatable record. The named accessors, the value1/value2 methods and the Record2 row views all
 * read and write the same two slots: index 0 holds phone and index 1 holds editable.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.HoPhoneNeedEdit;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all"})
public class HoPhoneNeedEditRecord extends UpdatableRecordImpl<HoPhoneNeedEditRecord> implements Record2<String, Integer> {

    private static final long serialVersionUID = -1909239709L;

    /**
     * Setter for <code>oa.ho_phone_need_edit.phone</code>.
     */
    public void setPhone(String value) {
        // Slot 0 must match PHONE's position among the table's fields. setValue also flags the
        // field as changed, so a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.ho_phone_need_edit.phone</code>.
     */
    public String getPhone() {
        // The cast is unchecked and holds because setPhone and value1 only put Strings into slot
        // 0.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.ho_phone_need_edit.editable</code>.
     */
    public void setEditable(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.ho_phone_need_edit.editable</code>.
     */
    public Integer getEditable() {
        return (Integer) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<String> key() {
        // The raw cast narrows the key without any check, so it stays correct only while the
        // table's primary key is one String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------
    @Override
    public Row2<String, Integer> fieldsRow() {
        // Returns the two column definitions in slot order, phone then editable.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // Must stay in the same order as the value slots, so field1 pairs with value1 and slot 0.
    public Field<String> field1() {
        return HoPhoneNeedEdit.HO_PHONE_NEED_EDIT.PHONE;
    }

    public Field<Integer> field2() {
        return HoPhoneNeedEdit.HO_PHONE_NEED_EDIT.EDITABLE;
    }

    @Override
    public String value1() {
        return getPhone();
    }

    @Override
    public Integer value2() {
        return getEditable();
    }

    @Override
    public HoPhoneNeedEditRecord value1(String value) {
        // Returns this so calls can chain, for example new
        // HoPhoneNeedEditRecord().value1(phone).value2(1).
        setPhone(value);
        return this;
    }

    @Override
    public HoPhoneNeedEditRecord value2(Integer value) {
        setEditable(value);
        return this;
    }

    @Override
    public HoPhoneNeedEditRecord values(String value1, Integer value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached HoPhoneNeedEditRecord
     */
    public HoPhoneNeedEditRecord() {
        // Detached means no configuration is attached, so store or delete cannot run until the
        // record is attached to one.
        super(HoPhoneNeedEdit.HO_PHONE_NEED_EDIT);
    }

    /**
     * Create a detached, initialised HoPhoneNeedEditRecord
     */
    public HoPhoneNeedEditRecord(String phone, Integer editable) {
        super(HoPhoneNeedEdit.HO_PHONE_NEED_EDIT);

        setValue(0, phone);
        setValue(1, editable);
    }
}
