package app.evbedor.hub.contract

/**
 * OTLP gRPC service/method full names under protobuf package `opentelemetry.proto`.
 * gRPC full method name = `/<service>/<method>`. Note the singular service segment for
 * trace (`collector.trace.v1.TraceService`), vs plural for logs/metrics.
 */
object OtlpContract {
    const val LOGS_SERVICE = "opentelemetry.proto.collector.logs.v1.LogsService"
    const val METRICS_SERVICE = "opentelemetry.proto.collector.metrics.v1.MetricsService"
    const val TRACE_SERVICE = "opentelemetry.proto.collector.trace.v1.TraceService"
    /**
     * Shared by all three services, giving names like
     * /opentelemetry.proto.collector.logs.v1.LogsService/Export.
     */
    const val EXPORT_METHOD = "Export"
}
