/*
 * Builds CompatibilityResult messages through its Dsl: compatibilityResult fills a fresh builder
 * and runs the block before building once.
 */
package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializecompatibilityResult")
public inline fun compatibilityResult(block: app.evbedor.hub.proto.v1.CompatibilityResultKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.CompatibilityResult =
  app.evbedor.hub.proto.v1.CompatibilityResultKt.Dsl._create(app.evbedor.hub.proto.v1.CompatibilityResult.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left unchanged; only fields set in the block differ in the returned
 * copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun app.evbedor.hub.proto.v1.CompatibilityResult.copy(block: app.evbedor.hub.proto.v1.CompatibilityResultKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.CompatibilityResult =
  app.evbedor.hub.proto.v1.CompatibilityResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when occurredAt is unset, instead of the default Timestamp.
 */
public val app.evbedor.hub.proto.v1.CompatibilityResultOrBuilder.occurredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasOccurredAt()) getOccurredAt() else null
