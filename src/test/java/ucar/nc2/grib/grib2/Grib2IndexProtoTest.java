/*
 * Tests for the generated GRIB2 index messages, covering required-field checks, binary and
 * length-delimited round trips, defaults, presence, builder copies and merges, reflection, text
 * format, wire encoding, unknown fields and raw filename bytes. The helpers ids, record and index
 * build valid messages from fixed values, with record offsets placed after the given start. The
 * tests compare these messages with copies that are parsed or edited. The last test runs the
 * example tool's write path into a temporary file and checks the offsets it wrote.
 */
package ucar.nc2.grib.grib2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import ucar.nc2.grib.grib2.Grib2IndexProto.Grib2Index;
import ucar.nc2.grib.grib2.Grib2IndexProto.Grib2Record;
import ucar.nc2.grib.grib2.Grib2IndexProto.GribGdsSection;
import ucar.nc2.grib.grib2.Grib2IndexProto.GribIdSection;

public class Grib2IndexProtoTest {

  /**
   * Only two refDate values are added, which the merge test later extends.
   */
  private static GribIdSection.Builder ids() {
    return GribIdSection.newBuilder()
        .setCenterId(7).setSubcenterId(0).setMasterTableVersion(2).setLocalTableVersion(1)
        .setSignificanceOfRT(1).addRefDate(2026).addRefDate(12)
        .setProductionStatus(0).setProcessedDataType(1);
  }

  /**
   * For a start of 500, the section offsets are 600, 620 and 630, and the data ends at 1000, the
   * message end.
   */
  private static Grib2Record.Builder record(long start) {
    return Grib2Record.newBuilder()
        .setHeader(ByteString.copyFromUtf8("GRIB")).setGribMessageStart(start)
        .setGribMessageLength(500).setDiscipline(0).setIds(ids()).setGdsIdx(0)
        .setPds(ByteString.copyFrom(new byte[] {0, 0, 0, 34, 4})).setDrsPos(start + 100)
        .setDrsTemplate(0).setDrsNpoints(65160).setBmsPos(start + 120).setBmsIndicator(255)
        .setDataPos(start + 130).setDataLen(370);
  }

  /**
   * Every record refers to the one GDS entry at index 0, and records keep the order of starts.
   */
  private static Grib2Index index(String filename, long... starts) {
    Grib2Index.Builder index = Grib2Index.newBuilder().setFilename(filename)
        .addGdsList(GribGdsSection.newBuilder().setGds(ByteString.copyFrom(new byte[] {3, 0})));
    for (long start : starts) {
      index.addRecords(record(start));
    }
    return index.build();
  }

  @Test
  public void buildEnforcesRequiredFields() {
    Grib2Index index = index("a.grib2", 0, 500);
    assertEquals(1, index.getGdsListCount());
    assertEquals(500, index.getRecords(1).getGribMessageStart());
    assertTrue(index.isInitialized());

    try {
      // Clearing scanMode adds nothing to the missing list because it is optional. The list names
      // only the required fields, in field order.
      record(0).clearIds().clearDataLen().clearScanMode().build();
      fail("a record without ids and dataLen was built");
    } catch (UninitializedMessageException e) {
      assertEquals(Arrays.asList("ids", "dataLen"), e.getMissingFields());
    }
  }

  @Test
  public void writeThenParseGivesAnEqualIndex() throws Exception {
    Grib2Index index = index("a.grib2", 0, 500);
    byte[] bytes = index.toByteArray();
    // toByteArray and getSerializedSize must agree, or a caller that sizes a buffer from
    // getSerializedSize would cut the output short.
    assertEquals(index.getSerializedSize(), bytes.length);
    assertEquals(index, Grib2Index.parseFrom(bytes));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    index.writeTo(out);
    assertEquals(bytes.length, out.size());
    assertEquals(index, Grib2Index.parseFrom(new ByteArrayInputStream(out.toByteArray())));
  }

