/*
 * Holds the Java message types for an index of GRIB2 records, with one immutable message class,
 * one Builder and one read-only OrBuilder view each for GribIdSection, GribGdsSection, Grib2Record
 * and Grib2Index. A Grib2Index holds a filename, a list of GribGdsSection byte blocks and a list
 * of Grib2Record entries, and each record nests one GribIdSection. Reading goes from a static
 * parseFrom overload to PARSER, which fills a fresh Builder through its
 * mergeFrom(CodedInputStream) tag loop and calls buildPartial. Writing goes from writeTo, which
 * relies on getSerializedSize having cached the sizes first. Each class tracks field presence in
 * its own bitField0_ word, and the static block at the end builds the descriptors and reflective
 * accessor tables that every class reads.
 */
package ucar.nc2.grib.grib2;

/**
 * Outer holder class. Its private constructor stops anyone creating an instance, so it serves as a
 * namespace for the nested message types and the static descriptor state they share.
 */
public final class Grib2IndexProto {
  private Grib2IndexProto() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasting to the lite registry sends this overload to the empty method above, so both
    // overloads behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code GribIdSection}
   */
  public  static final class GribIdSection extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:GribIdSection)
      GribIdSectionOrBuilder {
  /**
   * Fixed stream version for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use GribIdSection.newBuilder() to construct.
    private GribIdSection(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Fields keep their initializers here, and refDate_ stays null because it has no
      // initializer. Builder.buildPartial assigns refDate_ and the scalar fields right after this
      // call, so this constructor is only valid as the first step of buildPartial.
      super(builder);
    }
    private GribIdSection() {
      // Used for DEFAULT_INSTANCE and newInstance. refDate_ must be given the shared empty
      // immutable list here, or every list getter would hit a null field.
      refDate_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty message. The UnusedPrivateParameter argument only selects this overload
      // from the superclass and carries no data.
      return new GribIdSection();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Resolves to the descriptor at index 0 of the file descriptor. The outer static block
      // assigns it, and it must be set before any reflective access.
      return Grib2IndexProto.internal_static_GribIdSection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to the message and Builder classes the first time it
      // is used. The table finds methods by the camel-case names listed in the outer static block,
      // such as getCenterId and hasCenterId.
      return Grib2IndexProto.internal_static_GribIdSection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GribIdSection.class, Builder.class);
    }

    /**
     * Presence bits in the built message: 0x01 centerId, 0x02 subcenterId, 0x04
     * masterTableVersion, 0x08 localTableVersion, 0x10 significanceOfRT, 0x20 productionStatus,
     * 0x40 processedDataType. refDate has no bit here. This layout differs from the Builder's, and
     * buildPartial0 maps between the two.
     */
    private int bitField0_;
    /**
     * Field numbers set the wire tags as number shifted left by three plus the wire type. For
     * example field 1 encoded as a varint gets tag (1<<3)|0 = 8, the case the parser switches on.
     * hashCode also mixes these constants in.
     */
    public static final int CENTER_ID_FIELD_NUMBER = 1;
    private int centerId_ = 0;
    /**
     * <code>required uint32 center_id = 1;</code>
     * @return Whether the centerId field is set.
     */
    @Override
    public boolean hasCenterId() {
      // Presence is separate from the value. A field explicitly set to 0 has this bit set, while
      // an unset field returns false here even though getCenterId returns 0 in both cases.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required uint32 center_id = 1;</code>
     * @return The centerId.
     */
    @Override
    public int getCenterId() {
      return centerId_;
    }

    public static final int SUBCENTER_ID_FIELD_NUMBER = 2;
    private int subcenterId_ = 0;
    /**
     * <code>required uint32 subcenter_id = 2;</code>
     * @return Whether the subcenterId field is set.
     */
    @Override
    public boolean hasSubcenterId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint32 subcenter_id = 2;</code>
     * @return The subcenterId.
     */
    @Override
    public int getSubcenterId() {
      return subcenterId_;
    }

    public static final int MASTER_TABLE_VERSION_FIELD_NUMBER = 3;
    private int masterTableVersion_ = 0;
    /**
     * <code>required uint32 master_table_version = 3;</code>
     * @return Whether the masterTableVersion field is set.
     */
    @Override
    public boolean hasMasterTableVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required uint32 master_table_version = 3;</code>
     * @return The masterTableVersion.
     */
    @Override
    public int getMasterTableVersion() {
      return masterTableVersion_;
    }

    public static final int LOCAL_TABLE_VERSION_FIELD_NUMBER = 4;
    private int localTableVersion_ = 0;
    /**
     * <code>required uint32 local_table_version = 4;</code>
     * @return Whether the localTableVersion field is set.
     */
    @Override
    public boolean hasLocalTableVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required uint32 local_table_version = 4;</code>
     * @return The localTableVersion.
     */
    @Override
    public int getLocalTableVersion() {
      return localTableVersion_;
    }

    public static final int SIGNIFICANCEOFRT_FIELD_NUMBER = 5;
    private int significanceOfRT_ = 0;
    /**
     * <code>required uint32 significanceOfRT = 5;</code>
     * @return Whether the significanceOfRT field is set.
     */
    @Override
    public boolean hasSignificanceOfRT() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required uint32 significanceOfRT = 5;</code>
     * @return The significanceOfRT.
     */
    @Override
    public int getSignificanceOfRT() {
      return significanceOfRT_;
    }

    public static final int REFDATE_FIELD_NUMBER = 6;
    /**
     * Primitive int list for the repeated field, so values are not boxed. In a built message it is
     * either the shared empty list or a list the Builder has frozen or shared, never one the
     * Builder still edits.
     */
    private com.google.protobuf.Internal.IntList refDate_;
    /**
     * <code>repeated uint32 refDate = 6 [packed = true];</code>
     * @return A list containing the refDate.
     */
    @Override
    public java.util.List<Integer>
        getRefDateList() {
      // Hands out the stored list directly without copying. Callers must not rely on changing it,
      // because buildPartial freezes any list the Builder owned before it gets here.
      return refDate_;
    }
    /**
     * <code>repeated uint32 refDate = 6 [packed = true];</code>
     * @return The count of refDate.
     */
    @Override
    public int getRefDateCount() {
      // Zero for an empty list. Unlike the scalar fields, there is no has-method for the repeated
      // field.
      return refDate_.size();
    }
    /**
     * <code>repeated uint32 refDate = 6 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The refDate at the given index.
     */
    @Override
    public int getRefDate(int index) {
      // The index must lie in 0..getRefDateCount()-1.
      return refDate_.getInt(index);
    }
    /**
     * Byte length of the packed refDate payload without its tag and length prefix, or -1 until
     * getSerializedSize runs. writeTo writes this value as the length prefix.
     */
    private int refDateMemoizedSerializedSize = -1;

    public static final int PRODUCTIONSTATUS_FIELD_NUMBER = 7;
    private int productionStatus_ = 0;
    /**
     * <code>required uint32 productionStatus = 7;</code>
     * @return Whether the productionStatus field is set.
     */
    @Override
    public boolean hasProductionStatus() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required uint32 productionStatus = 7;</code>
     * @return The productionStatus.
     */
    @Override
    public int getProductionStatus() {
      return productionStatus_;
    }

    public static final int PROCESSEDDATATYPE_FIELD_NUMBER = 8;
    private int processedDataType_ = 0;
    /**
     * <code>required uint32 processedDataType = 8;</code>
     * @return Whether the processedDataType field is set.
     */
    @Override
    public boolean hasProcessedDataType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required uint32 processedDataType = 8;</code>
     * @return The processedDataType.
     */
    @Override
    public int getProcessedDataType() {
      return processedDataType_;
    }

    /**
     * Tri-state cache of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is valid
     * because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each of the seven required scalars must have its presence bit. refDate is repeated and may
      // be empty, so it is not checked.
      if (!hasCenterId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSubcenterId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMasterTableVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLocalTableVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSignificanceOfRT()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasProductionStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasProcessedDataType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Reached only when all seven required bits are present, so the true result is cached for
      // later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect. It fills refDateMemoizedSerializedSize before the packed
      // length prefix is written below. Without it, the first writeTo on a fresh message would
      // write -1 as the length.
      getSerializedSize();
      // Fields go out in ascending field-number order 1 to 8, and each scalar is written only when
      // its presence bit is set.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(1, centerId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(2, subcenterId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, masterTableVersion_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(4, localTableVersion_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeUInt32(5, significanceOfRT_);
      }
      // Packed encoding: one tag 50 = (6<<3)|2, then the payload byte count, then bare varints.
      // For [300, 1, 15], 300 takes 2 bytes and the others 1 each, so the output is 50, 4 and then
      // four value bytes. An empty list writes nothing.
      if (getRefDateList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(refDateMemoizedSerializedSize);
      }
      // Values are written without per-element tags, so the length written above must equal the
      // sum of their varint sizes.
      for (int i = 0; i < refDate_.size(); i++) {
        output.writeUInt32NoTag(refDate_.getInt(i));
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeUInt32(7, productionStatus_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(8, processedDataType_);
      }
      // Unknown fields kept from parsing are written back last, so a record read with unrecognised
      // fields round-trips them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the superclass and is -1 until the first computation. Since the
      // message is immutable, the first result is reused, including the refDate side value below.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // A tag byte plus the varint bytes of the value. For example centerId 7 costs 2 bytes, and
        // 200 costs 3 because 200 needs two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, centerId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, subcenterId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, masterTableVersion_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, localTableVersion_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, significanceOfRT_);
      }
      {
        // Sums the varint sizes of the refDate values only. Tag and length are added next, and
        // only for a non-empty list.
        int dataSize = 0;
        for (int i = 0; i < refDate_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(refDate_.getInt(i));
        }
        size += dataSize;
        // The tag 50 fits in one byte, hence the fixed +1. The length prefix size is computed from
        // dataSize. With the example [300, 1, 15], the field costs 1 + 1 + 4 = 6 bytes.
        if (!getRefDateList().isEmpty()) {  size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, giving 0, so writeTo always finds a current value
        // once this method has run.
        refDateMemoizedSerializedSize = dataSize;
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, productionStatus_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, processedDataType_);
      }
      // Bytes of retained unknown fields count toward the total, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut. The field checks below compare presence first and values only for
      // present fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GribIdSection)) {
        // Objects of another type go to the superclass comparison instead of returning false
        // outright.
        return super.equals(obj);
      }
      GribIdSection other = (GribIdSection) obj;

      // A mismatch in presence already decides inequality. For example an explicitly set 0 is not
      // equal to an unset field, even though both getters return 0.
      if (hasCenterId() != other.hasCenterId()) return false;
      if (hasCenterId()) {
        if (getCenterId()
            != other.getCenterId()) return false;
      }
      if (hasSubcenterId() != other.hasSubcenterId()) return false;
      if (hasSubcenterId()) {
        if (getSubcenterId()
            != other.getSubcenterId()) return false;
      }
      if (hasMasterTableVersion() != other.hasMasterTableVersion()) return false;
      if (hasMasterTableVersion()) {
        if (getMasterTableVersion()
            != other.getMasterTableVersion()) return false;
      }
      if (hasLocalTableVersion() != other.hasLocalTableVersion()) return false;
      if (hasLocalTableVersion()) {
        if (getLocalTableVersion()
            != other.getLocalTableVersion()) return false;
      }
      if (hasSignificanceOfRT() != other.hasSignificanceOfRT()) return false;
      if (hasSignificanceOfRT()) {
        if (getSignificanceOfRT()
            != other.getSignificanceOfRT()) return false;
      }
      // List equality compares the values in order, so [1,2] and [2,1] differ. Two empty lists are
      // equal.
      if (!getRefDateList()
          .equals(other.getRefDateList())) return false;
      if (hasProductionStatus() != other.hasProductionStatus()) return false;
      if (hasProductionStatus()) {
        if (getProductionStatus()
            != other.getProductionStatus()) return false;
      }
      if (hasProcessedDataType() != other.hasProcessedDataType()) return false;
      if (hasProcessedDataType()) {
        if (getProcessedDataType()
            != other.getProcessedDataType()) return false;
      }
      // Two messages that differ only in retained unknown fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed. A message whose real hash is 0 is recomputed on each call,
      // with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts at 41 and folds in the descriptor with factor 19. Then, for each present
      // field, it applies 37*hash + field number and 53*hash + value. Unknown fields are folded in
      // last with 29. int overflow simply wraps around.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only present fields contribute, which keeps the hash consistent with equals, where an
      // unset field and a set 0 differ.
      if (hasCenterId()) {
        hash = (37 * hash) + CENTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCenterId();
      }
      if (hasSubcenterId()) {
        hash = (37 * hash) + SUBCENTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubcenterId();
      }
      if (hasMasterTableVersion()) {
        hash = (37 * hash) + MASTER_TABLE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getMasterTableVersion();
      }
      if (hasLocalTableVersion()) {
        hash = (37 * hash) + LOCAL_TABLE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getLocalTableVersion();
      }
      if (hasSignificanceOfRT()) {
        hash = (37 * hash) + SIGNIFICANCEOFRT_FIELD_NUMBER;
        hash = (53 * hash) + getSignificanceOfRT();
      }
      // An empty refDate list is skipped, matching equals, where any two empty lists compare
      // equal.
      if (getRefDateCount() > 0) {
        hash = (37 * hash) + REFDATE_FIELD_NUMBER;
        hash = (53 * hash) + getRefDateList().hashCode();
      }
      if (hasProductionStatus()) {
        hash = (37 * hash) + PRODUCTIONSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getProductionStatus();
      }
      if (hasProcessedDataType()) {
        hash = (37 * hash) + PROCESSEDDATATYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProcessedDataType();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER. A malformed input or a missing required field
     * surfaces as InvalidProtocolBufferException, because the parser's parseFrom checks
     * initialization while parsePartialFrom does not.
     */
    public static GribIdSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GribIdSection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GribIdSection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GribIdSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GribIdSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GribIdSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, which turns wrapped I/O failures
     * back into plain IOException for the caller.
     */
    public static GribIdSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GribIdSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream. At end of stream it returns null instead of throwing.
     */
    public static GribIdSection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static GribIdSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, stopping at its end or current limit.
     */
    public static GribIdSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GribIdSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives a fresh empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GribIdSection prototype) {
      // Copies only the fields present in the prototype into a new Builder. Its refDate list is
      // shared, not copied, until the Builder next edits it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom. Any other instance seeds
      // the new Builder with its own fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent reports its changes upward through onChanged, which nested field
      // builders use to keep an enclosing Builder's view current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GribIdSection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GribIdSection)
        GribIdSectionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, exposed statically on the Builder as well.
        return Grib2IndexProto.internal_static_GribIdSection_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Grib2IndexProto.internal_static_GribIdSection_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GribIdSection.class, Builder.class);
      }

      // Construct using ucar.nc2.grib.grib2.Grib2IndexProto.GribIdSection.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Records the parent so that later onChanged calls propagate to the enclosing builder.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets every value and every presence bit at once. This also clears the refDate
        // ownership bit, so the next refDate edit makes a fresh copy.
        bitField0_ = 0;
        centerId_ = 0;
        subcenterId_ = 0;
        masterTableVersion_ = 0;
        localTableVersion_ = 0;
        significanceOfRT_ = 0;
        // Goes back to the shared immutable empty list instead of emptying the current list in
        // place, which may already be frozen and shared with a built message.
        refDate_ = emptyIntList();
        productionStatus_ = 0;
        processedDataType_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Grib2IndexProto.internal_static_GribIdSection_descriptor;
      }

      @Override
      public GribIdSection getDefaultInstanceForType() {
        return GribIdSection.getDefaultInstance();
      }

      @Override
      public GribIdSection build() {
        // Unlike buildPartial, this throws UninitializedMessageException when any of the seven
        // required fields is missing.
        GribIdSection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GribIdSection buildPartial() {
        // The message is assembled in two steps. Repeated fields come first, then the scalars are
        // copied, and that second step runs only when some builder bit is still set.
        GribIdSection result = new GribIdSection(this);
        // Must run before the bitField0_ test on the next line. It clears the refDate ownership
        // bit 0x20, so a builder holding only refDate values leaves bitField0_ at 0 and correctly
        // skips copying scalars.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(GribIdSection result) {
        // If this Builder owns a mutable copy, it is frozen and ownership is dropped. A later add
        // then copies again instead of altering the list now held by the built message.
        if (((bitField0_ & 0x00000020) != 0)) {
          refDate_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        // The message and the Builder share the same frozen list afterwards.
        result.refDate_ = refDate_;
      }

      /**
       * Maps builder presence bits to message bits. The first five keep their positions, while
       * builder 0x40 becomes message 0x20 and builder 0x80 becomes message 0x40. For example
       * builder bits 0xC1 become 0x01|0x20|0x40 = 0x61 in the message.
       */
      private void buildPartial0(GribIdSection result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.centerId_ = centerId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.subcenterId_ = subcenterId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.masterTableVersion_ = masterTableVersion_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.localTableVersion_ = localTableVersion_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.significanceOfRT_ = significanceOfRT_;
          to_bitField0_ |= 0x00000010;
        }
        // Builder bit 0x40 holds productionStatus because the Builder spends 0x20 on refDate
        // ownership.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.productionStatus_ = productionStatus_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.processedDataType_ = processedDataType_;
          to_bitField0_ |= 0x00000040;
        }
        // OR-ed into a fresh message whose bits start at 0, so the result holds exactly the copied
        // fields.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The typed path below avoids reflection. Other message types fall back to the
        // superclass's descriptor-driven merge.
        if (other instanceof GribIdSection) {
          return mergeFrom((GribIdSection)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GribIdSection other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == GribIdSection.getDefaultInstance()) return this;
        // Only fields present in other are copied. A present field overwrites the current value,
        // so the last merge wins for each scalar.
        if (other.hasCenterId()) {
          setCenterId(other.getCenterId());
        }
        if (other.hasSubcenterId()) {
          setSubcenterId(other.getSubcenterId());
        }
        if (other.hasMasterTableVersion()) {
          setMasterTableVersion(other.getMasterTableVersion());
        }
        if (other.hasLocalTableVersion()) {
          setLocalTableVersion(other.getLocalTableVersion());
        }
        if (other.hasSignificanceOfRT()) {
          setSignificanceOfRT(other.getSignificanceOfRT());
        }
        // refDate is concatenated, not replaced. For example [1,2] merged with [3] gives [1,2,3].
        // If ours is empty, other's immutable list is shared and ownership is cleared, so the next
        // edit copies it first.
        if (!other.refDate_.isEmpty()) {
          if (refDate_.isEmpty()) {
            refDate_ = other.refDate_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureRefDateIsMutable();
            refDate_.addAll(other.refDate_);
          }
          onChanged();
        }
        if (other.hasProductionStatus()) {
          setProductionStatus(other.getProductionStatus());
        }
        if (other.hasProcessedDataType()) {
          setProcessedDataType(other.getProcessedDataType());
        }
        // Unknown fields from other are merged in as well, so none are lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Not cached, because a Builder can change between calls. It checks the same seven required
       * fields as the message.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasCenterId()) {
          return false;
        }
        if (!hasSubcenterId()) {
          return false;
        }
        if (!hasMasterTableVersion()) {
          return false;
        }
        if (!hasLocalTableVersion()) {
          return false;
        }
        if (!hasSignificanceOfRT()) {
          return false;
        }
        if (!hasProductionStatus()) {
          return false;
        }
        if (!hasProcessedDataType()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even for inputs that would need no extension
        // lookup.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag after tag until readTag returns 0 at the end of input or at the current
          // limit.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. A repeated scalar tag on the wire overwrites the
              // earlier value, so the last occurrence wins.
              case 8: {
                centerId_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                subcenterId_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                masterTableVersion_ = input.readUInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                localTableVersion_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                significanceOfRT_ = input.readUInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Tag 48 is refDate sent unpacked, one value per tag. Both this and the packed form
              // under tag 50 are accepted and appended in the order read.
              case 48: {
                int v = input.readUInt32();
                ensureRefDateIsMutable();
                refDate_.addInt(v);
                break;
              } // case 48
              case 50: {
                // The length prefix bounds the packed run. pushLimit makes getBytesUntilLimit
                // reach 0 at the run's end, and popLimit then restores the enclosing limit. For
                // example, a prefix of 4 reads values until 4 bytes are used.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureRefDateIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  refDate_.addInt(input.readUInt32());
                }
                input.popLimit(limit);
                break;
              } // case 50
              // productionStatus sets builder bit 0x40, not the message's 0x20. buildPartial0
              // translates between them.
              case 56: {
                productionStatus_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // processedDataType sets builder bit 0x80. buildPartial0 maps it to message bit
              // 0x40.
              case 64: {
                processedDataType_ = input.readUInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              default: {
                // Unrecognised tags are kept in the unknown-field set. A false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores a plain IOException if the protobuf exception only wrapped one, so callers
          // see the real cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that this one changed
          // partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x01 to 0x10 as in the message, 0x20 set while refDate_ is a
       * private mutable copy, 0x40 productionStatus, 0x80 processedDataType.
       */
      private int bitField0_;

      private int centerId_ ;
      /**
       * <code>required uint32 center_id = 1;</code>
       * @return Whether the centerId field is set.
       */
      @Override
      public boolean hasCenterId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required uint32 center_id = 1;</code>
       * @return The centerId.
       */
      @Override
      public int getCenterId() {
        return centerId_;
      }
      /**
       * <code>required uint32 center_id = 1;</code>
       * @param value The centerId to set.
       * @return This builder for chaining.
       */
      public Builder setCenterId(int value) {

        // No range check. uint32 is held in a Java int, so values above 2147483647 read back
        // negative, for example 4294967295 as -1.
        centerId_ = value;
        bitField0_ |= 0x00000001;
        // Marks the Builder dirty and notifies any parent builder.
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 center_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCenterId() {
        // Clears presence and resets the value to 0, so hasCenterId turns false and build fails
        // again until it is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        centerId_ = 0;
        onChanged();
        return this;
      }

      private int subcenterId_ ;
      /**
       * <code>required uint32 subcenter_id = 2;</code>
       * @return Whether the subcenterId field is set.
       */
      @Override
      public boolean hasSubcenterId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint32 subcenter_id = 2;</code>
       * @return The subcenterId.
       */
      @Override
      public int getSubcenterId() {
        return subcenterId_;
      }
      /**
       * <code>required uint32 subcenter_id = 2;</code>
       * @param value The subcenterId to set.
       * @return This builder for chaining.
       */
      public Builder setSubcenterId(int value) {

        // Same storage rules as centerId: the raw int is stored and bit 0x02 marks presence.
        subcenterId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 subcenter_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubcenterId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        subcenterId_ = 0;
        onChanged();
        return this;
      }

      private int masterTableVersion_ ;
      /**
       * <code>required uint32 master_table_version = 3;</code>
       * @return Whether the masterTableVersion field is set.
       */
      @Override
      public boolean hasMasterTableVersion() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required uint32 master_table_version = 3;</code>
       * @return The masterTableVersion.
       */
      @Override
      public int getMasterTableVersion() {
        return masterTableVersion_;
      }
      /**
       * <code>required uint32 master_table_version = 3;</code>
       * @param value The masterTableVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMasterTableVersion(int value) {

        // Stores the value and sets bit 0x04. No check is made against known table versions.
        masterTableVersion_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 master_table_version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMasterTableVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        masterTableVersion_ = 0;
        onChanged();
        return this;
      }

      private int localTableVersion_ ;
      /**
       * <code>required uint32 local_table_version = 4;</code>
       * @return Whether the localTableVersion field is set.
       */
      @Override
      public boolean hasLocalTableVersion() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required uint32 local_table_version = 4;</code>
       * @return The localTableVersion.
       */
      @Override
      public int getLocalTableVersion() {
        return localTableVersion_;
      }
      /**
       * <code>required uint32 local_table_version = 4;</code>
       * @param value The localTableVersion to set.
       * @return This builder for chaining.
       */
      public Builder setLocalTableVersion(int value) {

        // Stores the value and sets bit 0x08.
        localTableVersion_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 local_table_version = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalTableVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        localTableVersion_ = 0;
        onChanged();
        return this;
      }

      private int significanceOfRT_ ;
      /**
       * <code>required uint32 significanceOfRT = 5;</code>
       * @return Whether the significanceOfRT field is set.
       */
      @Override
      public boolean hasSignificanceOfRT() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required uint32 significanceOfRT = 5;</code>
       * @return The significanceOfRT.
       */
      @Override
      public int getSignificanceOfRT() {
        return significanceOfRT_;
      }
      /**
       * <code>required uint32 significanceOfRT = 5;</code>
       * @param value The significanceOfRT to set.
       * @return This builder for chaining.
       */
      public Builder setSignificanceOfRT(int value) {

        // Stores the value and sets bit 0x10, the last bit shared with the message layout.
        significanceOfRT_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 significanceOfRT = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSignificanceOfRT() {
        bitField0_ = (bitField0_ & ~0x00000010);
        significanceOfRT_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. The Builder does not own a list until
       * ensureRefDateIsMutable copies it.
       */
      private com.google.protobuf.Internal.IntList refDate_ = emptyIntList();
      private void ensureRefDateIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          // Copy-on-write. The copy is made only when ownership bit 0x20 is clear, so repeated
          // edits copy at most once until the next build.
          refDate_ = mutableCopy(refDate_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated uint32 refDate = 6 [packed = true];</code>
       * @return A list containing the refDate.
       */
      public java.util.List<Integer>
          getRefDateList() {
        // When this Builder owns the list it returns an unmodifiable view, so callers cannot edit
        // it without going through onChanged. An unowned list is already immutable.
        return ((bitField0_ & 0x00000020) != 0) ?
                 java.util.Collections.unmodifiableList(refDate_) : refDate_;
      }
      /**
       * <code>repeated uint32 refDate = 6 [packed = true];</code>
       * @return The count of refDate.
       */
      public int getRefDateCount() {
        return refDate_.size();
      }
      /**
       * <code>repeated uint32 refDate = 6 [packed = true];</code>
       * @param index The index of the element to return.
       * @return The refDate at the given index.
       */
      public int getRefDate(int index) {
        return refDate_.getInt(index);
      }
      /**
       * <code>repeated uint32 refDate = 6 [packed = true];</code>
       * @param index The index to set the value at.
       * @param value The refDate to set.
       * @return This builder for chaining.
       */
      public Builder setRefDate(
          int index, int value) {

        ensureRefDateIsMutable();
        // Replaces an existing element. The index must be within the current size.
        refDate_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 refDate = 6 [packed = true];</code>
       * @param value The refDate to add.
       * @return This builder for chaining.
       */
      public Builder addRefDate(int value) {

        ensureRefDateIsMutable();
        // Appends after making sure this Builder owns the list, so no list shared with a built
        // message is touched.
        refDate_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 refDate = 6 [packed = true];</code>
       * @param values The refDate to add.
       * @return This builder for chaining.
       */
      public Builder addAllRefDate(
          Iterable<? extends Integer> values) {
        ensureRefDateIsMutable();
        // Appends every value in iteration order. Null elements are rejected by the library
        // helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, refDate_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 refDate = 6 [packed = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearRefDate() {
        // Swaps in the shared empty list and drops ownership instead of clearing in place, because
        // the current list may be frozen and shared with a message.
        refDate_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private int productionStatus_ ;
      /**
       * <code>required uint32 productionStatus = 7;</code>
       * @return Whether the productionStatus field is set.
       */
      @Override
      public boolean hasProductionStatus() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>required uint32 productionStatus = 7;</code>
       * @return The productionStatus.
       */
      @Override
      public int getProductionStatus() {
        return productionStatus_;
      }
      /**
       * <code>required uint32 productionStatus = 7;</code>
       * @param value The productionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setProductionStatus(int value) {

        // Uses builder bit 0x40 for presence. The message stores the same flag in 0x20.
        productionStatus_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 productionStatus = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductionStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        productionStatus_ = 0;
        onChanged();
        return this;
      }

      private int processedDataType_ ;
      /**
       * <code>required uint32 processedDataType = 8;</code>
       * @return Whether the processedDataType field is set.
       */
      @Override
      public boolean hasProcessedDataType() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>required uint32 processedDataType = 8;</code>
       * @return The processedDataType.
       */
      @Override
      public int getProcessedDataType() {
        return processedDataType_;
      }
      /**
       * <code>required uint32 processedDataType = 8;</code>
       * @param value The processedDataType to set.
       * @return This builder for chaining.
       */
      public Builder setProcessedDataType(int value) {

        // Uses builder bit 0x80. The message stores the same flag in 0x40.
        processedDataType_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 processedDataType = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessedDataType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        processedDataType_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final and only forwards to the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:GribIdSection)
    }

    // @@protoc_insertion_point(class_scope:GribIdSection)
    private static final GribIdSection DEFAULT_INSTANCE;
    static {
      // Singleton with no field set and an empty refDate list. newBuilder, the merge shortcut and
      // getDefaultInstanceForType all use this one object.
      DEFAULT_INSTANCE = new GribIdSection();
    }

    public static GribIdSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Kept public but deprecated in favour of parser(). parsePartialFrom fills a new Builder and
     * builds without the required-field check.
     */
    @Deprecated public static final com.google.protobuf.Parser<GribIdSection>
        PARSER = new com.google.protobuf.AbstractParser<GribIdSection>() {
      @Override
      public GribIdSection parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // If parsing fails partway, each catch below attaches what was read so far as the
          // unfinished message, so callers can inspect the partial record.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // UninitializedMessageException is converted into the InvalidProtocolBufferException
          // type this method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check, which is left to callers such as parseFrom.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GribIdSection> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GribIdSection> getParserForType() {
      return PARSER;
    }

    @Override
    public GribIdSection getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both GribIdSection and its Builder, so code that only reads can
   * accept either.
   */
  public interface GribIdSectionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GribIdSection)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required uint32 center_id = 1;</code>
     * @return Whether the centerId field is set.
     */
    boolean hasCenterId();
    /**
     * <code>required uint32 center_id = 1;</code>
     * @return The centerId.
     */
    int getCenterId();

    /**
     * <code>required uint32 subcenter_id = 2;</code>
     * @return Whether the subcenterId field is set.
     */
    boolean hasSubcenterId();
    /**
     * <code>required uint32 subcenter_id = 2;</code>
     * @return The subcenterId.
     */
    int getSubcenterId();

    /**
     * <code>required uint32 master_table_version = 3;</code>
     * @return Whether the masterTableVersion field is set.
     */
    boolean hasMasterTableVersion();
    /**
     * <code>required uint32 master_table_version = 3;</code>
     * @return The masterTableVersion.
     */
    int getMasterTableVersion();

    /**
     * <code>required uint32 local_table_version = 4;</code>
     * @return Whether the localTableVersion field is set.
     */
    boolean hasLocalTableVersion();
    /**
     * <code>required uint32 local_table_version = 4;</code>
     * @return The localTableVersion.
     */
    int getLocalTableVersion();

    /**
     * <code>required uint32 significanceOfRT = 5;</code>
     * @return Whether the significanceOfRT field is set.
     */
    boolean hasSignificanceOfRT();
    /**
     * <code>required uint32 significanceOfRT = 5;</code>
     * @return The significanceOfRT.
     */
    int getSignificanceOfRT();

    /**
     * <code>repeated uint32 refDate = 6 [packed = true];</code>
     * @return A list containing the refDate.
     */
    java.util.List<Integer> getRefDateList();
    /**
     * <code>repeated uint32 refDate = 6 [packed = true];</code>
     * @return The count of refDate.
     */
    int getRefDateCount();
    /**
     * <code>repeated uint32 refDate = 6 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The refDate at the given index.
     */
    int getRefDate(int index);

    /**
     * <code>required uint32 productionStatus = 7;</code>
     * @return Whether the productionStatus field is set.
     */
    boolean hasProductionStatus();
    /**
     * <code>required uint32 productionStatus = 7;</code>
     * @return The productionStatus.
     */
    int getProductionStatus();

    /**
     * <code>required uint32 processedDataType = 8;</code>
     * @return Whether the processedDataType field is set.
     */
    boolean hasProcessedDataType();
    /**
     * <code>required uint32 processedDataType = 8;</code>
     * @return The processedDataType.
     */
    int getProcessedDataType();
  }

  /**
   * Protobuf type {@code GribGdsSection}
   */
  public  static final class GribGdsSection extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:GribGdsSection)
      GribGdsSectionOrBuilder {
  /**
   * Fixed stream version for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use GribGdsSection.newBuilder() to construct.
    private GribGdsSection(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // gds_ keeps its EMPTY initializer here until Builder.buildPartial0 copies the builder's
      // value in.
      super(builder);
    }
    private GribGdsSection() {
      // Default instance content: empty bytes and no presence bit.
      gds_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty message. The parameter only selects this overload.
      return new GribGdsSection();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Resolves to the descriptor at index 1 of the file descriptor.
      return Grib2IndexProto.internal_static_GribGdsSection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table for this type is bound to the single name Gds.
      return Grib2IndexProto.internal_static_GribGdsSection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GribGdsSection.class, Builder.class);
    }

    /**
     * Only bit 0x01 is used, marking gds as present.
     */
    private int bitField0_;
    /**
     * Field number 2 gives wire tag (2<<3)|2 = 18 for length-delimited bytes. No field 1 appears
     * in this message.
     */
    public static final int GDS_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString gds_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes gds = 2;</code>
     * @return Whether the gds field is set.
     */
    @Override
    public boolean hasGds() {
      // An explicitly set empty ByteString still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes gds = 2;</code>
     * @return The gds.
     */
    @Override
    public com.google.protobuf.ByteString getGds() {
      return gds_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The single required field is gds. An empty but set value passes.
      if (!hasGds()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes tag 18, the byte count and the raw bytes, only when present.
        output.writeBytes(2, gds_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag plus length varint plus content. For example, 100 bytes cost 1 + 1 + 100 = 102, and
        // 200 bytes cost 1 + 2 + 200 = 203 because 200 needs a two-byte length.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, gds_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GribGdsSection)) {
        return super.equals(obj);
      }
      GribGdsSection other = (GribGdsSection) obj;

      if (hasGds() != other.hasGds()) return false;
      if (hasGds()) {
        // ByteString equality compares content byte by byte, not identity.
        if (!getGds()
            .equals(other.getGds())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasGds()) {
        hash = (37 * hash) + GDS_FIELD_NUMBER;
        // The ByteString hash depends on the bytes, so equal contents hash equally.
        hash = (53 * hash) + getGds().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload ends in PARSER. The byte-based ones report failures as
     * InvalidProtocolBufferException.
     */
    public static GribGdsSection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GribGdsSection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GribGdsSection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GribGdsSection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GribGdsSection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GribGdsSection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input. I/O failures arrive as IOException.
     */
    public static GribGdsSection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GribGdsSection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed form that allows several sections per stream. It returns null at end of
     * stream.
     */
    public static GribGdsSection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static GribGdsSection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GribGdsSection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GribGdsSection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GribGdsSection prototype) {
      // Copies gds only if the prototype has it set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain Builder, and others are merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-linked Builder is used when this section is edited through an enclosing
      // Grib2Index builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GribGdsSection}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GribGdsSection)
        GribGdsSectionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Grib2IndexProto.internal_static_GribGdsSection_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Grib2IndexProto.internal_static_GribGdsSection_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GribGdsSection.class, Builder.class);
      }

      // Construct using ucar.nc2.grib.grib2.Grib2IndexProto.GribGdsSection.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the presence bit and the value together.
        super.clear();
        bitField0_ = 0;
        gds_ = com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Grib2IndexProto.internal_static_GribGdsSection_descriptor;
      }

      @Override
      public GribGdsSection getDefaultInstanceForType() {
        return GribGdsSection.getDefaultInstance();
      }

      @Override
      public GribGdsSection build() {
        // Throws if gds was never set, since it is the only required field.
        GribGdsSection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GribGdsSection buildPartial() {
        // Presence is copied only when some bit is set. Otherwise the message keeps EMPTY and no
        // presence.
        GribGdsSection result = new GribGdsSection(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(GribGdsSection result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // ByteString is immutable, so the message and the Builder can share the same instance.
          result.gds_ = gds_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GribGdsSection) {
          return mergeFrom((GribGdsSection)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GribGdsSection other) {
        // Merging the default instance is a no-op.
        if (other == GribGdsSection.getDefaultInstance()) return this;
        if (other.hasGds()) {
          // Replaces our bytes with other's bytes rather than appending to them.
          setGds(other.getGds());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The same single requirement as the message, but not cached because the Builder can
        // change.
        if (!hasGds()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 18 is gds. A second occurrence replaces the first.
              case 18: {
                gds_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 18
              default: {
                // Other tags go to the unknown-field set. A false return ends the message at an
                // end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the underlying IOException if one was wrapped.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even if parsing failed partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x01 is used, the same as in the message.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString gds_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes gds = 2;</code>
       * @return Whether the gds field is set.
       */
      @Override
      public boolean hasGds() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bytes gds = 2;</code>
       * @return The gds.
       */
      @Override
      public com.google.protobuf.ByteString getGds() {
        return gds_;
      }
      /**
       * <code>required bytes gds = 2;</code>
       * @param value The gds to set.
       * @return This builder for chaining.
       */
      public Builder setGds(com.google.protobuf.ByteString value) {
        // Null is rejected. Empty bytes are allowed and count as present.
        if (value == null) { throw new NullPointerException(); }
        gds_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes gds = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGds() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, which is empty bytes.
        gds_ = getDefaultInstance().getGds();
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:GribGdsSection)
    }

    // @@protoc_insertion_point(class_scope:GribGdsSection)
    private static final GribGdsSection DEFAULT_INSTANCE;
    static {
      // Singleton without gds. Builder.mergeFrom compares against it to skip work.
      DEFAULT_INSTANCE = new GribGdsSection();
    }

    public static GribGdsSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated public field. parsePartialFrom follows the same pattern as the other messages and
     * attaches partial results on error.
     */
    @Deprecated public static final com.google.protobuf.Parser<GribGdsSection>
        PARSER = new com.google.protobuf.AbstractParser<GribGdsSection>() {
      @Override
      public GribGdsSection parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh Builder per parse, so no state carries over between inputs.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<GribGdsSection> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GribGdsSection> getParserForType() {
      return PARSER;
    }

    @Override
    public GribGdsSection getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by GribGdsSection and its Builder.
   */
  public interface GribGdsSectionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GribGdsSection)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bytes gds = 2;</code>
     * @return Whether the gds field is set.
     */
    boolean hasGds();
    /**
     * <code>required bytes gds = 2;</code>
     * @return The gds.
     */
    com.google.protobuf.ByteString getGds();
  }

  /**
   * Protobuf type {@code Grib2Record}
   */
  public  static final class Grib2Record extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Grib2Record)
      Grib2RecordOrBuilder {
  /**
   * Fixed stream version for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use Grib2Record.newBuilder() to construct.
    private Grib2Record(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the initializers apply here. ids_ stays null until buildPartial0 copies it.
      super(builder);
    }
    private Grib2Record() {
      header_ = com.google.protobuf.ByteString.EMPTY;
      lus_ = com.google.protobuf.ByteString.EMPTY;
      pds_ = com.google.protobuf.ByteString.EMPTY;
      // scanMode defaults to 9999 rather than 0, so an unset scanMode reads as 9999.
      scanMode_ = 9999;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty message. The parameter only selects this overload.
      return new Grib2Record();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Resolves to the descriptor at index 2 of the file descriptor.
      return Grib2IndexProto.internal_static_Grib2Record_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Bound to the 17 names listed in the outer static block.
      return Grib2IndexProto.internal_static_Grib2Record_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Grib2Record.class, Builder.class);
    }

    /**
     * Presence bits follow declaration order, not field numbers: 0x01 header, 0x02
     * gribMessageStart (field 15), 0x04 gribMessageLength, 0x08 discipline, 0x10 ids, 0x20 lus,
     * 0x40 gdsIdx, 0x80 pds, 0x100 drsPos, 0x200 drsTemplate, 0x400 drsNpoints, 0x800 bmsPos,
     * 0x1000 bmsIndicator, 0x2000 bmsReplaced (field 16), 0x4000 dataPos, 0x8000 dataLen, 0x10000
     * scanMode.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString header_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes header = 1;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes header = 1;</code>
     * @return The header.
     */
    @Override
    public com.google.protobuf.ByteString getHeader() {
      return header_;
    }

    /**
     * Field 15 encoded as a varint gives tag (15<<3)|0 = 120, which still fits in one byte.
     */
    public static final int GRIBMESSAGESTART_FIELD_NUMBER = 15;
    /**
     * uint64 is held in a Java long, so values above Long.MAX_VALUE read back negative.
     */
    private long gribMessageStart_ = 0L;
    /**
     * <code>optional uint64 gribMessageStart = 15;</code>
     * @return Whether the gribMessageStart field is set.
     */
    @Override
    public boolean hasGribMessageStart() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 gribMessageStart = 15;</code>
     * @return The gribMessageStart.
     */
    @Override
    public long getGribMessageStart() {
      return gribMessageStart_;
    }

    public static final int GRIBMESSAGELENGTH_FIELD_NUMBER = 2;
    private long gribMessageLength_ = 0L;
    /**
     * <code>required uint64 gribMessageLength = 2;</code>
     * @return Whether the gribMessageLength field is set.
     */
    @Override
    public boolean hasGribMessageLength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required uint64 gribMessageLength = 2;</code>
     * @return The gribMessageLength.
     */
    @Override
    public long getGribMessageLength() {
      return gribMessageLength_;
    }

    public static final int DISCIPLINE_FIELD_NUMBER = 3;
    private int discipline_ = 0;
    /**
     * <code>required uint32 discipline = 3;</code>
     * @return Whether the discipline field is set.
     */
    @Override
    public boolean hasDiscipline() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required uint32 discipline = 3;</code>
     * @return The discipline.
     */
    @Override
    public int getDiscipline() {
      return discipline_;
    }

    public static final int IDS_FIELD_NUMBER = 4;
    /**
     * Null when ids was never set. The getters below substitute the default instance.
     */
    private GribIdSection ids_;
    /**
     * <code>required .GribIdSection ids = 4;</code>
     * @return Whether the ids field is set.
     */
    @Override
    public boolean hasIds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required .GribIdSection ids = 4;</code>
     * @return The ids.
     */
    @Override
    public GribIdSection getIds() {
      // Never returns null. An unset ids yields the empty default GribIdSection, so check hasIds
      // before trusting its contents.
      return ids_ == null ? GribIdSection.getDefaultInstance() : ids_;
    }
    /**
     * <code>required .GribIdSection ids = 4;</code>
     */
    @Override
    public GribIdSectionOrBuilder getIdsOrBuilder() {
      return ids_ == null ? GribIdSection.getDefaultInstance() : ids_;
    }

    public static final int LUS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString lus_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes lus = 5;</code>
     * @return Whether the lus field is set.
     */
    @Override
    public boolean hasLus() {
      // lus is optional, so its absence does not affect isInitialized.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes lus = 5;</code>
     * @return The lus.
     */
    @Override
    public com.google.protobuf.ByteString getLus() {
      return lus_;
    }

    public static final int GDSIDX_FIELD_NUMBER = 6;
    /**
     * Held as an int. No check ties this value to the size of any list.
     */
    private int gdsIdx_ = 0;
    /**
     * <code>required uint32 gdsIdx = 6;</code>
     * @return Whether the gdsIdx field is set.
     */
    @Override
    public boolean hasGdsIdx() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required uint32 gdsIdx = 6;</code>
     * @return The gdsIdx.
     */
    @Override
    public int getGdsIdx() {
      return gdsIdx_;
    }

    public static final int PDS_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString pds_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes pds = 7;</code>
     * @return Whether the pds field is set.
     */
    @Override
    public boolean hasPds() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required bytes pds = 7;</code>
     * @return The pds.
     */
    @Override
    public com.google.protobuf.ByteString getPds() {
      return pds_;
    }

    public static final int DRSPOS_FIELD_NUMBER = 8;
    /**
     * uint64 held in a long, like the other position fields.
     */
    private long drsPos_ = 0L;
    /**
     * <code>required uint64 drsPos = 8;</code>
     * @return Whether the drsPos field is set.
     */
    @Override
    public boolean hasDrsPos() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>required uint64 drsPos = 8;</code>
     * @return The drsPos.
     */
    @Override
    public long getDrsPos() {
      return drsPos_;
    }

    public static final int DRSTEMPLATE_FIELD_NUMBER = 9;
    private int drsTemplate_ = 0;
    /**
     * <code>required uint32 drsTemplate = 9;</code>
     * @return Whether the drsTemplate field is set.
     */
    @Override
    public boolean hasDrsTemplate() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>required uint32 drsTemplate = 9;</code>
     * @return The drsTemplate.
     */
    @Override
    public int getDrsTemplate() {
      return drsTemplate_;
    }

    public static final int DRSNPOINTS_FIELD_NUMBER = 10;
    private int drsNpoints_ = 0;
    /**
     * <code>required uint32 drsNpoints = 10;</code>
     * @return Whether the drsNpoints field is set.
     */
    @Override
    public boolean hasDrsNpoints() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>required uint32 drsNpoints = 10;</code>
     * @return The drsNpoints.
     */
    @Override
    public int getDrsNpoints() {
      return drsNpoints_;
    }

    public static final int BMSPOS_FIELD_NUMBER = 11;
    private long bmsPos_ = 0L;
    /**
     * <code>required uint64 bmsPos = 11;</code>
     * @return Whether the bmsPos field is set.
     */
    @Override
    public boolean hasBmsPos() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>required uint64 bmsPos = 11;</code>
     * @return The bmsPos.
     */
    @Override
    public long getBmsPos() {
      return bmsPos_;
    }

    public static final int BMSINDICATOR_FIELD_NUMBER = 12;
    private int bmsIndicator_ = 0;
    /**
     * <code>required uint32 bmsIndicator = 12;</code>
     * @return Whether the bmsIndicator field is set.
     */
    @Override
    public boolean hasBmsIndicator() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>required uint32 bmsIndicator = 12;</code>
     * @return The bmsIndicator.
     */
    @Override
    public int getBmsIndicator() {
      return bmsIndicator_;
    }

    public static final int BMSREPLACED_FIELD_NUMBER = 16;
    /**
     * Optional with default false. An unset value and an explicit false both read as false, but
     * only the latter sets bit 0x2000.
     */
    private boolean bmsReplaced_ = false;
    /**
     * <code>optional bool bmsReplaced = 16 [default = false];</code>
     * @return Whether the bmsReplaced field is set.
     */
    @Override
    public boolean hasBmsReplaced() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool bmsReplaced = 16 [default = false];</code>
     * @return The bmsReplaced.
     */
    @Override
    public boolean getBmsReplaced() {
      return bmsReplaced_;
    }

    public static final int DATAPOS_FIELD_NUMBER = 13;
    private long dataPos_ = 0L;
    /**
     * <code>required uint64 dataPos = 13;</code>
     * @return Whether the dataPos field is set.
     */
    @Override
    public boolean hasDataPos() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>required uint64 dataPos = 13;</code>
     * @return The dataPos.
     */
    @Override
    public long getDataPos() {
      return dataPos_;
    }

    public static final int DATALEN_FIELD_NUMBER = 14;
    private int dataLen_ = 0;
    /**
     * <code>required uint32 dataLen = 14;</code>
     * @return Whether the dataLen field is set.
     */
    @Override
    public boolean hasDataLen() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>required uint32 dataLen = 14;</code>
     * @return The dataLen.
     */
    @Override
    public int getDataLen() {
      return dataLen_;
    }

    public static final int SCANMODE_FIELD_NUMBER = 17;
    /**
     * Matches the constructor's 9999 default, so reading an unset field gives 9999.
     */
    private int scanMode_ = 9999;
    /**
     * <code>optional uint32 scanMode = 17 [default = 9999];</code>
     * @return Whether the scanMode field is set.
     */
    @Override
    public boolean hasScanMode() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional uint32 scanMode = 17 [default = 9999];</code>
     * @return The scanMode.
     */
    @Override
    public int getScanMode() {
      return scanMode_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Thirteen fields are required: header, gribMessageLength, discipline, ids, gdsIdx, pds,
      // drsPos, drsTemplate, drsNpoints, bmsPos, bmsIndicator, dataPos and dataLen. The four
      // optional fields are gribMessageStart, lus, bmsReplaced and scanMode, and they are not
      // checked.
      if (!hasHeader()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGribMessageLength()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDiscipline()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIds()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasGdsIdx()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPds()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrsPos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrsTemplate()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDrsNpoints()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBmsPos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBmsIndicator()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataPos()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDataLen()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // A present ids must itself be complete. An ids section missing any of its seven required
      // fields makes the whole record uninitialized.
      if (!getIds().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Output is in ascending field-number order. gribMessageStart (field 15) therefore comes
      // after dataLen (field 14), even though its presence bit is 0x02.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeBytes(1, header_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(2, gribMessageLength_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(3, discipline_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Writes tag 34, the nested size and the nested bytes. The nested message's sizes,
        // including its packed refDate length, are computed during this write.
        output.writeMessage(4, getIds());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBytes(5, lus_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt32(6, gdsIdx_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBytes(7, pds_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeUInt64(8, drsPos_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt32(9, drsTemplate_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeUInt32(10, drsNpoints_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeUInt64(11, bmsPos_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeUInt32(12, bmsIndicator_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        output.writeUInt64(13, dataPos_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        output.writeUInt32(14, dataLen_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag 120, one byte, followed by the uint64 varint.
        output.writeUInt64(15, gribMessageStart_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // Field 16 gives tag 128, which needs two varint bytes, so a bool here costs 3 bytes in
        // total.
        output.writeBool(16, bmsReplaced_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        // Tag 136 takes 2 bytes and 9999 takes 2 varint bytes, so an explicitly set default still
        // costs 4 bytes. Nothing is written when the bit is clear.
        output.writeUInt32(17, scanMode_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag plus length varint plus the header bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, header_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, gribMessageLength_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, discipline_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // One tag byte plus the nested length varint plus the nested message size. For a 20-byte
        // ids that is 1 + 1 + 20 = 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getIds());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, lus_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, gdsIdx_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, pds_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, drsPos_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, drsTemplate_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, drsNpoints_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(11, bmsPos_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, bmsIndicator_);
      }
      if (((bitField0_ & 0x00004000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(13, dataPos_);
      }
      if (((bitField0_ & 0x00008000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, dataLen_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag 120 is one byte, so the cost is 1 plus the varint length of the value.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(15, gribMessageStart_);
      }
      if (((bitField0_ & 0x00002000) != 0)) {
        // computeBoolSize for field 16 gives 3 bytes: two tag bytes and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, bmsReplaced_);
      }
      if (((bitField0_ & 0x00010000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(17, scanMode_);
      }
      // The total is cached in memoizedSize. Nested messages cache their own sizes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Grib2Record)) {
        return super.equals(obj);
      }
      Grib2Record other = (Grib2Record) obj;

      // Presence first, then value, field by field. byte fields compare by content and ids by
      // GribIdSection.equals.
      if (hasHeader() != other.hasHeader()) return false;
      if (hasHeader()) {
        if (!getHeader()
            .equals(other.getHeader())) return false;
      }
      if (hasGribMessageStart() != other.hasGribMessageStart()) return false;
      if (hasGribMessageStart()) {
        if (getGribMessageStart()
            != other.getGribMessageStart()) return false;
      }
      if (hasGribMessageLength() != other.hasGribMessageLength()) return false;
      if (hasGribMessageLength()) {
        if (getGribMessageLength()
            != other.getGribMessageLength()) return false;
      }
      if (hasDiscipline() != other.hasDiscipline()) return false;
      if (hasDiscipline()) {
        if (getDiscipline()
            != other.getDiscipline()) return false;
      }
      if (hasIds() != other.hasIds()) return false;
      if (hasIds()) {
        // Recursive comparison of the nested section, including its refDate list and unknown
        // fields.
        if (!getIds()
            .equals(other.getIds())) return false;
      }
      if (hasLus() != other.hasLus()) return false;
      if (hasLus()) {
        if (!getLus()
            .equals(other.getLus())) return false;
      }
      if (hasGdsIdx() != other.hasGdsIdx()) return false;
      if (hasGdsIdx()) {
        if (getGdsIdx()
            != other.getGdsIdx()) return false;
      }
      if (hasPds() != other.hasPds()) return false;
      if (hasPds()) {
        if (!getPds()
            .equals(other.getPds())) return false;
      }
      if (hasDrsPos() != other.hasDrsPos()) return false;
      if (hasDrsPos()) {
        if (getDrsPos()
            != other.getDrsPos()) return false;
      }
      if (hasDrsTemplate() != other.hasDrsTemplate()) return false;
      if (hasDrsTemplate()) {
        if (getDrsTemplate()
            != other.getDrsTemplate()) return false;
      }
      if (hasDrsNpoints() != other.hasDrsNpoints()) return false;
      if (hasDrsNpoints()) {
        if (getDrsNpoints()
            != other.getDrsNpoints()) return false;
      }
      if (hasBmsPos() != other.hasBmsPos()) return false;
      if (hasBmsPos()) {
        if (getBmsPos()
            != other.getBmsPos()) return false;
      }
      if (hasBmsIndicator() != other.hasBmsIndicator()) return false;
      if (hasBmsIndicator()) {
        if (getBmsIndicator()
            != other.getBmsIndicator()) return false;
      }
      if (hasBmsReplaced() != other.hasBmsReplaced()) return false;
      if (hasBmsReplaced()) {
        if (getBmsReplaced()
            != other.getBmsReplaced()) return false;
      }
      if (hasDataPos() != other.hasDataPos()) return false;
      if (hasDataPos()) {
        if (getDataPos()
            != other.getDataPos()) return false;
      }
      if (hasDataLen() != other.hasDataLen()) return false;
      if (hasDataLen()) {
        if (getDataLen()
            != other.getDataLen()) return false;
      }
      if (hasScanMode() != other.hasScanMode()) return false;
      if (hasScanMode()) {
        if (getScanMode()
            != other.getScanMode()) return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Same mixing scheme as the other messages: 41, then 19 for the descriptor, 37 and 53 per
      // present field, and 29 for unknown fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHeader()) {
        hash = (37 * hash) + HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHeader().hashCode();
      }
      if (hasGribMessageStart()) {
        hash = (37 * hash) + GRIBMESSAGESTART_FIELD_NUMBER;
        // hashLong folds a long into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getGribMessageStart());
      }
      if (hasGribMessageLength()) {
        hash = (37 * hash) + GRIBMESSAGELENGTH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getGribMessageLength());
      }
      if (hasDiscipline()) {
        hash = (37 * hash) + DISCIPLINE_FIELD_NUMBER;
        hash = (53 * hash) + getDiscipline();
      }
      if (hasIds()) {
        hash = (37 * hash) + IDS_FIELD_NUMBER;
        // Uses the nested section's own cached hash.
        hash = (53 * hash) + getIds().hashCode();
      }
      if (hasLus()) {
        hash = (37 * hash) + LUS_FIELD_NUMBER;
        hash = (53 * hash) + getLus().hashCode();
      }
      if (hasGdsIdx()) {
        hash = (37 * hash) + GDSIDX_FIELD_NUMBER;
        hash = (53 * hash) + getGdsIdx();
      }
      if (hasPds()) {
        hash = (37 * hash) + PDS_FIELD_NUMBER;
        hash = (53 * hash) + getPds().hashCode();
      }
      if (hasDrsPos()) {
        hash = (37 * hash) + DRSPOS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDrsPos());
      }
      if (hasDrsTemplate()) {
        hash = (37 * hash) + DRSTEMPLATE_FIELD_NUMBER;
        hash = (53 * hash) + getDrsTemplate();
      }
      if (hasDrsNpoints()) {
        hash = (37 * hash) + DRSNPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getDrsNpoints();
      }
      if (hasBmsPos()) {
        hash = (37 * hash) + BMSPOS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getBmsPos());
      }
      if (hasBmsIndicator()) {
        hash = (37 * hash) + BMSINDICATOR_FIELD_NUMBER;
        hash = (53 * hash) + getBmsIndicator();
      }
      if (hasBmsReplaced()) {
        hash = (37 * hash) + BMSREPLACED_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed distinct ints.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
            getBmsReplaced());
      }
      if (hasDataPos()) {
        hash = (37 * hash) + DATAPOS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getDataPos());
      }
      if (hasDataLen()) {
        hash = (37 * hash) + DATALEN_FIELD_NUMBER;
        hash = (53 * hash) + getDataLen();
      }
      if (hasScanMode()) {
        hash = (37 * hash) + SCANMODE_FIELD_NUMBER;
        hash = (53 * hash) + getScanMode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Grib2Record parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse overloads delegate to PARSER. A missing required field, including one inside
      // ids, fails parseFrom.
      return PARSER.parseFrom(data);
    }
    public static Grib2Record parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Grib2Record parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Grib2Record parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Grib2Record parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Grib2Record parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing. Failures surface as IOException.
     */
    public static Grib2Record parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Grib2Record parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed reading, one record per prefix. It returns null at end of stream.
     */
    public static Grib2Record parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Grib2Record parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Grib2Record parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Grib2Record parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default record, where scanMode reads 9999 and ids is absent.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Grib2Record prototype) {
      // Copies the prototype's present fields, merging its ids into a fresh nested section.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a new Builder, which shares immutable byte fields
      // instead of copying them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked Builder for use inside an enclosing Grib2Index builder's records list.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Grib2Record}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Grib2Record)
        Grib2RecordOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Grib2IndexProto.internal_static_Grib2Record_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Grib2IndexProto.internal_static_Grib2Record_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Grib2Record.class, Builder.class);
      }

      // Construct using ucar.nc2.grib.grib2.Grib2IndexProto.Grib2Record.newBuilder()
      private Builder() {
        // The ids field builder is normally created lazily. It is created here only when the
        // library flag alwaysUseFieldBuilders is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the nested ids builder eagerly only under that flag.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getIdsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets all 17 fields and their bits. The ids state is dropped in both its stored-message
        // and nested-builder forms.
        super.clear();
        bitField0_ = 0;
        header_ = com.google.protobuf.ByteString.EMPTY;
        gribMessageStart_ = 0L;
        gribMessageLength_ = 0L;
        discipline_ = 0;
        ids_ = null;
        if (idsBuilder_ != null) {
          // Disposing detaches the nested builder from this parent, so later edits to it no longer
          // mark this Builder changed.
          idsBuilder_.dispose();
          idsBuilder_ = null;
        }
        lus_ = com.google.protobuf.ByteString.EMPTY;
        gdsIdx_ = 0;
        pds_ = com.google.protobuf.ByteString.EMPTY;
        drsPos_ = 0L;
        drsTemplate_ = 0;
        drsNpoints_ = 0;
        bmsPos_ = 0L;
        bmsIndicator_ = 0;
        bmsReplaced_ = false;
        dataPos_ = 0L;
        dataLen_ = 0;
        // Back to 9999, the schema default, not 0.
        scanMode_ = 9999;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Grib2IndexProto.internal_static_Grib2Record_descriptor;
      }

      @Override
      public Grib2Record getDefaultInstanceForType() {
        return Grib2Record.getDefaultInstance();
      }

      @Override
      public Grib2Record build() {
        // Throws if any of the 13 required fields is missing or ids is incomplete.
        Grib2Record result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Grib2Record buildPartial() {
        Grib2Record result = new Grib2Record(this);
        // Field copying is skipped entirely when no bit is set. There are no repeated fields, so
        // no separate freezing step is needed.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit positions are the same in the Builder and the message here, so each bit is copied as
       * it stands.
       */
      private void buildPartial0(Grib2Record result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.header_ = header_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.gribMessageStart_ = gribMessageStart_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.gribMessageLength_ = gribMessageLength_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.discipline_ = discipline_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // If a nested builder exists it holds the live ids state, so the section is built from
          // it. Otherwise the stored message is used directly.
          result.ids_ = idsBuilder_ == null
              ? ids_
              : idsBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.lus_ = lus_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.gdsIdx_ = gdsIdx_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.pds_ = pds_;
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.drsPos_ = drsPos_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.drsTemplate_ = drsTemplate_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.drsNpoints_ = drsNpoints_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.bmsPos_ = bmsPos_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.bmsIndicator_ = bmsIndicator_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.bmsReplaced_ = bmsReplaced_;
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.dataPos_ = dataPos_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.dataLen_ = dataLen_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.scanMode_ = scanMode_;
          to_bitField0_ |= 0x00010000;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Grib2Record) {
          // Typed fast path. Other message types go to the reflective superclass merge.
          return mergeFrom((Grib2Record)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Grib2Record other) {
        // Merging the default record changes nothing.
        if (other == Grib2Record.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          setHeader(other.getHeader());
        }
        if (other.hasGribMessageStart()) {
          setGribMessageStart(other.getGribMessageStart());
        }
        if (other.hasGribMessageLength()) {
          setGribMessageLength(other.getGribMessageLength());
        }
        if (other.hasDiscipline()) {
          setDiscipline(other.getDiscipline());
        }
        if (other.hasIds()) {
          // ids is merged field by field through mergeIds, not replaced. Fields already set in our
          // ids survive unless other's ids sets them too.
          mergeIds(other.getIds());
        }
        if (other.hasLus()) {
          // Byte fields such as lus are replaced outright, not concatenated.
          setLus(other.getLus());
        }
        if (other.hasGdsIdx()) {
          setGdsIdx(other.getGdsIdx());
        }
        if (other.hasPds()) {
          setPds(other.getPds());
        }
        if (other.hasDrsPos()) {
          setDrsPos(other.getDrsPos());
        }
        if (other.hasDrsTemplate()) {
          setDrsTemplate(other.getDrsTemplate());
        }
        if (other.hasDrsNpoints()) {
          setDrsNpoints(other.getDrsNpoints());
        }
        if (other.hasBmsPos()) {
          setBmsPos(other.getBmsPos());
        }
        if (other.hasBmsIndicator()) {
          setBmsIndicator(other.getBmsIndicator());
        }
        if (other.hasBmsReplaced()) {
          setBmsReplaced(other.getBmsReplaced());
        }
        if (other.hasDataPos()) {
          setDataPos(other.getDataPos());
        }
        if (other.hasDataLen()) {
          setDataLen(other.getDataLen());
        }
        if (other.hasScanMode()) {
          setScanMode(other.getScanMode());
        }
        // Retained unknown fields are merged as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The same 13 checks plus the nested ids check as the message, without caching.
        if (!hasHeader()) {
          return false;
        }
        if (!hasGribMessageLength()) {
          return false;
        }
        if (!hasDiscipline()) {
          return false;
        }
        if (!hasIds()) {
          return false;
        }
        if (!hasGdsIdx()) {
          return false;
        }
        if (!hasPds()) {
          return false;
        }
        if (!hasDrsPos()) {
          return false;
        }
        if (!hasDrsTemplate()) {
          return false;
        }
        if (!hasDrsNpoints()) {
          return false;
        }
        if (!hasBmsPos()) {
          return false;
        }
        if (!hasBmsIndicator()) {
          return false;
        }
        if (!hasDataPos()) {
          return false;
        }
        if (!hasDataLen()) {
          return false;
        }
        if (!getIds().isInitialized()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading starts.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is header (field 1, length-delimited). Later duplicates replace earlier
              // ones.
              case 10: {
                header_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                gribMessageLength_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 16
              case 24: {
                discipline_ = input.readUInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 24
              // Tag 34 reads ids into the nested builder. Several ids entries on the wire
              // therefore merge into one section instead of the last replacing the rest.
              case 34: {
                input.readMessage(
                    getIdsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 34
              case 42: {
                lus_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 42
              // Tag 48 is gdsIdx. The same number is refDate's unpacked tag in GribIdSection, but
              // each switch applies only to its own message.
              case 48: {
                gdsIdx_ = input.readUInt32();
                bitField0_ |= 0x00000040;
                break;
              } // case 48
              case 58: {
                pds_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 58
              case 64: {
                drsPos_ = input.readUInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 64
              case 72: {
                drsTemplate_ = input.readUInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 72
              case 80: {
                drsNpoints_ = input.readUInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 80
              case 88: {
                bmsPos_ = input.readUInt64();
                bitField0_ |= 0x00000800;
                break;
              } // case 88
              case 96: {
                bmsIndicator_ = input.readUInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 96
              // Tag 104 is dataPos (field 13) and sets bit 0x4000. Bit 0x2000 belongs to
              // bmsReplaced.
              case 104: {
                dataPos_ = input.readUInt64();
                bitField0_ |= 0x00004000;
                break;
              } // case 104
              case 112: {
                dataLen_ = input.readUInt32();
                bitField0_ |= 0x00008000;
                break;
              } // case 112
              // Tag 120 is field 15, gribMessageStart, which uses presence bit 0x02.
              case 120: {
                gribMessageStart_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 120
              // Field 16 encodes to the two-byte tag 128. readTag returns the whole decoded value,
              // so it matches here.
              case 128: {
                bmsReplaced_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              } // case 128
              // Tag 136 is field 17, scanMode, and it overwrites the 9999 default.
              case 136: {
                scanMode_ = input.readUInt32();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              default: {
                // Unknown tags are retained. An end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an IOException that was carried inside a protobuf exception.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even when parsing stopped with an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The same bit layout as the message. The Builder needs no extra ownership bits here.
       */
      private int bitField0_;

      private com.google.protobuf.ByteString header_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes header = 1;</code>
       * @return Whether the header field is set.
       */
      @Override
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required bytes header = 1;</code>
       * @return The header.
       */
      @Override
      public com.google.protobuf.ByteString getHeader() {
        return header_;
      }
      /**
       * <code>required bytes header = 1;</code>
       * @param value The header to set.
       * @return This builder for chaining.
       */
      public Builder setHeader(com.google.protobuf.ByteString value) {
        // Null is rejected. Empty bytes are accepted and count as present.
        if (value == null) { throw new NullPointerException(); }
        header_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes header = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeader() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's empty bytes.
        header_ = getDefaultInstance().getHeader();
        onChanged();
        return this;
      }

      private long gribMessageStart_ ;
      /**
       * <code>optional uint64 gribMessageStart = 15;</code>
       * @return Whether the gribMessageStart field is set.
       */
      @Override
      public boolean hasGribMessageStart() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint64 gribMessageStart = 15;</code>
       * @return The gribMessageStart.
       */
      @Override
      public long getGribMessageStart() {
        return gribMessageStart_;
      }
      /**
       * <code>optional uint64 gribMessageStart = 15;</code>
       * @param value The gribMessageStart to set.
       * @return This builder for chaining.
       */
      public Builder setGribMessageStart(long value) {

        // Optional field. Setting it, even to 0, makes hasGribMessageStart true.
        gribMessageStart_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 gribMessageStart = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearGribMessageStart() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gribMessageStart_ = 0L;
        onChanged();
        return this;
      }

      private long gribMessageLength_ ;
      /**
       * <code>required uint64 gribMessageLength = 2;</code>
       * @return Whether the gribMessageLength field is set.
       */
      @Override
      public boolean hasGribMessageLength() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required uint64 gribMessageLength = 2;</code>
       * @return The gribMessageLength.
       */
      @Override
      public long getGribMessageLength() {
        return gribMessageLength_;
      }
      /**
       * <code>required uint64 gribMessageLength = 2;</code>
       * @param value The gribMessageLength to set.
       * @return This builder for chaining.
       */
      public Builder setGribMessageLength(long value) {

        // Stored as a long. No check against gribMessageStart or any file size is made here.
        gribMessageLength_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 gribMessageLength = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGribMessageLength() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gribMessageLength_ = 0L;
        onChanged();
        return this;
      }

      private int discipline_ ;
      /**
       * <code>required uint32 discipline = 3;</code>
       * @return Whether the discipline field is set.
       */
      @Override
      public boolean hasDiscipline() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required uint32 discipline = 3;</code>
       * @return The discipline.
       */
      @Override
      public int getDiscipline() {
        return discipline_;
      }
      /**
       * <code>required uint32 discipline = 3;</code>
       * @param value The discipline to set.
       * @return This builder for chaining.
       */
      public Builder setDiscipline(int value) {

        // Stores the raw int and marks it present.
        discipline_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 discipline = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiscipline() {
        bitField0_ = (bitField0_ & ~0x00000008);
        discipline_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of ids_ and idsBuilder_ holds the live state. Once the nested builder exists,
       * ids_ is nulled and every accessor reads through idsBuilder_.
       */
      private GribIdSection ids_;
      private com.google.protobuf.SingleFieldBuilderV3<
          GribIdSection, GribIdSection.Builder, GribIdSectionOrBuilder> idsBuilder_;
      /**
       * <code>required .GribIdSection ids = 4;</code>
       * @return Whether the ids field is set.
       */
      public boolean hasIds() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>required .GribIdSection ids = 4;</code>
       * @return The ids.
       */
      public GribIdSection getIds() {
        // Never null. The default section stands in when ids is unset and no nested builder
        // exists.
        if (idsBuilder_ == null) {
          return ids_ == null ? GribIdSection.getDefaultInstance() : ids_;
        } else {
          return idsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .GribIdSection ids = 4;</code>
       */
      public Builder setIds(GribIdSection value) {
        // In plain mode null is rejected. In nested-builder mode the value replaces the builder's
        // current message.
        if (idsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ids_ = value;
        } else {
          idsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>required .GribIdSection ids = 4;</code>
       */
      public Builder setIds(
          GribIdSection.Builder builderForValue) {
        if (idsBuilder_ == null) {
          // Builds immediately, so later edits to builderForValue do not affect this record. build
          // throws if that section lacks a required field.
          ids_ = builderForValue.build();
        } else {
          idsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>required .GribIdSection ids = 4;</code>
       */
      public Builder mergeIds(GribIdSection value) {
        if (idsBuilder_ == null) {
          // Merges into an existing non-default ids, otherwise replaces it. For example, an
          // existing centerId 7 merged with a value that only sets subcenterId 3 ends with both
          // set.
          if (((bitField0_ & 0x00000010) != 0) &&
            ids_ != null &&
            ids_ != GribIdSection.getDefaultInstance()) {
            // Switches to nested-builder mode so the merge can edit the section in place.
            getIdsBuilder().mergeFrom(value);
          } else {
            ids_ = value;
          }
        } else {
          idsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>required .GribIdSection ids = 4;</code>
       */
      public Builder clearIds() {
        // Clears presence, drops both representations, and detaches any nested builder from this
        // parent.
        bitField0_ = (bitField0_ & ~0x00000010);
        ids_ = null;
        if (idsBuilder_ != null) {
          idsBuilder_.dispose();
          idsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>required .GribIdSection ids = 4;</code>
       */
      public GribIdSection.Builder getIdsBuilder() {
        // Sets presence at once, so merely asking for the builder makes hasIds true. Until its
        // required fields are filled, isInitialized fails through the nested check.
        bitField0_ |= 0x00000010;
        onChanged();
        return getIdsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .GribIdSection ids = 4;</code>
       */
      public GribIdSectionOrBuilder getIdsOrBuilder() {
        if (idsBuilder_ != null) {
          // In nested-builder mode the returned view tracks later edits made through that builder.
          return idsBuilder_.getMessageOrBuilder();
        } else {
          return ids_ == null ?
              GribIdSection.getDefaultInstance() : ids_;
        }
      }
      /**
       * <code>required .GribIdSection ids = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GribIdSection, GribIdSection.Builder, GribIdSectionOrBuilder>
          getIdsFieldBuilder() {
        if (idsBuilder_ == null) {
          // Seeds the nested builder with the current ids, or the default section if unset, and
          // links it to this Builder for change notifications. ids_ is nulled because the nested
          // builder now owns the state.
          idsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GribIdSection, GribIdSection.Builder, GribIdSectionOrBuilder>(
                  getIds(),
                  getParentForChildren(),
                  isClean());
          ids_ = null;
        }
        return idsBuilder_;
      }

      private com.google.protobuf.ByteString lus_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes lus = 5;</code>
       * @return Whether the lus field is set.
       */
      @Override
      public boolean hasLus() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bytes lus = 5;</code>
       * @return The lus.
       */
      @Override
      public com.google.protobuf.ByteString getLus() {
        return lus_;
      }
      /**
       * <code>optional bytes lus = 5;</code>
       * @param value The lus to set.
       * @return This builder for chaining.
       */
      public Builder setLus(com.google.protobuf.ByteString value) {
        // Null is rejected. lus is optional, so clearing it later does not affect isInitialized.
        if (value == null) { throw new NullPointerException(); }
        lus_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes lus = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearLus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to empty bytes and clears bit 0x20.
        lus_ = getDefaultInstance().getLus();
        onChanged();
        return this;
      }

      private int gdsIdx_ ;
      /**
       * <code>required uint32 gdsIdx = 6;</code>
       * @return Whether the gdsIdx field is set.
       */
      @Override
      public boolean hasGdsIdx() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>required uint32 gdsIdx = 6;</code>
       * @return The gdsIdx.
       */
      @Override
      public int getGdsIdx() {
        return gdsIdx_;
      }
      /**
       * <code>required uint32 gdsIdx = 6;</code>
       * @param value The gdsIdx to set.
       * @return This builder for chaining.
       */
      public Builder setGdsIdx(int value) {

        // Stores the raw int. No check is made against any list of sections.
        gdsIdx_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 gdsIdx = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGdsIdx() {
        bitField0_ = (bitField0_ & ~0x00000040);
        gdsIdx_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString pds_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>required bytes pds = 7;</code>
       * @return Whether the pds field is set.
       */
      @Override
      public boolean hasPds() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>required bytes pds = 7;</code>
       * @return The pds.
       */
      @Override
      public com.google.protobuf.ByteString getPds() {
        return pds_;
      }
      /**
       * <code>required bytes pds = 7;</code>
       * @param value The pds to set.
       * @return This builder for chaining.
       */
      public Builder setPds(com.google.protobuf.ByteString value) {
        // Null is rejected. pds is required, so the record cannot be built without it.
        if (value == null) { throw new NullPointerException(); }
        pds_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>required bytes pds = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPds() {
        bitField0_ = (bitField0_ & ~0x00000080);
        pds_ = getDefaultInstance().getPds();
        onChanged();
        return this;
      }

      private long drsPos_ ;
      /**
       * <code>required uint64 drsPos = 8;</code>
       * @return Whether the drsPos field is set.
       */
      @Override
      public boolean hasDrsPos() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>required uint64 drsPos = 8;</code>
       * @return The drsPos.
       */
      @Override
      public long getDrsPos() {
        return drsPos_;
      }
      /**
       * <code>required uint64 drsPos = 8;</code>
       * @param value The drsPos to set.
       * @return This builder for chaining.
       */
      public Builder setDrsPos(long value) {

        // Stored as given. uint64 values are held in a signed long.
        drsPos_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 drsPos = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrsPos() {
        bitField0_ = (bitField0_ & ~0x00000100);
        drsPos_ = 0L;
        onChanged();
        return this;
      }

      private int drsTemplate_ ;
      /**
       * <code>required uint32 drsTemplate = 9;</code>
       * @return Whether the drsTemplate field is set.
       */
      @Override
      public boolean hasDrsTemplate() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>required uint32 drsTemplate = 9;</code>
       * @return The drsTemplate.
       */
      @Override
      public int getDrsTemplate() {
        return drsTemplate_;
      }
      /**
       * <code>required uint32 drsTemplate = 9;</code>
       * @param value The drsTemplate to set.
       * @return This builder for chaining.
       */
      public Builder setDrsTemplate(int value) {

        // Raw int, marked present with bit 0x200.
        drsTemplate_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 drsTemplate = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrsTemplate() {
        bitField0_ = (bitField0_ & ~0x00000200);
        drsTemplate_ = 0;
        onChanged();
        return this;
      }

      private int drsNpoints_ ;
      /**
       * <code>required uint32 drsNpoints = 10;</code>
       * @return Whether the drsNpoints field is set.
       */
      @Override
      public boolean hasDrsNpoints() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>required uint32 drsNpoints = 10;</code>
       * @return The drsNpoints.
       */
      @Override
      public int getDrsNpoints() {
        return drsNpoints_;
      }
      /**
       * <code>required uint32 drsNpoints = 10;</code>
       * @param value The drsNpoints to set.
       * @return This builder for chaining.
       */
      public Builder setDrsNpoints(int value) {

        // Raw int, marked present with bit 0x400.
        drsNpoints_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 drsNpoints = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrsNpoints() {
        bitField0_ = (bitField0_ & ~0x00000400);
        drsNpoints_ = 0;
        onChanged();
        return this;
      }

      private long bmsPos_ ;
      /**
       * <code>required uint64 bmsPos = 11;</code>
       * @return Whether the bmsPos field is set.
       */
      @Override
      public boolean hasBmsPos() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>required uint64 bmsPos = 11;</code>
       * @return The bmsPos.
       */
      @Override
      public long getBmsPos() {
        return bmsPos_;
      }
      /**
       * <code>required uint64 bmsPos = 11;</code>
       * @param value The bmsPos to set.
       * @return This builder for chaining.
       */
      public Builder setBmsPos(long value) {

        // Raw long, marked present with bit 0x800.
        bmsPos_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 bmsPos = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBmsPos() {
        bitField0_ = (bitField0_ & ~0x00000800);
        bmsPos_ = 0L;
        onChanged();
        return this;
      }

      private int bmsIndicator_ ;
      /**
       * <code>required uint32 bmsIndicator = 12;</code>
       * @return Whether the bmsIndicator field is set.
       */
      @Override
      public boolean hasBmsIndicator() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>required uint32 bmsIndicator = 12;</code>
       * @return The bmsIndicator.
       */
      @Override
      public int getBmsIndicator() {
        return bmsIndicator_;
      }
      /**
       * <code>required uint32 bmsIndicator = 12;</code>
       * @param value The bmsIndicator to set.
       * @return This builder for chaining.
       */
      public Builder setBmsIndicator(int value) {

        // Raw int, marked present with bit 0x1000.
        bmsIndicator_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 bmsIndicator = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearBmsIndicator() {
        bitField0_ = (bitField0_ & ~0x00001000);
        bmsIndicator_ = 0;
        onChanged();
        return this;
      }

      private boolean bmsReplaced_ ;
      /**
       * <code>optional bool bmsReplaced = 16 [default = false];</code>
       * @return Whether the bmsReplaced field is set.
       */
      @Override
      public boolean hasBmsReplaced() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>optional bool bmsReplaced = 16 [default = false];</code>
       * @return The bmsReplaced.
       */
      @Override
      public boolean getBmsReplaced() {
        return bmsReplaced_;
      }
      /**
       * <code>optional bool bmsReplaced = 16 [default = false];</code>
       * @param value The bmsReplaced to set.
       * @return This builder for chaining.
       */
      public Builder setBmsReplaced(boolean value) {

        // Even an explicit false sets bit 0x2000, so it is written to the wire and counted in
        // equals and hashCode.
        bmsReplaced_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool bmsReplaced = 16 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearBmsReplaced() {
        bitField0_ = (bitField0_ & ~0x00002000);
        bmsReplaced_ = false;
        onChanged();
        return this;
      }

      private long dataPos_ ;
      /**
       * <code>required uint64 dataPos = 13;</code>
       * @return Whether the dataPos field is set.
       */
      @Override
      public boolean hasDataPos() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>required uint64 dataPos = 13;</code>
       * @return The dataPos.
       */
      @Override
      public long getDataPos() {
        return dataPos_;
      }
      /**
       * <code>required uint64 dataPos = 13;</code>
       * @param value The dataPos to set.
       * @return This builder for chaining.
       */
      public Builder setDataPos(long value) {

        // Raw long, marked present with bit 0x4000.
        dataPos_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 dataPos = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataPos() {
        bitField0_ = (bitField0_ & ~0x00004000);
        dataPos_ = 0L;
        onChanged();
        return this;
      }

      private int dataLen_ ;
      /**
       * <code>required uint32 dataLen = 14;</code>
       * @return Whether the dataLen field is set.
       */
      @Override
      public boolean hasDataLen() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>required uint32 dataLen = 14;</code>
       * @return The dataLen.
       */
      @Override
      public int getDataLen() {
        return dataLen_;
      }
      /**
       * <code>required uint32 dataLen = 14;</code>
       * @param value The dataLen to set.
       * @return This builder for chaining.
       */
      public Builder setDataLen(int value) {

        // Held as an int. uint32 values above 2147483647 read back negative.
        dataLen_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 dataLen = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataLen() {
        bitField0_ = (bitField0_ & ~0x00008000);
        dataLen_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder field also starts at 9999, so a Builder that never sets scanMode reads the
       * default.
       */
      private int scanMode_ = 9999;
      /**
       * <code>optional uint32 scanMode = 17 [default = 9999];</code>
       * @return Whether the scanMode field is set.
       */
      @Override
      public boolean hasScanMode() {
        return ((bitField0_ & 0x00010000) != 0);
      }
      /**
       * <code>optional uint32 scanMode = 17 [default = 9999];</code>
       * @return The scanMode.
       */
      @Override
      public int getScanMode() {
        return scanMode_;
      }
      /**
       * <code>optional uint32 scanMode = 17 [default = 9999];</code>
       * @param value The scanMode to set.
       * @return This builder for chaining.
       */
      public Builder setScanMode(int value) {

        // Setting 9999 explicitly still sets bit 0x10000, so the value is serialized even though
        // it equals the default.
        scanMode_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 scanMode = 17 [default = 9999];</code>
       * @return This builder for chaining.
       */
      public Builder clearScanMode() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Clearing restores 9999, not 0, and clears presence.
        scanMode_ = 9999;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Grib2Record)
    }

    // @@protoc_insertion_point(class_scope:Grib2Record)
    private static final Grib2Record DEFAULT_INSTANCE;
    static {
      // Singleton with scanMode 9999, empty byte fields and no ids.
      DEFAULT_INSTANCE = new Grib2Record();
    }

    public static Grib2Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated public field. parsePartialFrom builds partially and attaches the partial record
     * to any parse exception.
     */
    @Deprecated public static final com.google.protobuf.Parser<Grib2Record>
        PARSER = new com.google.protobuf.AbstractParser<Grib2Record>() {
      @Override
      public Grib2Record parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Parsing fills a fresh Builder. Nested ids sections are read into that Builder's nested
          // ids builder.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No required-field check here. parseFrom performs it afterwards.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Grib2Record> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Grib2Record> getParserForType() {
      return PARSER;
    }

    @Override
    public Grib2Record getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Grib2Record and its Builder.
   */
  public interface Grib2RecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Grib2Record)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required bytes header = 1;</code>
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * <code>required bytes header = 1;</code>
     * @return The header.
     */
    com.google.protobuf.ByteString getHeader();

    /**
     * <code>optional uint64 gribMessageStart = 15;</code>
     * @return Whether the gribMessageStart field is set.
     */
    boolean hasGribMessageStart();
    /**
     * <code>optional uint64 gribMessageStart = 15;</code>
     * @return The gribMessageStart.
     */
    long getGribMessageStart();

    /**
     * <code>required uint64 gribMessageLength = 2;</code>
     * @return Whether the gribMessageLength field is set.
     */
    boolean hasGribMessageLength();
    /**
     * <code>required uint64 gribMessageLength = 2;</code>
     * @return The gribMessageLength.
     */
    long getGribMessageLength();

    /**
     * <code>required uint32 discipline = 3;</code>
     * @return Whether the discipline field is set.
     */
    boolean hasDiscipline();
    /**
     * <code>required uint32 discipline = 3;</code>
     * @return The discipline.
     */
    int getDiscipline();

    /**
     * <code>required .GribIdSection ids = 4;</code>
     * @return Whether the ids field is set.
     */
    boolean hasIds();
    /**
     * <code>required .GribIdSection ids = 4;</code>
     * @return The ids.
     */
    GribIdSection getIds();
    /**
     * <code>required .GribIdSection ids = 4;</code>
     */
    GribIdSectionOrBuilder getIdsOrBuilder();

    /**
     * <code>optional bytes lus = 5;</code>
     * @return Whether the lus field is set.
     */
    boolean hasLus();
    /**
     * <code>optional bytes lus = 5;</code>
     * @return The lus.
     */
    com.google.protobuf.ByteString getLus();

    /**
     * <code>required uint32 gdsIdx = 6;</code>
     * @return Whether the gdsIdx field is set.
     */
    boolean hasGdsIdx();
    /**
     * <code>required uint32 gdsIdx = 6;</code>
     * @return The gdsIdx.
     */
    int getGdsIdx();

    /**
     * <code>required bytes pds = 7;</code>
     * @return Whether the pds field is set.
     */
    boolean hasPds();
    /**
     * <code>required bytes pds = 7;</code>
     * @return The pds.
     */
    com.google.protobuf.ByteString getPds();

    /**
     * <code>required uint64 drsPos = 8;</code>
     * @return Whether the drsPos field is set.
     */
    boolean hasDrsPos();
    /**
     * <code>required uint64 drsPos = 8;</code>
     * @return The drsPos.
     */
    long getDrsPos();

    /**
     * <code>required uint32 drsTemplate = 9;</code>
     * @return Whether the drsTemplate field is set.
     */
    boolean hasDrsTemplate();
    /**
     * <code>required uint32 drsTemplate = 9;</code>
     * @return The drsTemplate.
     */
    int getDrsTemplate();

    /**
     * <code>required uint32 drsNpoints = 10;</code>
     * @return Whether the drsNpoints field is set.
     */
    boolean hasDrsNpoints();
    /**
     * <code>required uint32 drsNpoints = 10;</code>
     * @return The drsNpoints.
     */
    int getDrsNpoints();

    /**
     * <code>required uint64 bmsPos = 11;</code>
     * @return Whether the bmsPos field is set.
     */
    boolean hasBmsPos();
    /**
     * <code>required uint64 bmsPos = 11;</code>
     * @return The bmsPos.
     */
    long getBmsPos();

    /**
     * <code>required uint32 bmsIndicator = 12;</code>
     * @return Whether the bmsIndicator field is set.
     */
    boolean hasBmsIndicator();
    /**
     * <code>required uint32 bmsIndicator = 12;</code>
     * @return The bmsIndicator.
     */
    int getBmsIndicator();

    /**
     * <code>optional bool bmsReplaced = 16 [default = false];</code>
     * @return Whether the bmsReplaced field is set.
     */
    boolean hasBmsReplaced();
    /**
     * <code>optional bool bmsReplaced = 16 [default = false];</code>
     * @return The bmsReplaced.
     */
    boolean getBmsReplaced();

    /**
     * <code>required uint64 dataPos = 13;</code>
     * @return Whether the dataPos field is set.
     */
    boolean hasDataPos();
    /**
     * <code>required uint64 dataPos = 13;</code>
     * @return The dataPos.
     */
    long getDataPos();

    /**
     * <code>required uint32 dataLen = 14;</code>
     * @return Whether the dataLen field is set.
     */
    boolean hasDataLen();
    /**
     * <code>required uint32 dataLen = 14;</code>
     * @return The dataLen.
     */
    int getDataLen();

    /**
     * <code>optional uint32 scanMode = 17 [default = 9999];</code>
     * @return Whether the scanMode field is set.
     */
    boolean hasScanMode();
    /**
     * <code>optional uint32 scanMode = 17 [default = 9999];</code>
     * @return The scanMode.
     */
    int getScanMode();
  }

  /**
   * Protobuf type {@code Grib2Index}
   */
  public  static final class Grib2Index extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Grib2Index)
      Grib2IndexOrBuilder {
  /**
   * Fixed stream version for Java serialization of this message class.
   */
  private static final long serialVersionUID = 0L;
    // Use Grib2Index.newBuilder() to construct.
    private Grib2Index(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The list fields are assigned by buildPartialRepeatedFields right after this call.
      super(builder);
    }
    private Grib2Index() {
      filename_ = "";
      gdsList_ = java.util.Collections.emptyList();
      // Both lists start as the shared immutable empty list.
      records_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty index. The parameter only selects this overload.
      return new Grib2Index();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Resolves to the descriptor at index 3 of the file descriptor.
      return Grib2IndexProto.internal_static_Grib2Index_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Bound to the names Filename, GdsList and Records.
      return Grib2IndexProto.internal_static_Grib2Index_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Grib2Index.class, Builder.class);
    }

    /**
     * Only bit 0x01 is used, for filename presence. The two lists need no bits in the message.
     */
    private int bitField0_;
    public static final int FILENAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object filename_ = "";
    /**
     * <code>required string filename = 1;</code>
     * @return Whether the filename field is set.
     */
    @Override
    public boolean hasFilename() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string filename = 1;</code>
     * @return The filename.
     */
    @Override
    public String getFilename() {
      // Returns the cached String when there is one. Otherwise it decodes the bytes as UTF-8
      // below.
      Object ref = filename_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Invalid bytes are decoded again on
        // every call, and getFilenameBytes keeps returning the original bytes.
        if (bs.isValidUtf8()) {
          filename_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string filename = 1;</code>
     * @return The bytes for filename.
     */
    @Override
    public com.google.protobuf.ByteString
        getFilenameBytes() {
      Object ref = filename_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes in its place. Both forms describe the same
        // text, so either representation can be stored.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        filename_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GDSLIST_FIELD_NUMBER = 2;
    /**
     * Immutable in a built message, either the empty list or one the Builder wrapped as
     * unmodifiable.
     */
    @SuppressWarnings("serial")
    private java.util.List<GribGdsSection> gdsList_;
    /**
     * <code>repeated .GribGdsSection gdsList = 2;</code>
     */
    @Override
    public java.util.List<GribGdsSection> getGdsListList() {
      // Returned without copying. List order is wire order.
      return gdsList_;
    }
    /**
     * <code>repeated .GribGdsSection gdsList = 2;</code>
     */
    @Override
    public java.util.List<? extends GribGdsSectionOrBuilder>
        getGdsListOrBuilderList() {
      return gdsList_;
    }
    /**
     * <code>repeated .GribGdsSection gdsList = 2;</code>
     */
    @Override
    public int getGdsListCount() {
      return gdsList_.size();
    }
    /**
     * <code>repeated .GribGdsSection gdsList = 2;</code>
     */
    @Override
    public GribGdsSection getGdsList(int index) {
      // The index must be within 0..getGdsListCount()-1.
      return gdsList_.get(index);
    }
    /**
     * <code>repeated .GribGdsSection gdsList = 2;</code>
     */
    @Override
    public GribGdsSectionOrBuilder getGdsListOrBuilder(
        int index) {
      return gdsList_.get(index);
    }

    public static final int RECORDS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<Grib2Record> records_;
    /**
     * <code>repeated .Grib2Record records = 3;</code>
     */
    @Override
    public java.util.List<Grib2Record> getRecordsList() {
      // Records appear in the order they were read or added.
      return records_;
    }
    /**
     * <code>repeated .Grib2Record records = 3;</code>
     */
    @Override
    public java.util.List<? extends Grib2RecordOrBuilder>
        getRecordsOrBuilderList() {
      return records_;
    }
    /**
     * <code>repeated .Grib2Record records = 3;</code>
     */
    @Override
    public int getRecordsCount() {
      return records_.size();
    }
    /**
     * <code>repeated .Grib2Record records = 3;</code>
     */
    @Override
    public Grib2Record getRecords(int index) {
      return records_.get(index);
    }
    /**
     * <code>repeated .Grib2Record records = 3;</code>
     */
    @Override
    public Grib2RecordOrBuilder getRecordsOrBuilder(
        int index) {
      return records_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // filename is required. Empty lists pass, but every listed section and record must itself be
      // initialized, so a single record missing dataLen fails the whole index.
      if (!hasFilename()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getGdsListCount(); i++) {
        if (!getGdsList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getRecordsCount(); i++) {
        if (!getRecords(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString handles both representations of filename_ without forcing a conversion.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, filename_);
      }
      for (int i = 0; i < gdsList_.size(); i++) {
        // Each section is written as its own tag 18 entry. Messages are never packed, and list
        // order is kept.
        output.writeMessage(2, gdsList_.get(i));
      }
      for (int i = 0; i < records_.size(); i++) {
        // Each record is written as a tag 26 entry, using sizes cached by getSerializedSize.
        output.writeMessage(3, records_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Handles either representation. For a String it needs the UTF-8 byte length.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, filename_);
      }
      for (int i = 0; i < gdsList_.size(); i++) {
        // Sums tag, length and size for each nested section. This also caches each nested
        // message's size for the later writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, gdsList_.get(i));
      }
      for (int i = 0; i < records_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, records_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Grib2Index)) {
        return super.equals(obj);
      }
      Grib2Index other = (Grib2Index) obj;

      if (hasFilename() != other.hasFilename()) return false;
      if (hasFilename()) {
        // Compared as decoded Strings, so two equal Strings match whichever form each one holds.
        if (!getFilename()
            .equals(other.getFilename())) return false;
      }
      // Element-wise, order-sensitive comparison using each message's equals.
      if (!getGdsListList()
          .equals(other.getGdsListList())) return false;
      if (!getRecordsList()
          .equals(other.getRecordsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFilename()) {
        hash = (37 * hash) + FILENAME_FIELD_NUMBER;
        hash = (53 * hash) + getFilename().hashCode();
      }
      // Empty lists are skipped, consistent with equals treating empty lists as equal.
      if (getGdsListCount() > 0) {
        hash = (37 * hash) + GDSLIST_FIELD_NUMBER;
        hash = (53 * hash) + getGdsListList().hashCode();
      }
      if (getRecordsCount() > 0) {
        hash = (37 * hash) + RECORDS_FIELD_NUMBER;
        hash = (53 * hash) + getRecordsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Grib2Index parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every overload delegates to PARSER. A missing filename, or any incomplete nested section
      // or record, fails parseFrom.
      return PARSER.parseFrom(data);
    }
    public static Grib2Index parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Grib2Index parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Grib2Index parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Grib2Index parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Grib2Index parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing of a whole index. The stream's remaining content is taken as one message.
     */
    public static Grib2Index parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Grib2Index parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed variant. It returns null at end of stream.
     */
    public static Grib2Index parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Grib2Index parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Grib2Index parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Grib2Index parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts empty: no filename and both lists empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Grib2Index prototype) {
      // Copies filename if present and appends the prototype's lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default indexes are merged into a new Builder, which shares their immutable lists
      // until the first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked Builder, for completeness with the other messages.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Grib2Index}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Grib2Index)
        Grib2IndexOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Grib2IndexProto.internal_static_Grib2Index_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Grib2IndexProto.internal_static_Grib2Index_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Grib2Index.class, Builder.class);
      }

      // Construct using ucar.nc2.grib.grib2.Grib2IndexProto.Grib2Index.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // In plain mode the lists are reset to the shared empty list. In nested-builder mode they
        // are cleared inside the field builder, whose owned list becomes null. Both ownership bits
        // are dropped either way.
        filename_ = "";
        if (gdsListBuilder_ == null) {
          gdsList_ = java.util.Collections.emptyList();
        } else {
          gdsList_ = null;
          gdsListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (recordsBuilder_ == null) {
          records_ = java.util.Collections.emptyList();
        } else {
          records_ = null;
          recordsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Grib2IndexProto.internal_static_Grib2Index_descriptor;
      }

      @Override
      public Grib2Index getDefaultInstanceForType() {
        return Grib2Index.getDefaultInstance();
      }

      @Override
      public Grib2Index build() {
        // Throws if filename is missing or any contained message is incomplete.
        Grib2Index result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Grib2Index buildPartial() {
        Grib2Index result = new Grib2Index(this);
        // Lists are finalized first, then filename is copied if its bit is set.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Grib2Index result) {
        // A list this Builder owns is wrapped unmodifiable and ownership is dropped, so a later
        // edit copies it instead of changing the built index's list.
        if (gdsListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            gdsList_ = java.util.Collections.unmodifiableList(gdsList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.gdsList_ = gdsList_;
        } else {
          // In nested-builder mode the field builder produces the immutable list of built
          // messages.
          result.gdsList_ = gdsListBuilder_.build();
        }
        if (recordsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            records_ = java.util.Collections.unmodifiableList(records_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.records_ = records_;
        } else {
          result.records_ = recordsBuilder_.build();
        }
      }

      /**
       * Only filename is copied here, and bit 0x01 maps straight across.
       */
      private void buildPartial0(Grib2Index result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.filename_ = filename_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path. Other message types use the reflective superclass merge.
        if (other instanceof Grib2Index) {
          return mergeFrom((Grib2Index)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Grib2Index other) {
        // Merging the default index is a no-op.
        if (other == Grib2Index.getDefaultInstance()) return this;
        if (other.hasFilename()) {
          // Shares other's filename object, whichever representation it holds, and replaces ours.
          filename_ = other.filename_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (gdsListBuilder_ == null) {
          if (!other.gdsList_.isEmpty()) {
            // If ours is empty, other's immutable list is shared and ownership is cleared.
            // Otherwise it is copied on write and appended, so [a] merged with [b,c] gives
            // [a,b,c].
            if (gdsList_.isEmpty()) {
              gdsList_ = other.gdsList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureGdsListIsMutable();
              gdsList_.addAll(other.gdsList_);
            }
            onChanged();
          }
        } else {
          if (!other.gdsList_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's shared list. It is
            // re-created only under the alwaysUseFieldBuilders flag, otherwise this Builder
            // returns to plain mode.
            if (gdsListBuilder_.isEmpty()) {
              gdsListBuilder_.dispose();
              gdsListBuilder_ = null;
              gdsList_ = other.gdsList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              gdsListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGdsListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's sections after its own.
              gdsListBuilder_.addAllMessages(other.gdsList_);
            }
          }
        }
        if (recordsBuilder_ == null) {
          if (!other.records_.isEmpty()) {
            // Same share-or-append rule as gdsList, so records from both indexes are concatenated
            // in order.
            if (records_.isEmpty()) {
              records_ = other.records_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRecordsIsMutable();
              records_.addAll(other.records_);
            }
            onChanged();
          }
        } else {
          if (!other.records_.isEmpty()) {
            // Same dispose-and-share rule for records when the field builder holds nothing.
            if (recordsBuilder_.isEmpty()) {
              recordsBuilder_.dispose();
              recordsBuilder_ = null;
              records_ = other.records_;
              bitField0_ = (bitField0_ & ~0x00000004);
              recordsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRecordsFieldBuilder() : null;
            } else {
              recordsBuilder_.addAllMessages(other.records_);
            }
          }
        }
        // Unknown fields from other are merged too.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The same checks as the message without caching. Each element is checked through the
        // current mode's getter.
        if (!hasFilename()) {
          return false;
        }
        for (int i = 0; i < getGdsListCount(); i++) {
          if (!getGdsList(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getRecordsCount(); i++) {
          if (!getRecords(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Stored as raw bytes without UTF-8 validation. Decoding waits until getFilename
                // is called.
                filename_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each section is parsed through its own PARSER within the entry's length and then
                // appended in wire order.
                GribGdsSection m =
                    input.readMessage(
                        GribGdsSection.PARSER,
                        extensionRegistry);
                if (gdsListBuilder_ == null) {
                  ensureGdsListIsMutable();
                  gdsList_.add(m);
                } else {
                  gdsListBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // Each record is parsed the same way and appended. Its nested ids is read inside
                // that record's own parse.
                Grib2Record m =
                    input.readMessage(
                        Grib2Record.PARSER,
                        extensionRegistry);
                if (recordsBuilder_ == null) {
                  ensureRecordsIsMutable();
                  records_.add(m);
                } else {
                  recordsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unknown tags are retained. An end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the underlying IOException if one was wrapped.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when reading stops early.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x01 filename presence, 0x02 set while gdsList_ is a private ArrayList, 0x04
       * set while records_ is a private ArrayList.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, the same as the message field but not volatile, since a
       * Builder is not shared while being edited.
       */
      private Object filename_ = "";
      /**
       * <code>required string filename = 1;</code>
       * @return Whether the filename field is set.
       */
      public boolean hasFilename() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string filename = 1;</code>
       * @return The filename.
       */
      public String getFilename() {
        Object ref = filename_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the String only for valid UTF-8, the same rule as in the message.
          if (bs.isValidUtf8()) {
            filename_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string filename = 1;</code>
       * @return The bytes for filename.
       */
      public com.google.protobuf.ByteString
          getFilenameBytes() {
        Object ref = filename_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          filename_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string filename = 1;</code>
       * @param value The filename to set.
       * @return This builder for chaining.
       */
      public Builder setFilename(
          String value) {
        // Null is rejected. The String is stored as given and encoded only when bytes are needed.
        if (value == null) { throw new NullPointerException(); }
        filename_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string filename = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilename() {
        // Resets to the default instance's filename before clearing presence.
        filename_ = getDefaultInstance().getFilename();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string filename = 1;</code>
       * @param value The bytes for filename to set.
       * @return This builder for chaining.
       */
      public Builder setFilenameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are stored unchecked. Invalid UTF-8 is accepted here and decoded with replacement
        // on read.
        filename_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It is not owned until ensureGdsListIsMutable
       * copies it.
       */
      private java.util.List<GribGdsSection> gdsList_ =
        java.util.Collections.emptyList();
      private void ensureGdsListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // Copies into a private ArrayList once. Bit 0x02 records ownership so later edits skip
          // the copy.
          gdsList_ = new java.util.ArrayList<GribGdsSection>(gdsList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested-builder accessor is used. Once created, gdsList_ is nulled and all
       * gdsList accessors route through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          GribGdsSection, GribGdsSection.Builder, GribGdsSectionOrBuilder> gdsListBuilder_;

      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public java.util.List<GribGdsSection> getGdsListList() {
        if (gdsListBuilder_ == null) {
          // Plain mode returns an unmodifiable view, so edits must go through the Builder methods
          // that call onChanged.
          return java.util.Collections.unmodifiableList(gdsList_);
        } else {
          return gdsListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public int getGdsListCount() {
        if (gdsListBuilder_ == null) {
          return gdsList_.size();
        } else {
          return gdsListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public GribGdsSection getGdsList(int index) {
        if (gdsListBuilder_ == null) {
          return gdsList_.get(index);
        } else {
          return gdsListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public Builder setGdsList(
          int index, GribGdsSection value) {
        // In plain mode null is rejected and the list is copied before the element is replaced.
        // The index must already exist.
        if (gdsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGdsListIsMutable();
          gdsList_.set(index, value);
          onChanged();
        } else {
          gdsListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public Builder setGdsList(
          int index, GribGdsSection.Builder builderForValue) {
        if (gdsListBuilder_ == null) {
          ensureGdsListIsMutable();
          // Builds the section immediately, which throws if its gds is unset. Later edits to
          // builderForValue have no effect here.
          gdsList_.set(index, builderForValue.build());
          onChanged();
        } else {
          gdsListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public Builder addGdsList(GribGdsSection value) {
        if (gdsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGdsListIsMutable();
          // Appends after taking ownership of the list.
          gdsList_.add(value);
          onChanged();
        } else {
          gdsListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public Builder addGdsList(
          int index, GribGdsSection value) {
        if (gdsListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGdsListIsMutable();
          // Inserts at index and shifts later sections right, so any stored position of a later
          // section moves by one.
          gdsList_.add(index, value);
          onChanged();
        } else {
          gdsListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public Builder addGdsList(
          GribGdsSection.Builder builderForValue) {
        if (gdsListBuilder_ == null) {
          ensureGdsListIsMutable();
          gdsList_.add(builderForValue.build());
          onChanged();
        } else {
          gdsListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public Builder addGdsList(
          int index, GribGdsSection.Builder builderForValue) {
        if (gdsListBuilder_ == null) {
          ensureGdsListIsMutable();
          gdsList_.add(index, builderForValue.build());
          onChanged();
        } else {
          gdsListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public Builder addAllGdsList(
          Iterable<? extends GribGdsSection> values) {
        if (gdsListBuilder_ == null) {
          ensureGdsListIsMutable();
          // Appends every section in iteration order. The library helper rejects null elements.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, gdsList_);
          onChanged();
        } else {
          gdsListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public Builder clearGdsList() {
        if (gdsListBuilder_ == null) {
          // Plain mode swaps in the shared empty list and drops ownership. Nested-builder mode
          // clears the field builder.
          gdsList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          gdsListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public Builder removeGdsList(int index) {
        if (gdsListBuilder_ == null) {
          ensureGdsListIsMutable();
          // Removing shifts later sections left by one.
          gdsList_.remove(index);
          onChanged();
        } else {
          gdsListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public GribGdsSection.Builder getGdsListBuilder(
          int index) {
        // Switches this Builder to nested-builder mode for gdsList and returns the editable
        // builder at index.
        return getGdsListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public GribGdsSectionOrBuilder getGdsListOrBuilder(
          int index) {
        if (gdsListBuilder_ == null) {
          return gdsList_.get(index);
        } else {
          return gdsListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public java.util.List<? extends GribGdsSectionOrBuilder>
           getGdsListOrBuilderList() {
        if (gdsListBuilder_ != null) {
          return gdsListBuilder_.getMessageOrBuilderList();
        } else {
          // The plain-mode view is unmodifiable, the same as getGdsListList.
          return java.util.Collections.unmodifiableList(gdsList_);
        }
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public GribGdsSection.Builder addGdsListBuilder() {
        // Appends an empty section. It stays uninitialized until gds is set through the returned
        // builder, so build fails until then.
        return getGdsListFieldBuilder().addBuilder(
            GribGdsSection.getDefaultInstance());
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public GribGdsSection.Builder addGdsListBuilder(
          int index) {
        return getGdsListFieldBuilder().addBuilder(
            index, GribGdsSection.getDefaultInstance());
      }
      /**
       * <code>repeated .GribGdsSection gdsList = 2;</code>
       */
      public java.util.List<GribGdsSection.Builder>
           getGdsListBuilderList() {
        return getGdsListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          GribGdsSection, GribGdsSection.Builder, GribGdsSectionOrBuilder>
          getGdsListFieldBuilder() {
        if (gdsListBuilder_ == null) {
          // Seeds the field builder with the current list and tells it whether that list is
          // privately owned and so may be changed in place. gdsList_ is then nulled because the
          // field builder holds the state.
          gdsListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              GribGdsSection, GribGdsSection.Builder, GribGdsSectionOrBuilder>(
                  gdsList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          gdsList_ = null;
        }
        return gdsListBuilder_;
      }

      /**
       * Starts as the shared immutable empty list, the same as gdsList_.
       */
      private java.util.List<Grib2Record> records_ =
        java.util.Collections.emptyList();
      private void ensureRecordsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          // Copies into a private ArrayList once. Bit 0x04 marks ownership.
          records_ = new java.util.ArrayList<Grib2Record>(records_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested-builder accessor for records is used. After that, records_ is null and
       * all record accessors use it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Grib2Record, Grib2Record.Builder, Grib2RecordOrBuilder> recordsBuilder_;

      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public java.util.List<Grib2Record> getRecordsList() {
        if (recordsBuilder_ == null) {
          // Unmodifiable view in plain mode.
          return java.util.Collections.unmodifiableList(records_);
        } else {
          return recordsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public int getRecordsCount() {
        if (recordsBuilder_ == null) {
          return records_.size();
        } else {
          return recordsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Grib2Record getRecords(int index) {
        if (recordsBuilder_ == null) {
          return records_.get(index);
        } else {
          return recordsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Builder setRecords(
          int index, Grib2Record value) {
        if (recordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecordsIsMutable();
          // Replaces an existing record after taking ownership. The index must already exist.
          records_.set(index, value);
          onChanged();
        } else {
          recordsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Builder setRecords(
          int index, Grib2Record.Builder builderForValue) {
        if (recordsBuilder_ == null) {
          ensureRecordsIsMutable();
          // Builds the record immediately, which throws if any of its 13 required fields or its
          // ids is incomplete.
          records_.set(index, builderForValue.build());
          onChanged();
        } else {
          recordsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Builder addRecords(Grib2Record value) {
        if (recordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecordsIsMutable();
          // Appends after taking ownership of the list.
          records_.add(value);
          onChanged();
        } else {
          recordsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Builder addRecords(
          int index, Grib2Record value) {
        if (recordsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecordsIsMutable();
          // Inserts and shifts later records right.
          records_.add(index, value);
          onChanged();
        } else {
          recordsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Builder addRecords(
          Grib2Record.Builder builderForValue) {
        if (recordsBuilder_ == null) {
          ensureRecordsIsMutable();
          // Builds and appends. Later edits to builderForValue do not reach this list.
          records_.add(builderForValue.build());
          onChanged();
        } else {
          recordsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Builder addRecords(
          int index, Grib2Record.Builder builderForValue) {
        if (recordsBuilder_ == null) {
          ensureRecordsIsMutable();
          records_.add(index, builderForValue.build());
          onChanged();
        } else {
          recordsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Builder addAllRecords(
          Iterable<? extends Grib2Record> values) {
        if (recordsBuilder_ == null) {
          ensureRecordsIsMutable();
          // Appends every record in iteration order. Null elements are rejected.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, records_);
          onChanged();
        } else {
          recordsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Builder clearRecords() {
        if (recordsBuilder_ == null) {
          // Plain mode swaps in the empty list. Nested-builder mode clears the field builder.
          records_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          recordsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Builder removeRecords(int index) {
        if (recordsBuilder_ == null) {
          ensureRecordsIsMutable();
          // Removing shifts later records left by one.
          records_.remove(index);
          onChanged();
        } else {
          recordsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Grib2Record.Builder getRecordsBuilder(
          int index) {
        // Switches to nested-builder mode so the record at index can be edited in place.
        return getRecordsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Grib2RecordOrBuilder getRecordsOrBuilder(
          int index) {
        if (recordsBuilder_ == null) {
          return records_.get(index);
        } else {
          return recordsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public java.util.List<? extends Grib2RecordOrBuilder>
           getRecordsOrBuilderList() {
        if (recordsBuilder_ != null) {
          return recordsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(records_);
        }
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Grib2Record.Builder addRecordsBuilder() {
        // Appends an empty record, which has scanMode 9999 and no required fields set and stays
        // uninitialized until they are filled.
        return getRecordsFieldBuilder().addBuilder(
            Grib2Record.getDefaultInstance());
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public Grib2Record.Builder addRecordsBuilder(
          int index) {
        return getRecordsFieldBuilder().addBuilder(
            index, Grib2Record.getDefaultInstance());
      }
      /**
       * <code>repeated .Grib2Record records = 3;</code>
       */
      public java.util.List<Grib2Record.Builder>
           getRecordsBuilderList() {
        return getRecordsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Grib2Record, Grib2Record.Builder, Grib2RecordOrBuilder>
          getRecordsFieldBuilder() {
        if (recordsBuilder_ == null) {
          // Seeds the field builder with the current list and its ownership flag, then nulls
          // records_ because the field builder now owns the state.
          recordsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Grib2Record, Grib2Record.Builder, Grib2RecordOrBuilder>(
                  records_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          records_ = null;
        }
        return recordsBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final and only forwards to the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Grib2Index)
    }

    // @@protoc_insertion_point(class_scope:Grib2Index)
    private static final Grib2Index DEFAULT_INSTANCE;
    static {
      // Singleton with no filename and two empty lists.
      DEFAULT_INSTANCE = new Grib2Index();
    }

    public static Grib2Index getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated public field. Its parsePartialFrom fills a Builder, builds without checks and
     * attaches partial results to errors.
     */
    @Deprecated public static final com.google.protobuf.Parser<Grib2Index>
        PARSER = new com.google.protobuf.AbstractParser<Grib2Index>() {
      @Override
      public Grib2Index parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished index attached here holds every section and record read before the
          // failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Grib2Index> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Grib2Index> getParserForType() {
      return PARSER;
    }

    @Override
    public Grib2Index getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Grib2Index and its Builder.
   */
  public interface Grib2IndexOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Grib2Index)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string filename = 1;</code>
     * @return Whether the filename field is set.
     */
    boolean hasFilename();
    /**
     * <code>required string filename = 1;</code>
     * @return The filename.
     */
    String getFilename();
    /**
     * <code>required string filename = 1;</code>
     * @return The bytes for filename.
     */
    com.google.protobuf.ByteString
        getFilenameBytes();

    /**
     * <code>repeated .GribGdsSection gdsList = 2;</code>
     */
    java.util.List<GribGdsSection> 
        getGdsListList();
    /**
     * <code>repeated .GribGdsSection gdsList = 2;</code>
     */
    GribGdsSection getGdsList(int index);
    /**
     * <code>repeated .GribGdsSection gdsList = 2;</code>
     */
    int getGdsListCount();
    /**
     * <code>repeated .GribGdsSection gdsList = 2;</code>
     */
    java.util.List<? extends GribGdsSectionOrBuilder> 
        getGdsListOrBuilderList();
    /**
     * <code>repeated .GribGdsSection gdsList = 2;</code>
     */
    GribGdsSectionOrBuilder getGdsListOrBuilder(
        int index);

    /**
     * <code>repeated .Grib2Record records = 3;</code>
     */
    java.util.List<Grib2Record> 
        getRecordsList();
    /**
     * <code>repeated .Grib2Record records = 3;</code>
     */
    Grib2Record getRecords(int index);
    /**
     * <code>repeated .Grib2Record records = 3;</code>
     */
    int getRecordsCount();
    /**
     * <code>repeated .Grib2Record records = 3;</code>
     */
    java.util.List<? extends Grib2RecordOrBuilder> 
        getRecordsOrBuilderList();
    /**
     * <code>repeated .Grib2Record records = 3;</code>
     */
    Grib2RecordOrBuilder getRecordsOrBuilder(
        int index);
  }

  /**
   * These descriptor and accessor-table fields are assigned once, in the static block below, and
   * read by every nested class.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GribIdSection_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GribIdSection_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GribGdsSection_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GribGdsSection_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Grib2Record_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Grib2Record_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Grib2Index_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Grib2Index_fieldAccessorTable;

  /**
   * Exposes the file-level descriptor, which is set by the static block before any nested type can
   * use it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema data for this file. Its contents must stay consistent with the field
    // numbers, types, required flags and defaults written out in the classes above.
    String[] descriptorData = {
      "\n\020grib2Index.proto\"\327\001\n\rGribIdSection\022\021\n\t" +
      "center_id\030\001 \002(\r\022\024\n\014subcenter_id\030\002 \002(\r\022\034" +
      "\n\024master_table_version\030\003 \002(\r\022\033\n\023local_ta" +
      "ble_version\030\004 \002(\r\022\030\n\020significanceOfRT\030\005" +
      " \002(\r\022\023\n\007refDate\030\006 \003(\rB\002\020\001\022\030\n\020production" +
      "Status\030\007 \002(\r\022\031\n\021processedDataType\030\010 \002" +
      "(\r\"\035\n\016GribGdsSection\022\013\n\003gds\030\002 \002(\014\"\342\002\n\013Gr" +
      "ib2Record\022\016\n\006header\030\001 \002(\014\022\030\n\020gribMessage" +
      "Start\030\017 \001(\004\022\031\n\021gribMessageLength\030\002 \002(\004\022\022" +
      "\n\ndiscipline\030\003 \002(\r\022\033\n\003ids\030\004 \002(\0132\016.GribId" +
      "Section\022\013\n\003lus\030\005 \001(\014\022\016\n\006gdsIdx\030\006 \002(\r\022\013\n" +
      "\003pds\030\007 \002(\014\022\016\n\006drsPos\030\010 \002(\004\022\023\n\013drsTemplat" +
      "e\030\t \002(\r\022\022\n\ndrsNpoints\030\n \002(\r\022\016\n\006bmsPos\030\013 \002" +
      "(\004\022\024\n\014bmsIndicator\030\014 \002(\r\022\032\n\013bmsReplaced\030" +
      "\020 \001(\010:\005false\022\017\n\007dataPos\030\r \002(\004\022\017\n\007dataLen" +
      "\030\016 \002(\r\022\026\n\010scanMode\030\021 \001(\r:\0049999\"e\n\nGrib2In" +
      "dex\022\020\n\010filename\030\001 \002(\t\022 \n\007gdsList\030\002 \003(\0132\017" +
      ".GribGdsSection\022\035\n\007records\030\003 \003(\0132\014.Grib2" +
      "RecordJ\004\010\004\020\005B&\n\023ucar.nc2.grib.grib2B\017Gri" +
      "b2IndexProto"
    };
    // The schema is built from that data with no dependency files, because the array passed is
    // empty.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position, in the order GribIdSection, GribGdsSection,
    // Grib2Record, Grib2Index. The indexes must match the schema's declaration order.
    internal_static_GribIdSection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps by camel case to accessor methods, for example CenterId to getCenterId,
    // hasCenterId and setCenterId. A renamed method breaks reflective access.
    internal_static_GribIdSection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GribIdSection_descriptor,
        new String[] { "CenterId", "SubcenterId", "MasterTableVersion", "LocalTableVersion", "SignificanceOfRT", "RefDate", "ProductionStatus", "ProcessedDataType", });
    internal_static_GribGdsSection_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name for the one field, gds.
    internal_static_GribGdsSection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GribGdsSection_descriptor,
        new String[] { "Gds", });
    internal_static_Grib2Record_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seventeen names in declaration order, matching the 17 fields of Grib2Record.
    internal_static_Grib2Record_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Grib2Record_descriptor,
        new String[] { "Header", "GribMessageStart", "GribMessageLength", "Discipline", "Ids", "Lus", "GdsIdx", "Pds", "DrsPos", "DrsTemplate", "DrsNpoints", "BmsPos", "BmsIndicator", "BmsReplaced", "DataPos", "DataLen", "ScanMode", });
    internal_static_Grib2Index_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names, for filename and the two repeated message lists.
    internal_static_Grib2Index_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Grib2Index_descriptor,
        new String[] { "Filename", "GdsList", "Records", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
