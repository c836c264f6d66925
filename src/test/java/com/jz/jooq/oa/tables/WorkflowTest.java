/*
 * Exercises the workflow-related tables: handlers, dimission handovers and resignation reminds
 * through their DAOs, and resignation info, license info and attachments through records made with
 * the create context. Each test stores two rows, changes one, checks the other kept its values,
 * then deletes the changed row and checks which row is left. Where a record is used, store()
 * inserts a record made by newRecord and updates one that was fetched, so the same call covers
 * both steps. The final lookups without a second condition assume the table held only the two rows
 * the test wrote.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.UserLicenseInfo.USER_LICENSE_INFO;
import static com.jz.jooq.oa.tables.UserResignationInfo.USER_RESIGNATION_INFO;
import static com.jz.jooq.oa.tables.UserResignationRemind.USER_RESIGNATION_REMIND;
import static com.jz.jooq.oa.tables.UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT;
import static com.jz.jooq.oa.tables.UserWorkflowHandler.USER_WORKFLOW_HANDLER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.OaDatabaseTest;
import com.jz.jooq.oa.tables.daos.UserDimissionHandoverDao;
import com.jz.jooq.oa.tables.daos.UserResignationRemindDao;
import com.jz.jooq.oa.tables.daos.UserWorkflowHandlerDao;
import com.jz.jooq.oa.tables.pojos.UserDimissionHandover;
import com.jz.jooq.oa.tables.pojos.UserResignationRemind;
import com.jz.jooq.oa.tables.pojos.UserWorkflowHandler;
import com.jz.jooq.oa.tables.records.UserLicenseInfoRecord;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;

import org.junit.Test;

public class WorkflowTest extends OaDatabaseTest {

	@Test
	public void handlersAreKeyedByWorkflowUidAndStep() {
		UserWorkflowHandlerDao dao = new UserWorkflowHandlerDao(configuration);
		// needRemark is left unset on this handler, so the 0 read back below comes from the column
		// default.
		UserWorkflowHandler first = new UserWorkflowHandler();
		first.setUwfid("w1");
		first.setUid("boss");
		first.setHandleName("审批");
		first.setStep(1);
		first.setLastUpdate(1L);
		// Same workflow and user as the first handler but step 2, so the three-part key (uwfid,
		// uid, step) keeps the rows apart.
		UserWorkflowHandler second = new UserWorkflowHandler("w1", "boss", "复核", null, 2, null, 1, null, null, null, 2L);
		dao.insert(first, second);
		UserWorkflowHandler read = dao.findById(create.newRecord(USER_WORKFLOW_HANDLER.UWFID, USER_WORKFLOW_HANDLER.UID, USER_WORKFLOW_HANDLER.STEP).values("w1", "boss", 1));
		assertEquals(Integer.valueOf(0), read.getNeedRemark());
		assertEquals(2, dao.fetchByUwfid("w1").size());

		read.setResult(1);
		read.setRemarks("同意");
		dao.update(read);
		// Step alone picks a single row here, because both rows share uwfid and uid and differ
		// only in step.
		assertEquals(Integer.valueOf(1), dao.fetchOne(USER_WORKFLOW_HANDLER.STEP, 1).getResult());
		assertNull(dao.fetchOne(USER_WORKFLOW_HANDLER.STEP, 2).getResult());

		dao.delete(read);
		// Deleting by the full key removed step 1 only, so the one row left for w1 is step 2.
		assertEquals(Integer.valueOf(2), dao.fetchOne(USER_WORKFLOW_HANDLER.UWFID, "w1").getStep());
	}

	@Test
	public void dimissionHandoversAreKeyedByWorkflow() {
		UserDimissionHandoverDao dao = new UserDimissionHandoverDao(configuration);
		// The key is uwfid alone, so both rows can share apply id a1 and differ only by workflow.
		UserDimissionHandover first = new UserDimissionHandover("w1", "a1", "u2", null);
		dao.insert(first, new UserDimissionHandover("w2", "a1", "u3", "2026-12-31"));
		assertEquals("u2", dao.fetchOneByUwfid("w1").getTaker());
		assertEquals(2, dao.fetchByApplyId("a1").size());

		first.setTaker("u4");
		dao.update(first);
		assertEquals("u4", dao.findById("w1").getTaker());
		assertEquals("u3", dao.findById("w2").getTaker());

		dao.delete(first);
		assertNull(dao.findById("w1"));
		assertEquals(1, dao.count());
	}

	/**
	 * Builds a remind with only uid and school set besides the creator fields, so resignationWay
	 * starts null.
	 */
	private static UserResignationRemind remind(String uid, String schoolId) {
		UserResignationRemind remind = new UserResignationRemind();
		remind.setUid(uid);
		remind.setSchoolId(schoolId);
		remind.setCreateUser("hr1");
		remind.setCreateTime(1L);
		return remind;
	}

	@Test
	public void resignationRemindsAreKeyedByUidAndSchool() {
		UserResignationRemindDao dao = new UserResignationRemindDao(configuration);
		UserResignationRemind first = remind("u1", "s1");
		// Same uid with two schools: the key is (uid, school_id), so both inserts succeed.
		dao.insert(first, remind("u1", "s2"));
		assertEquals(2, dao.fetchByUid("u1").size());

		first.setResignationWay("辞职");
		dao.update(first);
		assertEquals("辞职", dao.findById(create.newRecord(USER_RESIGNATION_REMIND.UID, USER_RESIGNATION_REMIND.SCHOOL_ID).values("u1", "s1")).getResignationWay());
		// The s2 row must keep its null resignationWay after the s1 update.
		assertNull(dao.fetchOne(USER_RESIGNATION_REMIND.SCHOOL_ID, "s2").getResignationWay());

		dao.delete(first);
		assertEquals("s2", dao.fetchOne(USER_RESIGNATION_REMIND.UID, "u1").getSchoolId());
	}

	@Test
	public void resignationInfoIsStoredThroughItsRecord() {
		UserResignationInfoRecord first = create.newRecord(USER_RESIGNATION_INFO);
		first.setUwfid("w1");
		first.setResignationDate("2026-12-31");
		first.store();
		// values() fills every column in table order; the later taker check reads u3 back from
		// this row, which places taker in the third position.
		create.newRecord(USER_RESIGNATION_INFO).values("w2", "2027-01-31", "u3").store();

		UserResignationInfoRecord read = create.selectFrom(USER_RESIGNATION_INFO).where(USER_RESIGNATION_INFO.UWFID.eq("w1")).fetchOne();
		assertEquals("2026-12-31", read.getResignationDate());
		assertNull(read.getTaker());
		read.setTaker("u2");
		// read was fetched, so store() issues an UPDATE of the w1 row instead of an insert.
		read.store();
		assertEquals("u2", create.fetchOne(USER_RESIGNATION_INFO, USER_RESIGNATION_INFO.UWFID.eq("w1")).getTaker());
		assertEquals("u3", create.fetchOne(USER_RESIGNATION_INFO, USER_RESIGNATION_INFO.UWFID.eq("w2")).getTaker());

		read.delete();
		// create.fetchOne with no condition throws on more than one row, so this proves only w2 is
		// left.
		assertEquals("w2", create.fetchOne(USER_RESIGNATION_INFO).getUwfid());
	}

	@Test
	public void licenseInfoIsStoredThroughItsRecord() {
		// Fields are set through the table's field constants rather than typed setters; both rows
		// share every value except uwfid.
		for (String uwfid : new String[] { "w1", "w2" }) {
			UserLicenseInfoRecord record = create.newRecord(USER_LICENSE_INFO);
			record.set(USER_LICENSE_INFO.UWFID, uwfid);
			record.set(USER_LICENSE_INFO.LICENSE, "营业执照");
			record.set(USER_LICENSE_INFO.BORROW_TIME, 1L);
			record.set(USER_LICENSE_INFO.RETURN_TIME, 2L);
			record.store();
		}
		UserLicenseInfoRecord read = create.fetchOne(USER_LICENSE_INFO, USER_LICENSE_INFO.UWFID.eq("w1"));
		assertEquals("营业执照", read.get(USER_LICENSE_INFO.LICENSE));

		read.set(USER_LICENSE_INFO.STAMP, "公章");
		read.store();
		assertEquals("公章", create.fetchOne(USER_LICENSE_INFO, USER_LICENSE_INFO.UWFID.eq("w1")).get(USER_LICENSE_INFO.STAMP));
		// The w2 row never received a stamp, so it must still read null after w1's update.
		assertNull(create.fetchOne(USER_LICENSE_INFO, USER_LICENSE_INFO.UWFID.eq("w2")).get(USER_LICENSE_INFO.STAMP));

		read.delete();
		assertEquals("w2", create.fetchOne(USER_LICENSE_INFO).get(USER_LICENSE_INFO.UWFID));
	}

	@Test
	public void attachmentsTakeALongIdFromTheServer() {
		// Holds the server-assigned Long ids of the two attachments, since no id is set before
		// storing.
		Long[] ids = new Long[2];
		for (int i = 0; i < ids.length; i++) {
			UserWorkflowAttachmentRecord record = create.newRecord(USER_WORKFLOW_ATTACHMENT);
			record.set(USER_WORKFLOW_ATTACHMENT.UWFID, "w1");
			record.set(USER_WORKFLOW_ATTACHMENT.NAME, "合同" + i + ".pdf");
			record.set(USER_WORKFLOW_ATTACHMENT.URL, "files/contract");
			record.store();
			// store() writes the generated identity back into the record, so the id can be read
			// right after the insert.
			ids[i] = record.get(USER_WORKFLOW_ATTACHMENT.ID);
			assertNotNull(ids[i]);
		}
		assertNotEquals(ids[0], ids[1]);
		assertEquals(2, create.fetchCount(USER_WORKFLOW_ATTACHMENT, USER_WORKFLOW_ATTACHMENT.UWFID.eq("w1")));

		UserWorkflowAttachmentRecord first = create.fetchOne(USER_WORKFLOW_ATTACHMENT, USER_WORKFLOW_ATTACHMENT.ID.eq(ids[0]));
		first.set(USER_WORKFLOW_ATTACHMENT.NAME, "合同v2.pdf");
		first.store();
		assertEquals("合同v2.pdf", create.fetchOne(USER_WORKFLOW_ATTACHMENT, USER_WORKFLOW_ATTACHMENT.ID.eq(ids[0])).get(USER_WORKFLOW_ATTACHMENT.NAME));
		// Attachment 1 keeps the name from loop index 1, showing the rename touched only ids[0].
		assertEquals("合同1.pdf", create.fetchOne(USER_WORKFLOW_ATTACHMENT, USER_WORKFLOW_ATTACHMENT.ID.eq(ids[1])).get(USER_WORKFLOW_ATTACHMENT.NAME));

		first.delete();
		// The only row left must be the second attachment, so its id is compared with ids[1].
		assertEquals(ids[1], create.fetchOne(USER_WORKFLOW_ATTACHMENT).get(USER_WORKFLOW_ATTACHMENT.ID));
	}
}