  @Test
  public void delimitedMessagesAreReadInOrder() throws Exception {
    Grib2Index index = index("a.grib2", 0);
    Grib2Record record = record(900).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message gets a length prefix, so two messages of different types can share one stream
    // and be split apart again.
    index.writeDelimitedTo(out);
    record.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(index, Grib2Index.parseDelimitedFrom(in));
    assertEquals(record, Grib2Record.parseDelimitedFrom(in));
    // parseDelimitedFrom returns null, not an exception, at a clean end of stream.
    assertNull(Grib2Record.parseDelimitedFrom(in));
  }

  @Test
  public void unsetOptionalsReadTheirDefaults() throws Exception {
    Grib2Record record = Grib2Record.parseFrom(record(0).build().toByteArray());
    // scanMode reads as its declared default of 9999 while unset, and hasScanMode tells that apart
    // from an explicit 9999.
    assertEquals(9999, record.getScanMode());
    assertFalse(record.hasScanMode());
    assertFalse(record.getBmsReplaced());
    assertFalse(record.hasBmsReplaced());

    // Clearing after setting restores the default, not the earlier value.
    Grib2Record.Builder cleared = record(0).setScanMode(64).clearScanMode();
    assertEquals(9999, cleared.getScanMode());
    assertFalse(cleared.build().hasScanMode());
  }

  @Test
  public void copiesEditWithoutTouchingTheOriginalAndMergeAppends() {
    Grib2Index original = index("a.grib2", 0, 500);
    Grib2Index.Builder copy = original.toBuilder();
    // Nested builders edit the copy in place. The assertion on original shows that toBuilder left
    // the built message untouched.
    copy.getRecordsBuilder(0).setGribMessageStart(42).getIdsBuilder().setCenterId(98);
    copy.removeRecords(1);
    Grib2Index edited = copy.build();
    assertEquals(1, edited.getRecordsCount());
    assertEquals(42, edited.getRecords(0).getGribMessageStart());
    assertEquals(98, edited.getRecords(0).getIds().getCenterId());
    assertEquals(index("a.grib2", 0, 500), original);

    // mergeFrom overwrites set singular fields such as filename and appends repeated ones. So
    // gdsList grows from 1 to 2, and the record starts become 0, 500, 900.
    Grib2Index.Builder merging = original.toBuilder().mergeFrom(index("b.grib2", 900));
    Grib2Index merged = merging.build();
    // Adding to the builder after build() leaves merged at three records.
    merging.addRecords(record(1400));
    assertEquals("b.grib2", merged.getFilename());
    assertEquals(2, merged.getGdsListCount());
    assertEquals(Arrays.asList(0L, 500L, 900L), starts(merged));

    Grib2Record into = record(0).setLus(ByteString.copyFromUtf8("local")).build();
    // buildPartial allows a record that lacks required fields to serve as a merge source.
    Grib2Record from = Grib2Record.newBuilder().setDataLen(1)
        .setIds(GribIdSection.newBuilder().setCenterId(74).addRefDate(6).buildPartial())
        .buildPartial();
    // Message fields merge field by field. centerId becomes 74, masterTableVersion 2 stays because
    // the source left it unset, and refDate appends 6 to 2026 and 12. lus survives because the
    // source does not set it.
    Grib2Record both = into.toBuilder().mergeFrom(from).build();
    assertEquals(1, both.getDataLen());
    assertEquals("local", both.getLus().toStringUtf8());
    assertEquals(74, both.getIds().getCenterId());
    assertEquals(2, both.getIds().getMasterTableVersion());
    assertEquals(Arrays.asList(2026, 12, 6), both.getIds().getRefDateList());
  }

  private static List<Long> starts(Grib2Index index) {
    List<Long> starts = new ArrayList<>();
    for (Grib2Record record : index.getRecordsList()) {
      starts.add(record.getGribMessageStart());
    }
    return starts;
  }

