/*
 * Describes a deal to create in the payment system: the customer, merchant and business-system
 * identifiers, the amounts actually paid and discounted, a discount number and the list of goods.
 * Amounts are BigDecimal, so no rounding happens here. The class does not check that the paid and
 * discount totals agree with the goods list.
 */
package com.tormeria.onlineoutpatient.common.bo.paysystem;

import java.math.BigDecimal;
import java.util.List;

public class CreateDealRequest {
	private CustomerRequest customerRequest;  //客户对象
	private String merchantSeq; 	//商户号
	private String bizSysSeq; //业务系统提供的一个统一的交易号
	private String bizDealSeq;//业务系统显示给其用户的订单号
	/**
	 * Both amounts are taken exactly as given; a null leaves the amount unset rather than zero.
	 */
	private BigDecimal actuallyPaid;  //用户实付金额
	private BigDecimal discountAmount;  //订单折扣总额
	private String billDiscountSeq; //折扣编号
	private List<GoodsRequest> goodsRequestList; //商品对象列表

	public CustomerRequest getCustomerRequest() {
		return customerRequest;
	}

	public void setCustomerRequest(CustomerRequest customerRequest) {
		this.customerRequest = customerRequest;
	}

	public String getMerchantSeq() {
		return merchantSeq;
	}

	public void setMerchantSeq(String merchantSeq) {
		this.merchantSeq = merchantSeq;
	}

	public String getBizSysSeq() {
		return bizSysSeq;
	}

	public void setBizSysSeq(String bizSysSeq) {
		this.bizSysSeq = bizSysSeq;
	}

	public String getBizDealSeq() {
		return bizDealSeq;
	}

	public void setBizDealSeq(String bizDealSeq) {
		this.bizDealSeq = bizDealSeq;
	}

	public BigDecimal getActuallyPaid() {
		return actuallyPaid;
	}

	public void setActuallyPaid(BigDecimal actuallyPaid) {
		this.actuallyPaid = actuallyPaid;
	}

	public BigDecimal getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(BigDecimal discountAmount) {
		this.discountAmount = discountAmount;
	}

	public String getBillDiscountSeq() {
		return billDiscountSeq;
	}

	public void setBillDiscountSeq(String billDiscountSeq) {
		this.billDiscountSeq = billDiscountSeq;
	}

	public List<GoodsRequest> getGoodsRequestList() {
		return goodsRequestList;
	}

	public void setGoodsRequestList(List<GoodsRequest> goodsRequestList) {
		this.goodsRequestList = goodsRequestList;
	}

	/**
	 * The printed label reads CreateOrderRequest, not the class name, so log lines for this object
	 * carry that label. The nested customer and goods objects print through their own toString.
	 */
	@Override
	public String toString() {
		return "CreateOrderRequest [customerRequest=" + customerRequest + ", merchantSeq=" + merchantSeq
				+ ", bizSysSeq=" + bizSysSeq + ", bizDealSeq=" + bizDealSeq + ", actuallyPaid=" + actuallyPaid
				+ ", discountAmount=" + discountAmount + ", billDiscountSeq=" + billDiscountSeq + ", goodsRequestList="
				+ goodsRequestList + "]";
	}

}
