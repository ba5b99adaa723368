/*
 * A command-line tool that writes a GRIB2 index file in protobuf binary form, or reads one back
 * and prints it as text. The write path builds one identification section and one GDS entry, adds
 * a record for each start offset given, and writes the finished index to the named file. The read
 * path parses the whole file as one index and prints its text form. Bad arguments and unparsable
 * files print a message to standard error and end the process with status 1.
 */
package ucar.nc2.grib.grib2;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Writes a small GRIB2 index with the generated builders, and reads one back in its text form.
 */
public final class Grib2IndexExample {
  private Grib2IndexExample() {}

  public static void main(String[] args) throws IOException {
    // Write needs at least the index file and the GRIB2 file name, so exactly three arguments give
    // an index with no records. Read takes exactly one file.
    if (args.length >= 3 && args[0].equals("write")) {
      write(args);
    } else if (args.length == 2 && args[0].equals("read")) {
      read(args[1]);
    } else {
      System.err.println("usage: write <index file> <GRIB2 file name> <record start>...");
      System.err.println("       read <index file>");
      System.exit(1);
    }
  }

  /**
   * One identification section is shared by every record. The other required record fields are
   * plain values, as a real indexer would take them from each GRIB2 message; the section
   * positions are file offsets, so they follow each record's start.
   */
  private static void write(String[] args) throws IOException {
    // Built messages are immutable, so this one section can be set on every record without copies
    // diverging.
    Grib2IndexProto.GribIdSection ids = Grib2IndexProto.GribIdSection.newBuilder()
        .setCenterId(7)
        .setSubcenterId(0)
        .setMasterTableVersion(2)
        .setLocalTableVersion(1)
        .setSignificanceOfRT(1)
        .addAllRefDate(Arrays.asList(2026, 12, 12, 0, 0, 0))
        .setProductionStatus(0)
        .setProcessedDataType(1)
        .build();
    // Every record's gdsIdx of 0 points at this single GDS entry.
    Grib2IndexProto.Grib2Index.Builder index = Grib2IndexProto.Grib2Index.newBuilder()
        .setFilename(args[2])
        .addGdsList(Grib2IndexProto.GribGdsSection.newBuilder()
            .setGds(ByteString.copyFrom(new byte[] {0, 0, 0, 72, 3, 0})));
    for (int i = 3; i < args.length; i++) {
      // A start offset that is not a number throws here, before the output file is opened, so no
      // partial file is left behind.
      long start = Long.parseLong(args[i]);
      index.addRecords(Grib2IndexProto.Grib2Record.newBuilder()
          .setHeader(ByteString.copyFromUtf8("GRIB"))
          .setGribMessageStart(start)
          .setGribMessageLength(51234)
          .setDiscipline(0)
          .setIds(ids)
          .setGdsIdx(0)
          .setPds(ByteString.copyFrom(new byte[] {0, 0, 0, 34, 4}))
          .setDrsPos(start + 190)
          .setDrsTemplate(0)
          .setDrsNpoints(65160)
          .setBmsPos(start + 211)
          .setBmsIndicator(255)
          .setDataPos(start + 217)
          .setDataLen(50990));
    }
    // build() throws if any required field is unset. writeTo adds no length prefix, so read must
    // parse the whole file as a single message.
    Grib2IndexProto.Grib2Index built = index.build();
    try (OutputStream out = new FileOutputStream(args[1])) {
      built.writeTo(out);
    }
    System.out.println("wrote " + built.getRecordsCount() + " records, "
        + built.getSerializedSize() + " bytes, to " + args[1]);
  }

  private static void read(String indexFile) throws IOException {
    try (InputStream in = new FileInputStream(indexFile)) {
      // A message's toString gives its protobuf text format.
      System.out.print(Grib2IndexProto.Grib2Index.parseFrom(in));
    } catch (InvalidProtocolBufferException e) {
      System.err.println(indexFile + ": " + e.getMessage());
      System.exit(1);
    }
  }
}
