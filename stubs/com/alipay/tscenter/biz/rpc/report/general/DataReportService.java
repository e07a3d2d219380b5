// Stand-in for Alipay's com.alipay.tscenter.biz.rpc.report.general.DataReportService (an RPC service interface).
package com.alipay.tscenter.biz.rpc.report.general;

public interface DataReportService {
}
