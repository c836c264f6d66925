package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

/**
 * Row holding a phone number and its editable flag. The phone is its key, which the DAO's getId
 * returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoPhoneNeedEdit implements Serializable {

	private static final long serialVersionUID = 969505609L;

	private String  phone;
	private Integer editable;

	public HoPhoneNeedEdit() {}

	// Shallow copy: the fields are immutable boxed values, so the copy shares no mutable state.
	public HoPhoneNeedEdit(HoPhoneNeedEdit value) {
		this.phone = value.phone;
		this.editable = value.editable;
	}

	public HoPhoneNeedEdit(
		String  phone,
		Integer editable
	) {
		this.phone = phone;
		this.editable = editable;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public Integer getEditable() {
		return this.editable;
	}

	public void setEditable(Integer editable) {
		this.editable = editable;
	}
}
