CREATE DATABASE IF NOT EXISTS `oa` DEFAULT CHARACTER SET utf8mb4;

USE `oa`;

CREATE TABLE IF NOT EXISTS `ho_phone_need_edit` (
  `phone` VARCHAR(32) NOT NULL,
  `editable` INT NOT NULL DEFAULT 1,
  PRIMARY KEY (`phone`)
);

CREATE TABLE IF NOT EXISTS `teacher_salary_base_month` (
  `month` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `degree` VARCHAR(32),
  `degree_money` DECIMAL(11,2) DEFAULT 0,
  `modify_degree_money` DECIMAL(11,2),
  `star` INT DEFAULT 0,
  `star_money` DECIMAL(11,2) DEFAULT 0,
  `modify_star_money` DECIMAL(11,2),
  `guarding_money` INT DEFAULT 0,
  `modify_guarding_money` DECIMAL(11,2),
  `lesson_money_base` DECIMAL(11,2) DEFAULT 0,
  `lesson_money` DECIMAL(11,2) DEFAULT 0,
  `modify_lesson_money` DECIMAL(11,2),
  `contract_money` INT DEFAULT 0,
  `modify_contract_money` DECIMAL(11,2),
  `youshao_money` INT DEFAULT 0,
  `modify_youshao_money` DECIMAL(11,2) DEFAULT 0,
  `main_l1_real_stu_num` INT DEFAULT 0,
  `main_l1_money` DECIMAL(11,2) DEFAULT 0,
  `main_l2_real_stu_num` INT DEFAULT 0,
  `main_l2_money` DECIMAL(11,2) DEFAULT 0,
  `main_l3_real_stu_num` INT DEFAULT 0,
  `main_l3_money` DECIMAL(11,2) DEFAULT 0,
  `main_l4_real_stu_num` INT DEFAULT 0,
  `main_l4_money` DECIMAL(11,2) DEFAULT 0,
  `main_l5_real_stu_num` INT DEFAULT 0,
  `main_l5_money` DECIMAL(11,2) DEFAULT 0,
  `main_hs_real_stu_num` INT DEFAULT 0,
  `main_hs_money` DECIMAL(11,2) DEFAULT 0,
  `main_act_real_stu_num` INT DEFAULT 0,
  `main_act_money` DECIMAL(11,2) DEFAULT 0,
  `main_first_user_lt_1_year` INT DEFAULT 0,
  `main_first_user_lt_1_year_money` INT DEFAULT 0,
  `main_first_user_ge_1_year` INT DEFAULT 0,
  `main_first_user_ge_1_year_money` INT DEFAULT 0,
  `main_intro_user_lt_1_year` INT DEFAULT 0,
  `main_intro_user_lt_1_year_money` INT DEFAULT 0,
  `main_intro_user_ge_1_year` INT DEFAULT 0,
  `main_intro_user_ge_1_year_money` INT DEFAULT 0,
  `main_second_user_lt_1_year` INT DEFAULT 0,
  `main_second_user_lt_1_year_money` INT DEFAULT 0,
  `main_second_user_lt_2_year` INT DEFAULT 0,
  `main_second_user_lt_2_year_money` INT DEFAULT 0,
  `main_second_user_ge_2_year` INT DEFAULT 0,
  `main_second_user_ge_2_year_money` INT DEFAULT 0,
  `assist_l2_real_stu_num` INT DEFAULT 0,
  `assist_l2_money` DECIMAL(11,2) DEFAULT 0,
  `assist_l3_real_stu_num` INT DEFAULT 0,
  `assist_l3_money` DECIMAL(11,2) DEFAULT 0,
  `assist_l4_real_stu_num` INT DEFAULT 0,
  `assist_l4_money` DECIMAL(11,2) DEFAULT 0,
  `assist_hs_real_stu_num` INT DEFAULT 0,
  `assist_hs_money` DECIMAL(11,2) DEFAULT 0,
  `assist_act_real_stu_num` INT DEFAULT 0,
  `assist_act_money` DECIMAL(11,2) DEFAULT 0,
  `assist_first_user_ge_1_year` INT DEFAULT 0,
  `assist_first_user_ge_1_year_money` INT DEFAULT 0,
  `assist_intro_user_ge_1_year` INT DEFAULT 0,
  `assist_intro_user_ge_1_year_money` INT DEFAULT 0,
  `modify_reason` VARCHAR(512),
  `modify_attach` VARCHAR(512),
  PRIMARY KEY (`month`, `uid`)
);

