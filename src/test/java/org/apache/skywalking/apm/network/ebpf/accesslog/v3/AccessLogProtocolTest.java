/*
 * Round-trips two eBPF access-log messages through the binary and text formats. No service methods
 * are checked.
 */
package org.apache.skywalking.apm.network.ebpf.accesslog.v3;

import org.apache.skywalking.apm.network.common.v3.KeyStringValuePair;
import org.junit.jupiter.api.Test;

import static org.apache.skywalking.ProtoChecks.assertRoundTrips;

class AccessLogProtocolTest {
    @Test
    void accessLogMessageRoundTrips() throws Exception {
        // One default timestamp message is shared by every time field, which is allowed because
        // built messages are immutable.
        EBPFTimestamp at = EBPFTimestamp.getDefaultInstance();
        // The three kernel logs each set a different operation: connect, write and read. Decoding
        // must keep both their order and the operation each one holds. Enums are set by raw
        // number, and the negative duration and interface index check that signed values come back
        // unchanged.
        assertRoundTrips(EBPFAccessLogMessage.newBuilder()
            .setNode(EBPFAccessLogNodeInfo.getDefaultInstance())
            .setConnection(AccessLogConnection.newBuilder().setLocal(ConnectionAddress.getDefaultInstance())
                .setRemote(ConnectionAddress.getDefaultInstance()).setRoleValue(1).setProtocolValue(2)
                .setAttachment(ConnectionAttachment.getDefaultInstance()))
            .addKernelLogs(AccessLogKernelLog.newBuilder().setConnect(
                AccessLogKernelConnectOperation.newBuilder().setStartTime(at).setEndTime(at).setSuccess(true)))
            .addKernelLogs(AccessLogKernelLog.newBuilder().setWrite(AccessLogKernelWriteOperation.newBuilder()
                .setStartTime(at).setSyscallValue(3)
                .setL4Metrics(AccessLogKernelWriteL4Metrics.newBuilder().setTotalDuration(-1L).setTotalTransmitPackageCount(7)
                    .addLossPackageMetrics(AccessLogLossPackageMetrics.getDefaultInstance()).setTotalPackageSize(1500))
                .setL2Metrics(AccessLogKernelWriteL2Metrics.newBuilder().setIfindex(-2).setTotalReadySendDuration(40L))))
            .addKernelLogs(AccessLogKernelLog.newBuilder().setRead(AccessLogKernelReadOperation.newBuilder()
                .setEndTime(at).setSyscallValue(1).setL3Metrics(AccessLogKernelReadL3Metrics.getDefaultInstance())))
            .setProtocolLog(AccessLogProtocolLogs.getDefaultInstance())
            .build());
        // Mixes a string field, two enums set by number, and a default pair inside a repeated
        // field.
        assertRoundTrips(ZTunnelAttachmentEnvironment.newBuilder().setRealDestinationIp("10.0.0.9").setByValue(1)
            .setSecurityPolicyValue(1).addAddition(KeyStringValuePair.getDefaultInstance()).build());
    }
}
