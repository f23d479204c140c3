/*
 * Mutable holder for a doctor's workbench summary. It carries today's and cumulative consultation
 * counts, a cumulative comment count, a drugBackAmount count and a team-membership flag, each with
 * a getter and setter.
 */
package com.tormeria.onlineoutpatient.common.vo;

/**
*  类说明：医生工作台响应数据类
* @ClassName DoctorBenchVo
* 
**/
public class DoctorBenchVo {

	/**
	 * 今日接诊量
	 */
	private Integer todayAdmAmount;
	
	/**
	 * 累计接诊量
	 */
	private Integer totalAdmAmount;
	
	/**
	 * 累计评论量
	 */
	private Integer totalCommentAmount;

	/**
	 * Boxed Integer with no doc comment here; like the other counts, it reads as null rather than
	 * zero when never set.
	 */
	private Integer drugBackAmount;
	
	/**
	 *	接入团队标识
	 *<p>取队长标识:true是</p>
	 *<p>取成员标识:true是 false否</p>
	 */
	private Boolean inTeam;

	public Integer getTodayAdmAmount() {
		return todayAdmAmount;
	}

	public void setTodayAdmAmount(Integer todayAdmAmount) {
		this.todayAdmAmount = todayAdmAmount;
	}

	public Integer getTotalAdmAmount() {
		return totalAdmAmount;
	}

	public void setTotalAdmAmount(Integer totalAdmAmount) {
		this.totalAdmAmount = totalAdmAmount;
	}

	public Integer getTotalCommentAmount() {
		return totalCommentAmount;
	}

	public void setTotalCommentAmount(Integer totalCommentAmount) {
		this.totalCommentAmount = totalCommentAmount;
	}

	public Boolean getInTeam() {
		return inTeam;
	}

	public void setInTeam(Boolean inTeam) {
		this.inTeam = inTeam;
	}

	public Integer getDrugBackAmount() {
		return drugBackAmount;
	}

	public void setDrugBackAmount(Integer drugBackAmount) {
		this.drugBackAmount = drugBackAmount;
	}

	/**
	 * Builds a debug string from the three consultation and comment counts and the inTeam flag;
	 * drugBackAmount does not appear in the output.
	 */
	@Override
	public String toString() {
		return "DoctorBenchVo [todayAdmAmount=" + todayAdmAmount + ", totalAdmAmount=" + totalAdmAmount
				+ ", totalCommentAmount=" + totalCommentAmount + ", inTeam=" + inTeam + "]";
	}

}
