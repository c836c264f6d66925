/*
 * Updatable jOOQ record for user_license_info, which finds its row by UWFID for update and delete.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLicenseInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of <code>oa.user_license_info</code>
 */
@SuppressWarnings({"all"})
public class UserLicenseInfoRecord extends UpdatableRecordImpl<UserLicenseInfoRecord> {

    private static final long serialVersionUID = 1492036377L;

    /**
     * Create a detached UserLicenseInfoRecord
     */
    public UserLicenseInfoRecord() {
        // The table singleton supplies the record's fields and primary key; the record starts with
        // no configuration.
        super(UserLicenseInfo.USER_LICENSE_INFO);
    }
}
