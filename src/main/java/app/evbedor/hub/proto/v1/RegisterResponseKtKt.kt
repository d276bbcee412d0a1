/*
 * Builds RegisterResponse messages through the Dsl in the same way, and adds a nullable read of
 * the installation field.
 */
@file:kotlin.jvm.JvmName("RegisterResponseKtKt")

package app.evbedor.hub.proto.v1

/**
 * Starts from newBuilder, so hasInstallation stays false unless the block sets installation.
 */
@kotlin.jvm.JvmName("-initializeregisterResponse")
public inline fun registerResponse(block: app.evbedor.hub.proto.v1.RegisterResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.RegisterResponse =
  app.evbedor.hub.proto.v1.RegisterResponseKt.Dsl._create(app.evbedor.hub.proto.v1.RegisterResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not change keep this message's values.
 */
public inline fun app.evbedor.hub.proto.v1.RegisterResponse.copy(block: app.evbedor.hub.proto.v1.RegisterResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.RegisterResponse =
  app.evbedor.hub.proto.v1.RegisterResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A plain getInstallation on an unset field returns the default instance, not null, so this checks
 * hasInstallation first. It works on both messages and builders, and the Dsl's installationOrNull
 * calls it on its builder.
 */
public val app.evbedor.hub.proto.v1.RegisterResponseOrBuilder.installationOrNull: app.evbedor.hub.proto.v1.Installation?
  get() = if (hasInstallation()) getInstallation() else null
