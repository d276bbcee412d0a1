package app.evbedor.hub.proto.v1

/**
 * Builds a [ListCompatibilityResultsResponse] by applying [block] to a fresh Dsl.
 */
@kotlin.jvm.JvmName("-initializelistCompatibilityResultsResponse")
inline fun listCompatibilityResultsResponse(block: app.evbedor.hub.proto.v1.ListCompatibilityResultsResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.ListCompatibilityResultsResponse =
  app.evbedor.hub.proto.v1.ListCompatibilityResultsResponseKt.Dsl._create(app.evbedor.hub.proto.v1.ListCompatibilityResultsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ListCompatibilityResultsResponse] with [block] applied.
 */
public inline fun app.evbedor.hub.proto.v1.ListCompatibilityResultsResponse.copy(block: app.evbedor.hub.proto.v1.ListCompatibilityResultsResponseKt.Dsl.() -> kotlin.Unit): app.evbedor.hub.proto.v1.ListCompatibilityResultsResponse =
  app.evbedor.hub.proto.v1.ListCompatibilityResultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
