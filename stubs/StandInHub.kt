// Stand-in for the Hub server, which can't be had here. It serves the discovery document and the
// Hub's six gRPC services on 127.0.0.1, with all state in memory, for the tests and the example.
package app.evbedor.hub.stub

import app.evbedor.hub.contract.ContractVersion
import app.evbedor.hub.contract.HubHeaders
import app.evbedor.hub.contract.SupportFeature
import app.evbedor.hub.proto.v1.CatalogSyncServiceGrpcKt
import app.evbedor.hub.proto.v1.Entitlement
import app.evbedor.hub.proto.v1.EntitlementEffect
import app.evbedor.hub.proto.v1.EntitlementServiceGrpcKt
import app.evbedor.hub.proto.v1.FeedbackServiceGrpcKt
import app.evbedor.hub.proto.v1.GetEntitlementsRequest
import app.evbedor.hub.proto.v1.GetEntitlementsResponse
import app.evbedor.hub.proto.v1.HealthServiceGrpcKt
import app.evbedor.hub.proto.v1.Installation
import app.evbedor.hub.proto.v1.PingRequest
import app.evbedor.hub.proto.v1.PingResponse
import app.evbedor.hub.proto.v1.RegisterRequest
import app.evbedor.hub.proto.v1.RegisterResponse
import app.evbedor.hub.proto.v1.RegistrationServiceGrpcKt
import app.evbedor.hub.proto.v1.TenantBackupServiceGrpcKt
import com.google.protobuf.Timestamp
import com.sun.net.httpserver.HttpServer
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.ForwardingServerCall
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import java.util.HexFormat
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Starts on 127.0.0.1: the discovery document on [discoveryPort] (0 picks a free port) and gRPC on
 * a free port. Point the client at [discoveryUrl].
 */
class StandInHub(discoveryPort: Int = 0) : AutoCloseable {
    private val installations = ConcurrentHashMap<String, Registered>()
    private val byApiKey = ConcurrentHashMap<String, Registered>()
    private val revisions = AtomicLong()

    private val http: HttpServer = HttpServer.create(InetSocketAddress(HOST, discoveryPort), 0)
    val baseUrl: String = "http://$HOST:${http.address.port}"
    val discoveryUrl: String = baseUrl + DISCOVERY_PATH

    private val grpc: Server = NettyServerBuilder.forAddress(InetSocketAddress(HOST, 0)).apply {
        val callers = CallerInterceptor()
        listOf(Health(), Registration(), Entitlements(), FeedbackStandIn(baseUrl), CatalogStandIn(), BackupStandIn())
            .forEach { addService(ServerInterceptors.intercept(it, callers)) }
    }.build().start()

