package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.HoPhoneNeedEdit;
import com.jz.jooq.oa.tables.records.HoPhoneNeedEditRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HoPhoneNeedEditDao extends DAOImpl<HoPhoneNeedEditRecord, HoPhoneNeedEdit, String> {

    /**
     * Create a new HoPhoneNeedEditDao without any configuration
     */
    public HoPhoneNeedEditDao() {
        super(com.jz.jooq.oa.tables.HoPhoneNeedEdit.HO_PHONE_NEED_EDIT, HoPhoneNeedEdit.class);
    }

    /**
     * Create a new HoPhoneNeedEditDao with an attached configuration
     */
    public HoPhoneNeedEditDao(Configuration configuration) {
        super(com.jz.jooq.oa.tables.HoPhoneNeedEdit.HO_PHONE_NEED_EDIT, HoPhoneNeedEdit.class, configuration);
    }

    @Override
    protected String getId(HoPhoneNeedEdit object) {
        // phone is the id type of this DAO, so findById, deleteById and existsById all match on
        // the phone column.
        return object.getPhone();
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<HoPhoneNeedEdit> fetchByPhone(String... values) {
        // Passing no values builds an IN over an empty list, which matches no rows.
        return fetch(com.jz.jooq.oa.tables.HoPhoneNeedEdit.HO_PHONE_NEED_EDIT.PHONE, values);
    }

    /**
     * Fetch a unique record that has <code>phone = value</code>
     */
    public HoPhoneNeedEdit fetchOneByPhone(String value) {
        // fetchOne raises an exception if more than one row matches, and returns null when none
        // do.
        return fetchOne(com.jz.jooq.oa.tables.HoPhoneNeedEdit.HO_PHONE_NEED_EDIT.PHONE, value);
    }

    /**
     * Fetch records that have <code>editable IN (values)</code>
     */
    public List<HoPhoneNeedEdit> fetchByEditable(Integer... values) {
        return fetch(com.jz.jooq.oa.tables.HoPhoneNeedEdit.HO_PHONE_NEED_EDIT.EDITABLE, values);
    }
}
