/*
 * Tests the DAOs for company chat users and group members, keyed by user id and by (group id, user
 * id) respectively. Each test inserts two rows, updates one and checks the other is untouched,
 * then deletes the updated row. The group test also reads through a table alias to show that
 * aliased queries map to the same record type and column accessors.
 */
package com.jz.jooq.oa.tables;

import static com.jz.jooq.oa.tables.WechatCopGroupMember.WECHAT_COP_GROUP_MEMBER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.oa.OaDatabaseTest;
import com.jz.jooq.oa.tables.daos.WechatCopGroupMemberDao;
import com.jz.jooq.oa.tables.daos.WechatCopUserDao;
import com.jz.jooq.oa.tables.records.WechatCopGroupMemberRecord;

import java.util.List;

import org.junit.Test;

public class WechatDaoTest extends OaDatabaseTest {

	/**
	 * Every user built here starts with status 1, so a later status of 5 can only come from the
	 * explicit update.
	 */
	private static com.jz.jooq.oa.tables.pojos.WechatCopUser wechatUser(String userId, String mobile) {
		com.jz.jooq.oa.tables.pojos.WechatCopUser user = new com.jz.jooq.oa.tables.pojos.WechatCopUser();
		user.setUserId(userId);
		user.setMobile(mobile);
		user.setStatus(1);
		user.setCreateTime(1L);
		return user;
	}

	@Test
	public void companyUsersAreKeyedByUserId() {
		WechatCopUserDao dao = new WechatCopUserDao(configuration);
		com.jz.jooq.oa.tables.pojos.WechatCopUser first = wechatUser("zhangsan", "13800000001");
		dao.insert(first, wechatUser("lisi", "13800000002"));
		assertEquals("13800000001", dao.fetchOneByUserId("zhangsan").getMobile());
		// fetchByMobile returns a list, since mobile is only a lookup column here and not the key.
		assertEquals("lisi", dao.fetchByMobile("13800000002").get(0).getUserId());

		first.setStatus(5);
		first.setDepartmentName("教学部");
		dao.update(first);
		assertEquals(Integer.valueOf(5), dao.findById("zhangsan").getStatus());
		assertEquals(Integer.valueOf(1), dao.findById("lisi").getStatus());

		dao.delete(first);
		assertNull(dao.findById("zhangsan"));
		assertEquals(1, dao.count());
	}

	@Test
	public void groupMembersAreKeyedByGroupAndUserAndReadThroughAnAlias() {
		WechatCopGroupMemberDao dao = new WechatCopGroupMemberDao(configuration);
		// The fifth argument is not the group nickname: the lisi row passes a name there yet reads
		// back a null nickname below.
		com.jz.jooq.oa.tables.pojos.WechatCopGroupMember first = new com.jz.jooq.oa.tables.pojos.WechatCopGroupMember("g1", "zhangsan", 1, null, "张三", null, 1L);
		dao.insert(first, new com.jz.jooq.oa.tables.pojos.WechatCopGroupMember("g1", "lisi", 2, null, "李四", "u2", 2L));
		assertEquals(2, dao.fetchByGroupId("g1").size());

		first.setGroupNickname("老张");
		dao.update(first);
		// Composite key (group_id, user_id), so findById takes a two-field record built with
		// values("g1", "zhangsan").
		assertEquals("老张", dao.findById(create.newRecord(WECHAT_COP_GROUP_MEMBER.GROUP_ID, WECHAT_COP_GROUP_MEMBER.USER_ID).values("g1", "zhangsan")).getGroupNickname());

		WechatCopGroupMember m = WECHAT_COP_GROUP_MEMBER.as("m");
		// Ordering by create time puts zhangsan (1L) before lisi (2L), which fixes the indexes 0
		// and 1 used below.
		List<WechatCopGroupMemberRecord> read = create.selectFrom(m).where(m.GROUP_ID.eq("g1")).orderBy(m.CREATE_TIME).fetch();
		assertEquals("老张", read.get(0).getGroupNickname());
		assertNull(read.get(1).getGroupNickname());

		dao.delete(first);
		// fetchOne throws on more than one match, so only lisi may remain in g1 after the delete.
		assertEquals("lisi", dao.fetchOne(WECHAT_COP_GROUP_MEMBER.GROUP_ID, "g1").getUserId());
	}
}