  @Test
  public void equalsAndHashCodeFollowValuesAndPresence() throws Exception {
    Grib2Index index = index("a.grib2", 0, 500);
    Grib2Index parsed = Grib2Index.parseFrom(index.toByteArray());
    assertEquals(index, parsed);
    assertEquals(index.hashCode(), parsed.hashCode());

    // Setting bmsReplaced to its default value still marks it present, and presence takes part in
    // equals.
    assertNotEquals(record(0).build(), record(0).setBmsReplaced(false).build());
    // Repeated fields compare in order, so swapping the two starts gives a different index.
    assertNotEquals(index, index("a.grib2", 500, 0));
  }

  @Test
  public void reflectionAndTextFormatAgreeWithTheAccessors() throws Exception {
    Grib2Record record = record(500).build();
    Descriptors.Descriptor type = Grib2Record.getDescriptor();
    Map<Descriptors.FieldDescriptor, Object> all = record.getAllFields();
    // getAllFields holds only set fields. That is the 14 that record() sets, with scanMode left
    // out even though getField reports its default.
    assertEquals(14, all.size());
    assertEquals(500L, all.get(type.findFieldByName("gribMessageStart")));
    assertEquals(record.getIds(), all.get(type.findFieldByName("ids")));
    assertFalse(all.containsKey(type.findFieldByName("scanMode")));
    assertEquals(9999, record.getField(type.findFieldByName("scanMode")));

    Grib2Index index = index("a.grib2", 0, 500);
    Grib2Index.Builder parsed = Grib2Index.newBuilder();
    // A text print followed by a merge into an empty builder must give back an equal index.
    TextFormat.merge(TextFormat.printer().printToString(index), parsed);
    assertEquals(index, parsed.build());

    for (Class<?> message : Arrays.asList(
        GribIdSection.class, GribGdsSection.class, Grib2Record.class, Grib2Index.class)) {
      Descriptors.Descriptor descriptor =
          (Descriptors.Descriptor) message.getMethod("getDescriptor").invoke(null);
      for (Descriptors.FieldDescriptor field : descriptor.getFields()) {
        // The constant name is the field name upper-cased as a whole, with no underscores added
        // between words.
        String constant = field.getName().toUpperCase(Locale.ROOT) + "_FIELD_NUMBER";
        assertEquals(constant, field.getNumber(), message.getField(constant).getInt(null));
      }
    }
  }

  @Test
  public void parseRefusesAnIncompleteIndex() {
    // buildPartial lets the test serialize an index that build() would reject.
    Grib2Index noFilename = index("a.grib2", 0).toBuilder().clearFilename().buildPartial();
    assertParseRefused(noFilename.toByteArray(), "filename");

    Grib2Index incompleteIds = index("a.grib2").toBuilder()
        .addRecords(record(0).setIds(ids().clearProcessedDataType().buildPartial()).buildPartial())
        .buildPartial();
    // The parse error names the nested path, including the record index, of the missing field.
    assertParseRefused(incompleteIds.toByteArray(), "records[0].ids.processedDataType");
  }

