/*
 * Carries one row of seven values (a uid, two work texts, a status, a creating user and two times)
 * as a mutable, serializable bean with no logic of its own. The all-fields constructor and the
 * copy constructor each assign every field, so both must change when a column is added.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrialKpiForUser implements Serializable {

	// Changing this number makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1884547193L;

	private String  uid;
	private String  mainWorks;
	private String  otherWorks;
	private Integer status;
	private String  createUser;
	// Both times are boxed Long, so an unset time reads back as null rather than 0, and callers
	// that unbox it must check first.
	private Long    createTime;
	private Long    passTime;

	public TrialKpiForUser() {}

	// Copies field references, but every field type here is immutable, so the copy shares no
	// changeable state with value.
	public TrialKpiForUser(TrialKpiForUser value) {
		this.uid = value.uid;
		this.mainWorks = value.mainWorks;
		this.otherWorks = value.otherWorks;
		this.status = value.status;
		this.createUser = value.createUser;
		this.createTime = value.createTime;
		this.passTime = value.passTime;
	}

	public TrialKpiForUser(
		String  uid,
		String  mainWorks,
		String  otherWorks,
		Integer status,
		String  createUser,
		Long    createTime,
		Long    passTime
	) {
		this.uid = uid;
		this.mainWorks = mainWorks;
		this.otherWorks = otherWorks;
		this.status = status;
		this.createUser = createUser;
		this.createTime = createTime;
		this.passTime = passTime;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getMainWorks() {
		return this.mainWorks;
	}

	public void setMainWorks(String mainWorks) {
		this.mainWorks = mainWorks;
	}

	public String getOtherWorks() {
		return this.otherWorks;
	}

	public void setOtherWorks(String otherWorks) {
		this.otherWorks = otherWorks;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getPassTime() {
		return this.passTime;
	}

	public void setPassTime(Long passTime) {
		this.passTime = passTime;
	}
}
