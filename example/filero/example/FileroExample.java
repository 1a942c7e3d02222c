/*
 * Runs one pass through the client API in a fixed order. A data source built from a Properties map
 * opens a connection, which supplies the system information and the catalog. A new record is then
 * filled through its record data and saved, a stream is attached under the returned id, the record
 * is read back by that id, and a global search looks for its title. The id returned by setRecord
 * is the only link between the write steps and the read steps.
 */
package filero.example;

import de.bellero.filero.datasource.FileroArchiveNode;
import de.bellero.filero.datasource.FileroClass;
import de.bellero.filero.datasource.FileroConnection;
import de.bellero.filero.datasource.FileroDataType;
import de.bellero.filero.datasource.FileroRecord;
import de.bellero.filero.datasource.FileroRecordData;
import de.bellero.filero.datasource.FileroSearchResult;
import de.bellero.filero.datasource.FileroSearchType;
import de.bellero.filero.datasource.FileroStreamMetadata;
import de.bellero.filero.datasource.FileroSystemInformation;
import de.bellero.filero.datasource.ws.jaxws.JaxWsFileroDataSource;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Properties;

/**
 * What a caller of the library does: connects, reads the system information and the catalog,
 * stores an invoice record with a scan, reads it back and finds it by a search.
 * <p>
 * Arguments: endpoint base URL, user, password (defaults: the stand-in on port 8089 and its
 * seeded user).
 */
public class FileroExample {
	public static void main(String[] args) {
		Properties conf = new Properties();
		// Arguments are taken by position: with no arguments the endpoint, user and password all
		// use their defaults, and with one argument only the endpoint changes.
		conf.setProperty("endpoint", args.length > 0 ? args[0] : "http://127.0.0.1:8089/filero/");
		conf.setProperty("messageDomain", "filero");
		JaxWsFileroDataSource dataSource = new JaxWsFileroDataSource(conf);
		// Try-with-resources closes the connection even if a later call throws.
		try (FileroConnection connection = dataSource.getConnection(args.length > 1 ? args[1] : "admin",
				args.length > 2 ? args[2] : "secret")) {
			FileroSystemInformation info = connection.getSystemInformation();
			System.out.printf("FILERO %d.%d.%d, build %d of %s%n", info.getMajor(), info.getMinor(), info.getLastPatchLevel(),
					info.getBuild(), info.getBuildDate());
			for (FileroClass fileroClass : connection.getCatalog().getClasses().values()) {
				System.out.println("class " + fileroClass.getName() + " " + fileroClass.getFieldNames());
			}
			for (FileroArchiveNode node : connection.getCatalog().getArchiveNodes().values()) {
				System.out.println("archive node " + node.getId() + " " + node.getPath());
			}

			FileroRecord record = connection.newRecord("Invoice", "Main.Invoices");
			FileroRecordData data = record.getData(false);
			data.setValue("Title", FileroDataType.STRING, "Office chairs");
			data.setValue("Amount", FileroDataType.FLOAT, new BigDecimal("1249.50"));
			data.setValue("Count", FileroDataType.INTEGER, 6L);
			data.setValue("Due", FileroDataType.DATE, LocalDate.of(2027, 1, 31));
			// The values set above are handed back to the record here, before it is stored.
			record.setData(data);
			// The id returned here is used by every later call, so the stream can only be attached
			// after this step.
			long id = connection.setRecord(record, false);
			// The text is ASCII, so its UTF-8 form is 15 bytes.
			connection.setStream(id, "Scan", "invoice.txt", new ByteArrayInputStream("6 office chairs".getBytes(StandardCharsets.UTF_8)));
			System.out.println("stored record " + id);

			FileroRecord stored = connection.getRecord(id);
			System.out.println("read record " + stored.getId() + " (" + stored.getFileroClassName() + ", " + stored.getIdentifier() + ")");
			for (FileroRecord.Attribute attribute : stored.getAttributes()) {
				System.out.println("  " + attribute.getName() + " = " + attribute.getValue());
			}
			FileroStreamMetadata scan = connection.getStreamMetadata(id, "Scan");
			System.out.println("  scan: " + scan.getFileName() + ", " + scan.getFileSize() + " bytes, " + scan.getMimeType() + ", MD5 "
					+ scan.getMd5Hash());

			// Searches the current versions for the title stored above.
			FileroSearchResult result = connection.globalSearch(FileroSearchType.CURRENT_VERSION, "Office chairs");
			for (FileroSearchResult.Item item : result.getItems()) {
				System.out.println("found record " + item.getId() + " (" + item.getClassName() + ")");
			}
		}
	}
}
