// Stand-in for Alipay's com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult: a report's answer.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
