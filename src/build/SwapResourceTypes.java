import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Build step, run as: java SwapResourceTypes.java in.ap_ out.ap_
 *
 * R.java has the array type at 0x7f01 and attr at 0x7f02, but Debian's aapt stops unless type 1
 * is attr. So res/values/public.xml pins the array at 0x7f02, and this step swaps types 1 and 2
 * in the resources.arsc of aapt's package: the first two names of the package's type string pool
 * and the id of each typeSpec and type chunk. The other entries are copied as they are; stored
 * ones stay stored, so the sounds can still be opened with openFd.
 */
public class SwapResourceTypes {
	public static void main(String[] args) throws IOException {
		try (ZipFile in = new ZipFile(args[0]);
				ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[1]))) {
			for (ZipEntry entry : Collections.list(in.entries())) {
				byte[] data = in.getInputStream(entry).readAllBytes();
				if (entry.getName().equals("resources.arsc")) {
					swapTypes(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN));
				}
				ZipEntry copy = new ZipEntry(entry.getName());
				if (entry.getMethod() == ZipEntry.STORED) {
					CRC32 crc = new CRC32();
					crc.update(data);
					copy.setMethod(ZipEntry.STORED);
					copy.setSize(data.length);
					copy.setCompressedSize(data.length);
					copy.setCrc(crc.getValue());
				}
				out.putNextEntry(copy);
				out.write(data);
				out.closeEntry();
			}
		}
	}

	static void swapTypes(ByteBuffer arsc) {
		// Chunks start with type (2 bytes), header size (2) and size (4).
		int pkg = arsc.getShort(2);
		while (arsc.getShort(pkg) != 0x0200) {
			pkg += arsc.getInt(pkg + 4);
		}
		// The package header: chunk header, id (4), name (256), then the type strings' offset.
		int typeStrings = pkg + arsc.getInt(pkg + 268);
		int offsets = typeStrings + arsc.getShort(typeStrings + 2);
		int first = arsc.getInt(offsets);
		arsc.putInt(offsets, arsc.getInt(offsets + 4));
		arsc.putInt(offsets + 4, first);

		int end = pkg + arsc.getInt(pkg + 4);
		for (int chunk = pkg + arsc.getShort(pkg + 2); chunk < end; chunk += arsc.getInt(chunk + 4)) {
			int type = arsc.getShort(chunk);
			int id = arsc.get(chunk + 8);
			if ((type == 0x0201 || type == 0x0202) && (id == 1 || id == 2)) {
				arsc.put(chunk + 8, (byte) (3 - id));
			}
		}
	}
}
