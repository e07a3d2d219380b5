// Stand-in for Alipay's com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService (an RPC service interface).
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
}