    init {
        http.createContext(DISCOVERY_PATH) { exchange ->
            val body = """{"version":1,"host":"$HOST","port":${grpc.port},"plaintext":true}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
    }

    override fun close() {
        http.stop(0)
        grpc.shutdownNow().awaitTermination()
    }

    /**
     * Finds the caller by its API key and hands it to the services through the gRPC context. Only
     * Ping and Register are open to unknown callers; the support services also need their feature.
     * Every response to a known caller carries its entitlements revision as a header.
     */
    private inner class CallerInterceptor : ServerInterceptor {
        override fun <ReqT, RespT> interceptCall(
            call: ServerCall<ReqT, RespT>,
            headers: Metadata,
            next: ServerCallHandler<ReqT, RespT>,
        ): ServerCall.Listener<ReqT> {
            val service = call.methodDescriptor.serviceName
            val caller = headers.get(API_KEY)?.let { byApiKey[it] }
            val feature = FEATURE_OF_SERVICE[service]
            val refusal = when {
                caller == null && service !in OPEN_SERVICES -> Status.UNAUTHENTICATED.withDescription("Unknown or missing API key")
                caller != null && feature != null && feature !in caller.installation.enabledFeaturesList ->
                    Status.PERMISSION_DENIED.withDescription("Installation has not enabled $feature")
                else -> null
            }
            if (refusal != null) {
                call.close(refusal, Metadata())
                return object : ServerCall.Listener<ReqT>() {}
            }
            val withRevision = object : ForwardingServerCall.SimpleForwardingServerCall<ReqT, RespT>(call) {
                override fun sendHeaders(responseHeaders: Metadata) {
                    caller?.let { responseHeaders.put(ENTITLEMENTS_REV, it.revision.toString()) }
                    super.sendHeaders(responseHeaders)
                }
            }
            return Contexts.interceptCall(Context.current().withValue(CALLER, caller), withRevision, headers, next)
        }
    }

    private class Health : HealthServiceGrpcKt.HealthServiceCoroutineImplBase() {
        override suspend fun ping(request: PingRequest): PingResponse = PingResponse.newBuilder()
            .setServerVersion(SERVER_VERSION)
            .setContractVersion(ContractVersion.PROTO_VERSION)
            .build()
    }

    private inner class Registration : RegistrationServiceGrpcKt.RegistrationServiceCoroutineImplBase() {
        override suspend fun register(request: RegisterRequest): RegisterResponse {
            if (runCatching { UUID.fromString(request.id) }.isFailure) throw invalid("Installation id ${request.id} is not a UUID")
            if (request.name.isBlank()) throw invalid("Installation name is blank")
            val now = Instant.now().toTimestamp()
            val installation = Installation.newBuilder()
                .setId(request.id)
                .setName(request.name)
                .setDescription(request.description)
                .setSuiteVersion(request.suiteVersion)
                .addAllTenants(request.tenantsList)
                .addAllEnabledFeatures(request.enabledFeaturesList)
                .setCreatedAt(now)
                .setUpdatedAt(now)
                .setLastSeenAt(now)
                .build()
            val registered = Registered(installation, newApiKey(), revisions.incrementAndGet())
            if (installations.putIfAbsent(request.id, registered) != null) {
                throw StatusException(Status.ALREADY_EXISTS.withDescription("Installation ${request.id} is already registered"))
            }
            byApiKey[registered.apiKey] = registered
            return RegisterResponse.newBuilder().setInstallation(installation).setApiKey(registered.apiKey).build()
        }
    }

    private class Entitlements : EntitlementServiceGrpcKt.EntitlementServiceCoroutineImplBase() {
        override suspend fun getEntitlements(request: GetEntitlementsRequest): GetEntitlementsResponse {
            val caller = caller()
            return GetEntitlementsResponse.newBuilder()
                .setRevision(caller.revision)
                .addAllEntitlements(
                    caller.installation.enabledFeaturesList.map {
                        Entitlement.newBuilder()
                            .setFeatureKey(it)
                            .setEffect(EntitlementEffect.ENTITLEMENT_EFFECT_ALLOW)
                            .setGrantedAt(caller.installation.createdAt)
                            .build()
                    },
                )
                .build()
        }
    }

    private fun newApiKey(): String = HexFormat.of().formatHex(ByteArray(32).also { random.nextBytes(it) })

    companion object {
        const val HOST = "127.0.0.1"
        const val DISCOVERY_PATH = "/.well-known/hub/hub.json"
        const val SERVER_VERSION = "stand-in-hub-1"

        private val random = SecureRandom()
        private val API_KEY = Metadata.Key.of(HubHeaders.API_KEY, Metadata.ASCII_STRING_MARSHALLER)
        private val ENTITLEMENTS_REV = Metadata.Key.of("x-ep-entitlements-rev", Metadata.ASCII_STRING_MARSHALLER)
        private val CALLER: Context.Key<Registered?> = Context.key("stand-in-hub-caller")

        private val OPEN_SERVICES = setOf(HealthServiceGrpcKt.SERVICE_NAME, RegistrationServiceGrpcKt.SERVICE_NAME)
        private val FEATURE_OF_SERVICE = mapOf(
            FeedbackServiceGrpcKt.SERVICE_NAME to SupportFeature.FEEDBACK.wireKey,
            TenantBackupServiceGrpcKt.SERVICE_NAME to SupportFeature.BACKUPS.wireKey,
            CatalogSyncServiceGrpcKt.SERVICE_NAME to SupportFeature.COMPATIBILITY_CHECK.wireKey,
        )

        /** The calling installation; the interceptor has already refused unknown callers. */
        internal fun caller(): Registered = checkNotNull(CALLER.get())

        internal fun invalid(message: String) = StatusException(Status.INVALID_ARGUMENT.withDescription(message))

        internal fun notFound(message: String) = StatusException(Status.NOT_FOUND.withDescription(message))

        internal fun Instant.toTimestamp(): Timestamp = Timestamp.newBuilder().setSeconds(epochSecond).setNanos(nano).build()
    }
}
