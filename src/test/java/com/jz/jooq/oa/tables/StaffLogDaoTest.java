/*
 * Integration tests for three DAOs: the phone table keyed by phone, whose editable column reads
 * back as 1 when inserted as null, and two log tables whose Integer ids come from server
 * identities. The log tests create rows with create.newRecord and store(), read the generated id
 * from the record, and use it with the DAO's findById, fetchOneById, update and delete.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.UpdateNormalLog.UPDATE_NORMAL_LOG;
import static com.jz.jooq.oa.tables.UserChangeLog.USER_CHANGE_LOG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.OaDatabaseTest;
import com.jz.jooq.oa.tables.daos.HoPhoneNeedEditDao;
import com.jz.jooq.oa.tables.daos.UpdateNormalLogDao;
import com.jz.jooq.oa.tables.daos.UserChangeLogDao;
import com.jz.jooq.oa.tables.pojos.HoPhoneNeedEdit;
import com.jz.jooq.oa.tables.records.UpdateNormalLogRecord;
import com.jz.jooq.oa.tables.records.UserChangeLogRecord;

import org.junit.Test;

public class StaffLogDaoTest extends OaDatabaseTest {

	@Test
	public void phonesNeedingEditAreKeyedByPhoneWithDefaultedEditable() {
		HoPhoneNeedEditDao dao = new HoPhoneNeedEditDao(configuration);
		// editable is passed as null; the assert below shows the database stores 1 for it.
		HoPhoneNeedEdit first = new HoPhoneNeedEdit("13800000001", null);
		dao.insert(first, new HoPhoneNeedEdit("13800000002", 0));
		assertEquals(Integer.valueOf(1), dao.fetchOneByPhone("13800000001").getEditable());
		assertEquals("13800000002", dao.fetchByEditable(0).get(0).getPhone());

		first.setEditable(0);
		dao.update(first);
		assertEquals(Integer.valueOf(0), dao.findById("13800000001").getEditable());
		// After the update both rows hold editable 0, so fetchByEditable finds two.
		assertEquals(2, dao.fetchByEditable(0).size());

		dao.delete(first);
		assertNull(dao.findById("13800000001"));
		assertEquals(1, dao.count());
	}

	@Test
	public void changeLogsTakeTheirIdFromTheServer() {
		UserChangeLogDao dao = new UserChangeLogDao(configuration);
		// A record from create.newRecord is attached to the configuration, so store() inserts it
		// and fills ID from the identity.
		UserChangeLogRecord record = create.newRecord(USER_CHANGE_LOG);
		record.setUid("u1");
		record.setOperator("hr1");
		record.setContent("部门: d1 -> d2");
		record.setCreated(1L);
		record.store();
		assertNotNull(record.getId());
		com.jz.jooq.oa.tables.pojos.UserChangeLog second = new com.jz.jooq.oa.tables.pojos.UserChangeLog();
		second.setUid("u1");
		second.setOperator("hr2");
		second.setContent("岗位: p1 -> p2");
		second.setCreated(2L);
		// The pojo is inserted with no id; the test never reads that id, only the row count for
		// u1.
		dao.insert(second);

		com.jz.jooq.oa.tables.pojos.UserChangeLog first = dao.findById(record.getId());
		assertEquals("部门: d1 -> d2", first.getContent());
		assertEquals(2, dao.fetchByUid("u1").size());

		first.setContent("部门: d1 -> d3");
		dao.update(first);
		assertEquals("部门: d1 -> d3", dao.fetchOneById(record.getId()).getContent());
		// fetchOne on OPERATOR works because hr2 appears on one row only.
		assertEquals("岗位: p1 -> p2", dao.fetchOne(USER_CHANGE_LOG.OPERATOR, "hr2").getContent());

		dao.delete(first);
		assertNull(dao.findById(record.getId()));
		assertEquals(1, dao.count());
	}

	@Test
	public void normalLogsTakeTheirIdFromTheServer() {
		UpdateNormalLogDao dao = new UpdateNormalLogDao(configuration);
		// Two stores in a loop; assertNotEquals then shows each insert got its own generated id.
		Integer[] ids = new Integer[2];
		for (int i = 0; i < ids.length; i++) {
			UpdateNormalLogRecord record = create.newRecord(UPDATE_NORMAL_LOG);
			record.setOperator("hr1");
			record.setEmployee("u" + i);
			// Gives the first two days of the month for i = 0 and 1; the second day is asserted
			// for ids[1] later.
			record.setDate("2026-12-0" + (i + 1));
			record.setCreated(1L);
			record.store();
			ids[i] = record.getId();
			assertNotNull(ids[i]);
		}
		assertNotEquals(ids[0], ids[1]);
		com.jz.jooq.oa.tables.pojos.UpdateNormalLog first = dao.findById(ids[0]);
		assertEquals("u0", first.getEmployee());
		assertEquals(2, dao.fetchByOperator("hr1").size());

		first.setDate("2026-12-03");
		dao.update(first);
		assertEquals("2026-12-03", dao.fetchOneById(ids[0]).getDate());
		// The second row keeps its date, so the update touched only the row with ids[0].
		assertEquals("2026-12-02", dao.fetchOneById(ids[1]).getDate());

		dao.delete(first);
		assertNull(dao.findById(ids[0]));
		assertEquals(1, dao.count());
	}
}
