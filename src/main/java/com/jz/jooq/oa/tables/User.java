/*
 * Describes the OA schema's user table to jOOQ, so queries can name its columns with types and
 * fetched rows become UserRecord objects. The static USER instance is the usual entry point. Every
 * instance, aliases included, builds its own typed column fields in its field initializers through
 * createField(…, this, …), so the columns of an alias are qualified by that alias. All four
 * constructors end in one private constructor that passes the name, the schema Oa.OA, the aliased
 * table and the table comment to TableImpl. Primary and unique key metadata are looked up in Keys
 * rather than built here.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Each column constant pairs a database column name with a jOOQ SQLDataType and the column's
 * comment. length(n) mirrors the VARCHAR width, nullable(false) marks NOT NULL, and
 * defaulted(true) marks a column with a database default. Only uid, chinese_name and phone are NOT
 * NULL without a default, so an insert must supply them. NOT NULL integer flags such as status,
 * insurance and is_direct are defaulted, so they may be left unset on insert and the database
 * fills them. Date-like columns such as join_date, contract_start and resignation_date are
 * VARCHAR(32) strings, so SQL sorts and compares them as text, not as dates.
 */
public class User extends TableImpl<UserRecord> {

    /**
     * TableImpl is serializable, and the JVM checks this fixed value when a serialized User is
     * read back, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 118731492;

    /**
     * The reference instance of <code>OA.user</code>
     */
    public static final User USER = new User();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserRecord> getRecordType() {
        // jOOQ calls this to learn which record class to instantiate for rows fetched from this
        // table or any alias of it, so selectFrom(USER) yields UserRecord objects.
        return UserRecord.class;
    }

