package app.evbedor.hub.proto.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RegisterResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: app.evbedor.hub.proto.v1.RegisterResponse.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal so the inline registerResponse and copy functions can reach
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: app.evbedor.hub.proto.v1.RegisterResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): app.evbedor.hub.proto.v1.RegisterResponse = _builder.build()

    /**
     * <code>.evbedor.hub.v1.Installation installation = 1;</code>
     */
    public var installation: app.evbedor.hub.proto.v1.Installation
      /**
       * When the field is unset, the getter returns the default Installation and never null. Use
       * hasInstallation or installationOrNull to tell an unset field from a set one.
       */
      @JvmName("getInstallation")
      get() = _builder.getInstallation()
      @JvmName("setInstallation")
      set(value) {
        _builder.setInstallation(value)
      }
    /**
     * <code>.evbedor.hub.v1.Installation installation = 1;</code>
     */
    public fun clearInstallation() {
      // After this call, hasInstallation returns false.
      _builder.clearInstallation()
    }
    /**
     * <code>.evbedor.hub.v1.Installation installation = 1;</code>
     * @return Whether the installation field is set.
     */
    public fun hasInstallation(): kotlin.Boolean {
      return _builder.hasInstallation()
    }
    /**
     * The installation, or null when the field is not set.
     */
    public val app.evbedor.hub.proto.v1.RegisterResponseKt.Dsl.installationOrNull: app.evbedor.hub.proto.v1.Installation?
      get() = _builder.installationOrNull

    /**
     * <pre>
     * API key for ongoing communication.
     * </pre>
     *
     * <code>string api_key = 2;</code>
     */
    public var apiKey: kotlin.String
      /**
       * There is no hasApiKey, so an unset key reads as an empty string.
       */
      @JvmName("getApiKey")
      get() = _builder.getApiKey()
      @JvmName("setApiKey")
      set(value) {
        _builder.setApiKey(value)
      }
    /**
     * <pre>
     * API key for ongoing communication.
     * </pre>
     *
     * <code>string api_key = 2;</code>
     */
    public fun clearApiKey() {
      _builder.clearApiKey()
    }
  }
}
