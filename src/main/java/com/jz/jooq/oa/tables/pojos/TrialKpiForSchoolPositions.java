/*
 * Holds one row of three values (tkid, positionId, status) as a mutable, serializable bean, filled
 * field by field through setters or all at once through a constructor.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrialKpiForSchoolPositions implements Serializable {

	private static final long serialVersionUID = 32868520L;

	private Integer tkid;
	private String  positionId;
	private Integer status;

	public TrialKpiForSchoolPositions() {}

	// Copies each field of value, so passing null throws NullPointerException, and any newly added
	// field must be copied here too.
	public TrialKpiForSchoolPositions(TrialKpiForSchoolPositions value) {
		this.tkid = value.tkid;
		this.positionId = value.positionId;
		this.status = value.status;
	}

	public TrialKpiForSchoolPositions(
		Integer tkid,
		String  positionId,
		Integer status
	) {
		this.tkid = tkid;
		this.positionId = positionId;
		this.status = status;
	}

	public Integer getTkid() {
		return this.tkid;
	}

	public void setTkid(Integer tkid) {
		this.tkid = tkid;
	}

	public String getPositionId() {
		return this.positionId;
	}

	public void setPositionId(String positionId) {
		this.positionId = positionId;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