    /**
     * The column <code>OA.user.uid</code>. 用户id
     */
    public final TableField<UserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * The column <code>OA.user.chinese_name</code>. 中文姓名
     */
    public final TableField<UserRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "中文姓名");

    /**
     * The column <code>OA.user.english_name</code>. 英文名
     */
    public final TableField<UserRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "英文名");

    /**
     * The column <code>OA.user.phone</code>. 手机号
     */
    public final TableField<UserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

    /**
     * The column <code>OA.user.company_id</code>. 所属公司id
     */
    public final TableField<UserRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所属公司id");

    /**
     * The column <code>OA.user.work_addr_id</code>. 工作地点id
     */
    public final TableField<UserRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "工作地点id");

    /**
     * The column <code>OA.user.dept_id</code>. 部门id
     */
    public final TableField<UserRecord, String> DEPT_ID = createField("dept_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "部门id");

    /**
     * The column <code>OA.user.position_id</code>. 岗位id
     */
    public final TableField<UserRecord, String> POSITION_ID = createField("position_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "岗位id");

    /**
     * The column <code>OA.user.superior_id</code>. 直属上级id
     */
    public final TableField<UserRecord, String> SUPERIOR_ID = createField("superior_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "直属上级id");

    /**
     * The column <code>OA.user.join_date</code>. 入职日期
     */
    public final TableField<UserRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "入职日期");

    /**
     * The column <code>OA.user.relations</code>. 合同主体
     */
    public final TableField<UserRecord, String> RELATIONS = createField("relations", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "合同主体");

    /**
     * The column <code>OA.user.insurance</code>. 商业保险
     */
    public final TableField<UserRecord, Integer> INSURANCE = createField("insurance", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "商业保险");

    /**
     * The column <code>OA.user.child_free</code>. 孩子免费
     */
    public final TableField<UserRecord, Integer> CHILD_FREE = createField("child_free", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "孩子免费");

    /**
     * The column <code>OA.user.train_agreement</code>. 是否签订培训协议
     */
    public final TableField<UserRecord, Integer> TRAIN_AGREEMENT = createField("train_agreement", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否签订培训协议");

    /**
     * The column <code>OA.user.status</code>. 在职状态 1在职 2离职
     */
    public final TableField<UserRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在职状态 1在职 2离职");

    /**
     * The column <code>OA.user.annual_leave_days</code>. 固定年假天数
     */
    public final TableField<UserRecord, Integer> ANNUAL_LEAVE_DAYS = createField("annual_leave_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "固定年假天数");

    /**
     * The column <code>OA.user.certificate</code>. 社保缴费证明
     */
    public final TableField<UserRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "社保缴费证明");

    /**
     * The column <code>OA.user.old_leave_days</code>. 年假基数调整之前的天数
     */
    public final TableField<UserRecord, Integer> OLD_LEAVE_DAYS = createField("old_leave_days", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "年假基数调整之前的天数");

    /**
     * The column <code>OA.user.leave_adjust_date</code>. 年假基数调整日期
     */
    public final TableField<UserRecord, String> LEAVE_ADJUST_DATE = createField("leave_adjust_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "年假基数调整日期");

    /**
     * The column <code>OA.user.float_annual_leave_days</code>. 浮动年假配额【废弃】
     */
    public final TableField<UserRecord, Integer> FLOAT_ANNUAL_LEAVE_DAYS = createField("float_annual_leave_days", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "浮动年假配额【废弃】");

    /**
     * The column <code>OA.user.resignation_date</code>. 离职日期
     */
    public final TableField<UserRecord, String> RESIGNATION_DATE = createField("resignation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "离职日期");

    /**
     * The column <code>OA.user.resignation_way</code>. 离职方式
     */
    public final TableField<UserRecord, String> RESIGNATION_WAY = createField("resignation_way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "离职方式");

    /**
     * The column <code>OA.user.join_channel</code>. 招聘渠道
     */
    public final TableField<UserRecord, String> JOIN_CHANNEL = createField("join_channel", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "招聘渠道");

    /**
     * The column <code>OA.user.referrer</code>. 推荐人
     */
    public final TableField<UserRecord, String> REFERRER = createField("referrer", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐人");

    /**
     * The column <code>OA.user.official_join_date</code>. 正式录用日期
     */
    public final TableField<UserRecord, String> OFFICIAL_JOIN_DATE = createField("official_join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "正式录用日期");

    /**
     * The column <code>OA.user.contract_start</code>. 合同起始日期
     */
    public final TableField<UserRecord, String> CONTRACT_START = createField("contract_start", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同起始日期");

    /**
     * The column <code>OA.user.contract_end</code>. 合同结束日期
     */
    public final TableField<UserRecord, String> CONTRACT_END = createField("contract_end", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同结束日期");

    /**
     * The column <code>OA.user.contract_type</code>. 合同类别
     */
    public final TableField<UserRecord, String> CONTRACT_TYPE = createField("contract_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同类别");

    /**
     * The column <code>OA.user.contract_nature</code>. 职工类别
     */
    public final TableField<UserRecord, String> CONTRACT_NATURE = createField("contract_nature", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "职工类别");

    /**
     * The column <code>OA.user.card_type</code>. 证件类型
     */
    public final TableField<UserRecord, String> CARD_TYPE = createField("card_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证件类型");

    /**
     * The column <code>OA.user.card_bak</code>. 证件扫描件
     */
    public final TableField<UserRecord, String> CARD_BAK = createField("card_bak", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "证件扫描件");

    /**
     * The column <code>OA.user.country</code>. 国籍
     */
    public final TableField<UserRecord, String> COUNTRY = createField("country", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "国籍");

    /**
     * The column <code>OA.user.nationality</code>. 民族
     */
    public final TableField<UserRecord, String> NATIONALITY = createField("nationality", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "民族");

    /**
     * The column <code>OA.user.fertility</code>. 生育情况
     */
    public final TableField<UserRecord, String> FERTILITY = createField("fertility", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "生育情况");

    /**
     * The column <code>OA.user.residence_type</code>. 户籍类别
     */
    public final TableField<UserRecord, String> RESIDENCE_TYPE = createField("residence_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "户籍类别");

    /**
     * The column <code>OA.user.residence_address</code>. 户籍地址
     */
    public final TableField<UserRecord, String> RESIDENCE_ADDRESS = createField("residence_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "户籍地址");

    /**
     * The column <code>OA.user.contact_address</code>. 联系地址
     */
    public final TableField<UserRecord, String> CONTACT_ADDRESS = createField("contact_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "联系地址");

    /**
     * The column <code>OA.user.landline</code>. 固定电话【废弃】
     */
    public final TableField<UserRecord, String> LANDLINE = createField("landline", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "固定电话【废弃】");

    /**
     * The column <code>OA.user.emergency_contact</code>. 紧急联系人
     */
    public final TableField<UserRecord, String> EMERGENCY_CONTACT = createField("emergency_contact", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "紧急联系人");

    /**
     * The column <code>OA.user.emergency_phone</code>. 紧急联系电话
     */
    public final TableField<UserRecord, String> EMERGENCY_PHONE = createField("emergency_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "紧急联系电话");

    /**
     * The column <code>OA.user.background_survey</code>. 背景调查表
     */
    public final TableField<UserRecord, String> BACKGROUND_SURVEY = createField("background_survey", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "背景调查表");

    /**
     * The column <code>OA.user.labor_union</code>. 工会标识
     */
    public final TableField<UserRecord, String> LABOR_UNION = createField("labor_union", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "工会标识");

    /**
     * The column <code>OA.user.cost_center</code>. 成本中心
     */
    public final TableField<UserRecord, String> COST_CENTER = createField("cost_center", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "成本中心");

    /**
     * The column <code>OA.user.bank_account</code>. 银行卡号
     */
    public final TableField<UserRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "银行卡号");

    /**
     * The column <code>OA.user.bank</code>. 开户行
     */
    public final TableField<UserRecord, String> BANK = createField("bank", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "开户行");

    /**
     * The column <code>OA.user.bank_area</code>. 开户地区
     */
    public final TableField<UserRecord, String> BANK_AREA = createField("bank_area", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "开户地区");

    /**
     * The column <code>OA.user.fund</code>. 公积金账号
     */
    public final TableField<UserRecord, String> FUND = createField("fund", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公积金账号");

    /**
     * The column <code>OA.user.social_security_type</code>. 社保类别
     */
    public final TableField<UserRecord, String> SOCIAL_SECURITY_TYPE = createField("social_security_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "社保类别");

    /**
     * The column <code>OA.user.social_security_area</code>. 社保缴纳地
     */
    public final TableField<UserRecord, String> SOCIAL_SECURITY_AREA = createField("social_security_area", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "社保缴纳地");

    /**
     * The column <code>OA.user.tax</code>. 所得税类别
     */
    public final TableField<UserRecord, String> TAX = createField("tax", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所得税类别");

    /**
     * The column <code>OA.user.attendance_id</code>. 考勤编号
     */
    public final TableField<UserRecord, Integer> ATTENDANCE_ID = createField("attendance_id", org.jooq.impl.SQLDataType.INTEGER, this, "考勤编号");

    /**
     * The column <code>OA.user.cal_attendance</code>. 1:薪资关联考勤
     */
    public final TableField<UserRecord, Integer> CAL_ATTENDANCE = createField("cal_attendance", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:薪资关联考勤");

    /**
     * The column <code>OA.user.is_direct</code>. 1是直营校区员工
     */
    public final TableField<UserRecord, Integer> IS_DIRECT = createField("is_direct", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1是直营校区员工");

    /**
     * The column <code>OA.user.childs</code>. 子女姓名
     */
    public final TableField<UserRecord, String> CHILDS = createField("childs", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "子女姓名");

    /**
     * The column <code>OA.user.have_teacher_cert</code>. 有无教师资格证 1：有
     */
    public final TableField<UserRecord, Integer> HAVE_TEACHER_CERT = createField("have_teacher_cert", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有无教师资格证 1：有");

    /**
     * The column <code>OA.user.teacher_cert</code>. 教师资格证
     */
    public final TableField<UserRecord, String> TEACHER_CERT = createField("teacher_cert", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "教师资格证");

    /**
     * The column <code>OA.user.trail_start</code>. 试用开始时间
     */
    public final TableField<UserRecord, String> TRAIL_START = createField("trail_start", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "试用开始时间");

    /**
     * The column <code>OA.user.trail_end</code>. 试用结束时间
     */
    public final TableField<UserRecord, String> TRAIL_END = createField("trail_end", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "试用结束时间");

    /**
     * The column <code>OA.user.intern_start</code>. 实习开始时间
     */
    public final TableField<UserRecord, String> INTERN_START = createField("intern_start", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实习开始时间");

    /**
     * The column <code>OA.user.intern_end</code>. 实习结束时间
     */
    public final TableField<UserRecord, String> INTERN_END = createField("intern_end", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实习结束时间");

    /**
     * The column <code>OA.user.position_start</code>. 任职开始时间
     */
    public final TableField<UserRecord, String> POSITION_START = createField("position_start", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "任职开始时间");

    /**
     * The column <code>OA.user.position_end</code>. 任职结束时间
     */
    public final TableField<UserRecord, String> POSITION_END = createField("position_end", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "任职结束时间");

    /**
     * Create a <code>OA.user</code> table reference
     */
    public User() {
        // Builds the plain, unaliased table named user, and the static USER field is created
        // through this constructor. Passing null as the aliased table makes it render as the table
        // itself rather than as an alias.
        this("user", null);
    }

    /**
     * Create an aliased <code>OA.user</code> table reference
     */
    public User(String alias) {
        // Aliases the shared USER instance, so new User("u") renders as OA.user under alias u, and
        // its column fields, such as UID, are qualified by u. Two such aliases let one user row be
        // joined to another row of the same table.
        this(alias, USER);
    }

    /**
     * Fills in null parameters because this table takes no table-valued function arguments; both
     * public constructors, as and rename all pass through here.
     */
    private User(String alias, Table<UserRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * This is the only call into TableImpl, so every User instance belongs to schema Oa.OA and
     * carries the table comment, whatever name or alias it was built with. A non-null aliased
     * makes jOOQ treat name as an alias of that table.
     */
    private User(String alias, Table<UserRecord> aliased, Field<?>[] parameters) {
        // The fifth argument is the table comment, kept as metadata on the table object; it is not
        // part of the name used in rendered queries.
        super(alias, Oa.OA, aliased, parameters, "用户表");
    }

    /**
     * Returns the primary key defined in Keys, which jOOQ consults when it must identify a single
     * row of this table, for example when storing an updatable record.
     */
    @Override
    public UniqueKey<UserRecord> getPrimaryKey() {
        return Keys.KEY_USER_PRIMARY;
    }

    /**
     * Lists every unique key of the table with the primary key first, followed by
     * Keys.KEY_USER_UNQ_PHONE and Keys.KEY_USER_UNQ_ATTENDANCE. Arrays.asList gives a fresh
     * fixed-size list on each call, so callers cannot add or remove keys through it.
     */
    @Override
    public List<UniqueKey<UserRecord>> getKeys() {
        return Arrays.<UniqueKey<UserRecord>>asList(Keys.KEY_USER_PRIMARY, Keys.KEY_USER_UNQ_PHONE, Keys.KEY_USER_UNQ_ATTENDANCE);
    }

    /**
     * Aliases this instance, not USER, so the alias wraps whatever this table currently is.
     * USER.rename("user_bak").as("b") gives alias b over user_bak, while USER.as("b") gives alias
     * b over user.
     */
    @Override
    public User as(String alias) {
        return new User(alias, this);
    }

    /**
     * Rename this table
     */
    public User rename(String name) {
        // Passes null as the aliased table, so the result is not an alias but a table reference
        // under the new name in the same schema, with the same columns, keys and comment. new
        // User("x") would alias user, whereas rename("x") points queries at a table actually named
        // x.
        return new User(name, null);
    }
}