CREATE TABLE IF NOT EXISTS `trial_kpi_for_school` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `type` VARCHAR(32) NOT NULL,
  `main_works` VARCHAR(4096) NOT NULL,
  `other_works` VARCHAR(4096) NOT NULL,
  `status` INT,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `trial_kpi_for_school_positions` (
  `tkid` INT NOT NULL,
  `position_id` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL,
  PRIMARY KEY (`tkid`, `position_id`)
);

CREATE TABLE IF NOT EXISTS `trial_kpi_for_user` (
  `uid` VARCHAR(32) NOT NULL,
  `main_works` VARCHAR(4096),
  `other_works` VARCHAR(4096),
  `status` INT NOT NULL,
  `create_user` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `pass_time` BIGINT,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `update_normal_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `operator` VARCHAR(32) NOT NULL,
  `employee` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user` (
  `uid` VARCHAR(32) NOT NULL,
  `chinese_name` VARCHAR(32) NOT NULL,
  `english_name` VARCHAR(32),
  `phone` VARCHAR(32) NOT NULL,
  `company_id` VARCHAR(32),
  `work_addr_id` VARCHAR(32),
  `dept_id` VARCHAR(32),
  `position_id` VARCHAR(32),
  `superior_id` VARCHAR(32),
  `join_date` VARCHAR(32),
  `relations` VARCHAR(128),
  `insurance` INT NOT NULL DEFAULT 0,
  `child_free` INT NOT NULL DEFAULT 0,
  `train_agreement` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 1,
  `annual_leave_days` INT NOT NULL DEFAULT 0,
  `certificate` VARCHAR(255),
  `old_leave_days` INT DEFAULT 0,
  `leave_adjust_date` VARCHAR(32),
  `float_annual_leave_days` INT DEFAULT 0,
  `resignation_date` VARCHAR(32),
  `resignation_way` VARCHAR(32),
  `join_channel` VARCHAR(32),
  `referrer` VARCHAR(32),
  `official_join_date` VARCHAR(32),
  `contract_start` VARCHAR(32),
  `contract_end` VARCHAR(32),
  `contract_type` VARCHAR(32),
  `contract_nature` VARCHAR(32),
  `card_type` VARCHAR(32),
  `card_bak` VARCHAR(2048),
  `country` VARCHAR(32),
  `nationality` VARCHAR(32),
  `fertility` VARCHAR(32),
  `residence_type` VARCHAR(32),
  `residence_address` VARCHAR(256),
  `contact_address` VARCHAR(256),
  `landline` VARCHAR(32),
  `emergency_contact` VARCHAR(32),
  `emergency_phone` VARCHAR(32),
  `background_survey` VARCHAR(256),
  `labor_union` VARCHAR(64),
  `cost_center` VARCHAR(64),
  `bank_account` VARCHAR(64),
  `bank` VARCHAR(64),
  `bank_area` VARCHAR(32),
  `fund` VARCHAR(64),
  `social_security_type` VARCHAR(32),
  `social_security_area` VARCHAR(32),
  `tax` VARCHAR(32),
  `attendance_id` INT,
  `cal_attendance` INT NOT NULL DEFAULT 0,
  `is_direct` INT NOT NULL DEFAULT 0,
  `childs` VARCHAR(128),
  `have_teacher_cert` INT NOT NULL DEFAULT 0,
  `teacher_cert` VARCHAR(512),
  `trail_start` VARCHAR(32),
  `trail_end` VARCHAR(32),
  `intern_start` VARCHAR(32),
  `intern_end` VARCHAR(32),
  `position_start` VARCHAR(32),
  `position_end` VARCHAR(32),
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`),
  UNIQUE KEY `unq_attendance` (`attendance_id`)
);

CREATE TABLE IF NOT EXISTS `user_attendance_day_setting` (
  `day` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `checkin` VARCHAR(32) NOT NULL,
  `checkout` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`day`, `uid`)
);

CREATE TABLE IF NOT EXISTS `user_change_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `uid` VARCHAR(32) NOT NULL,
  `operator` VARCHAR(32) NOT NULL,
  `content` TEXT NOT NULL,
  `created` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_dimission_handover` (
  `uwfid` VARCHAR(32) NOT NULL,
  `apply_id` VARCHAR(32) NOT NULL,
  `taker` VARCHAR(32) NOT NULL,
  `resignation_date` VARCHAR(32),
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_leave_log` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `leave_day` DECIMAL(11,4) NOT NULL,
  PRIMARY KEY (`uid`, `date`)
);

CREATE TABLE IF NOT EXISTS `user_license_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `license` VARCHAR(512) NOT NULL,
  `stamp` VARCHAR(32),
  `borrow_time` BIGINT NOT NULL,
  `return_time` BIGINT NOT NULL,
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_overtime_log` (
  `uid` VARCHAR(32) NOT NULL,
  `date` VARCHAR(32) NOT NULL,
  `overtime_day` DECIMAL(11,4) NOT NULL,
  PRIMARY KEY (`uid`, `date`)
);

CREATE TABLE IF NOT EXISTS `user_real_leave_date` (
  `uid` VARCHAR(32) NOT NULL,
  `resignation_date` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `user_resignation_info` (
  `uwfid` VARCHAR(32) NOT NULL,
  `resignation_date` VARCHAR(32) NOT NULL,
  `taker` VARCHAR(32),
  PRIMARY KEY (`uwfid`)
);

CREATE TABLE IF NOT EXISTS `user_resignation_remind` (
  `uid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `resignation_date` VARCHAR(32),
  `resignation_way` VARCHAR(64),
  `create_user` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`uid`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `user_salary_setting` (
  `uid` VARCHAR(32) NOT NULL,
  `degree` VARCHAR(32) NOT NULL,
  `degree_money` INT NOT NULL DEFAULT 0,
  `star` INT NOT NULL DEFAULT 0,
  `star_money` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `user_trial_assessment` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `month` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `tkid` INT,
  `main_works` TEXT,
  `other_works` TEXT,
  `advise` VARCHAR(512),
  `final_point` DECIMAL(11,2),
  `final_result` INT,
  `handler` VARCHAR(32),
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `last_audit_time` BIGINT,
  `pass_trial` INT,
  `is_last` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_month_uid` (`month`, `uid`)
);

CREATE TABLE IF NOT EXISTS `user_trial_assessment_log` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `tid` INT NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `content` VARCHAR(512) NOT NULL DEFAULT '',
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_vacation_left` (
  `uid` VARCHAR(32) NOT NULL,
  `fixed_annual_vacation` DECIMAL(11,4) DEFAULT 0,
  `compensated_leave` DECIMAL(11,4) DEFAULT 0,
  `last_updated` BIGINT NOT NULL,
  PRIMARY KEY (`uid`)
);

CREATE TABLE IF NOT EXISTS `user_workflow_attachment` (
  `id` BIGINT NOT NULL AUTO_INCREMENT,
  `uwfid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(255) NOT NULL,
  `url` VARCHAR(512) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `user_workflow_handler` (
  `uwfid` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `handle_name` VARCHAR(32) NOT NULL,
  `position_name` VARCHAR(32),
  `step` INT NOT NULL,
  `result` INT,
  `need_remark` INT NOT NULL DEFAULT 0,
  `remarks` VARCHAR(1024),
  `reason` VARCHAR(255),
  `ext_type` VARCHAR(32),
  `last_update` BIGINT NOT NULL,
  PRIMARY KEY (`uwfid`, `uid`, `step`)
);

CREATE TABLE IF NOT EXISTS `wechat_cop_group_member` (
  `group_id` VARCHAR(64) NOT NULL,
  `user_id` VARCHAR(64) NOT NULL,
  `type` INT,
  `group_nickname` VARCHAR(128),
  `name` VARCHAR(128),
  `bind_uid` VARCHAR(32),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`group_id`, `user_id`)
);

CREATE TABLE IF NOT EXISTS `wechat_cop_user` (
  `user_id` VARCHAR(64) NOT NULL,
  `mobile` VARCHAR(64),
  `name` VARCHAR(128),
  `position` VARCHAR(128),
  `status` INT,
  `department_name` VARCHAR(128),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`user_id`)
);