  private static void assertParseRefused(byte[] bytes, String missing) {
    try {
      Grib2Index.parseFrom(bytes);
      fail("an index without " + missing + " was parsed");
    } catch (InvalidProtocolBufferException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(missing));
    }
  }

  @Test
  public void refDateIsWrittenPackedAndReadInBothForms() throws Exception {
    // Only refDate is set, and parsePartialFrom is used below, because the other required fields
    // are absent.
    GribIdSection refDate = GribIdSection.newBuilder().addRefDate(2026).addRefDate(12)
        .buildPartial();
    byte[] packed = {50, 3, (byte) 0xEA, 0x0F, 12};
    assertArrayEquals(packed, refDate.toByteArray());

    // Parsers must accept both the packed and the one-tag-per-value encoding of a repeated number
    // field.
    byte[] unpacked = {48, (byte) 0xEA, 0x0F, 48, 12};
    for (byte[] bytes : Arrays.asList(packed, unpacked)) {
      assertEquals(Arrays.asList(2026, 12),
          GribIdSection.parser().parsePartialFrom(bytes).getRefDateList());
    }
  }

  @Test
  public void fieldsAreWrittenInNumberOrderAndUnsignedValuesRoundTrip() throws Exception {
    // Casts outside the int range store negative ints. The test checks that they round-trip and
    // read back through Integer.toUnsignedLong. An empty lus still counts as set.
    Grib2Record record = record(0).setGribMessageStart(-1L).setDataLen((int) 3000000000L)
        .setIds(ids().setCenterId((int) 4000000000L)).setLus(ByteString.EMPTY)
        .setBmsReplaced(true).setScanMode(64)
        .build();
    byte[] bytes = record.toByteArray();
    List<Integer> numbers = new ArrayList<>();
    CodedInputStream in = CodedInputStream.newInstance(bytes);
    // readTag returns 0 at end of input, which ends the loop. skipField moves past each value
    // without decoding it.
    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
      numbers.add(WireFormat.getTagFieldNumber(tag));
      in.skipField(tag);
    }
    List<Integer> sorted = new ArrayList<>(numbers);
    sorted.sort(null);
    assertEquals(sorted, numbers);
    // 17 is the 14 fields from record() plus lus, bmsReplaced and scanMode.
    assertEquals(17, numbers.size());

    Grib2Record parsed = Grib2Record.parseFrom(bytes);
    assertEquals(record, parsed);
    assertEquals(-1L, parsed.getGribMessageStart());
    assertEquals(3000000000L, Integer.toUnsignedLong(parsed.getDataLen()));
    assertEquals(4000000000L, Integer.toUnsignedLong(parsed.getIds().getCenterId()));
  }

  @Test
  public void unknownFieldsSurviveAndCountInEquals() throws Exception {
    Grib2Index index = index("a.grib2", 0);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    index.writeTo(out);
    // These bytes add a varint field 20 holding 7, a field the index type does not declare.
    out.write(new byte[] {(byte) 0xA0, 0x01, 7});
    byte[] withUnknown = out.toByteArray();

    Grib2Index parsed = Grib2Index.parseFrom(withUnknown);
    assertEquals(Arrays.asList(7L),
        parsed.getUnknownFields().getField(20).getVarintList());
    // Unknown fields are kept and written back, so the output matches the input byte for byte.
    assertArrayEquals(withUnknown, parsed.toByteArray());
    assertNotEquals(index, parsed);
  }

  @Test
  public void invalidUtf8FilenameIsWrittenBackByteForByte() throws Exception {
    ByteString name = ByteString.copyFrom(new byte[] {'a', (byte) 0xFF, 'b'});
    Grib2Index index = index("a.grib2", 0).toBuilder().setFilenameBytes(name).build();
    // The invalid byte decodes to U+FFFD in the String view, while the stored bytes stay as given.
    assertEquals("a\uFFFDb", index.getFilename());

    Grib2Index parsed = Grib2Index.parseFrom(index.toByteArray());
    // Decoding to a String first checks that reading the filename does not swap the stored raw
    // bytes for a re-encoded form.
    parsed.getFilename();
    assertEquals(name, parsed.getFilenameBytes());
    assertEquals(name, Grib2Index.parseFrom(parsed.toByteArray()).getFilenameBytes());
  }

  @Test
  public void exampleWritesEachRecordsSectionsInsideThatRecord() throws Exception {
    Path file = Files.createTempFile("example", ".gbx9");
    try {
      // Starts 0 and 51234 are one message length apart, so the two records' regions just touch
      // without overlapping.
      Grib2IndexExample.main(new String[] {"write", file.toString(), "a.grib2", "0", "51234"});
      Grib2Index index = Grib2Index.parseFrom(Files.readAllBytes(file));
      assertEquals(Arrays.asList(0L, 51234L), starts(index));
      for (Grib2Record record : index.getRecordsList()) {
        long start = record.getGribMessageStart();
        assertTrue(start < record.getDrsPos() && record.getDrsPos() < record.getBmsPos()
            && record.getBmsPos() < record.getDataPos());
        // For the record at 0, the data ends at 217 + 50990 = 51207, within the message length of
        // 51234.
        assertTrue(record.getDataPos() + record.getDataLen()
            <= start + record.getGribMessageLength());
      }
    } finally {
      Files.delete(file);
    }
  }
}
