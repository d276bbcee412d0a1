/*
 * Builds and copies ListBackupsResponse messages that hold a repeated list of BackupSummary
 * entries. Inside the block, backups gives a read-only view of the builder's list. The add,
 * addAll, set and clear extensions and both += operators change the builder itself. The block's
 * result comes from _build once the block returns.
 */
package app.evbedor.hub.proto.v1

@kotlin.jvm.JvmName("-initializelistBackupsResponse")
inline fun listBackupsResponse(block: ListBackupsResponseKt.Dsl.() -> Unit): ListBackupsResponse =
  ListBackupsResponseKt.Dsl._create(ListBackupsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response containing a list of backups.
 * ```
 */
object ListBackupsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ListBackupsResponse.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ListBackupsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ListBackupsResponse = _builder.build()

    /**
     * Its private constructor and empty body mean it is never created; it only tags DslList so
     * that the extensions below apply to backups and to no other list of BackupSummary.
     */
    class BackupsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's list at that moment, so entries added earlier in the same
     * block show up on the next read.
     */
    val backups: com.google.protobuf.kotlin.DslList<BackupSummary, Dsl.BackupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBackupsList()
      )
    /**
     * @param value The backups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBackups")
    fun com.google.protobuf.kotlin.DslList<BackupSummary, Dsl.BackupsProxy>.add(value: BackupSummary) {
      _builder.addBackups(value)
    }
    /**
     * @param value The backups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBackups")
    inline operator fun com.google.protobuf.kotlin.DslList<BackupSummary, Dsl.BackupsProxy>.plusAssign(value: BackupSummary) {
      // Lets backups += summary append one entry, exactly as add does.
      add(value)
    }
    /**
     * @param values The backups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBackups")
    fun com.google.protobuf.kotlin.DslList<BackupSummary, Dsl.BackupsProxy>.addAll(values: kotlin.collections.Iterable<BackupSummary>) {
      _builder.addAllBackups(values)
    }
    /**
     * @param values The backups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBackups")
    inline operator fun com.google.protobuf.kotlin.DslList<BackupSummary, Dsl.BackupsProxy>.plusAssign(values: kotlin.collections.Iterable<BackupSummary>) {
      // For example, backups += listOf(a, b) on a list holding one entry leaves three entries,
      // with a and b last in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The backups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBackups")
    operator fun com.google.protobuf.kotlin.DslList<BackupSummary, Dsl.BackupsProxy>.set(index: kotlin.Int, value: BackupSummary) {
      // The index must already exist in the list; set replaces that entry and never appends.
      _builder.setBackups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBackups")
    fun com.google.protobuf.kotlin.DslList<BackupSummary, Dsl.BackupsProxy>.clear() {
      // Removes every backup entry, including entries that copy took over from the source message.
      _builder.clearBackups()
    }

  }
}
inline fun ListBackupsResponse.copy(block: ListBackupsResponseKt.Dsl.() -> Unit): ListBackupsResponse =
  ListBackupsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
